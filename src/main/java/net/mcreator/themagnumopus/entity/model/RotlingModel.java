/*
 * Renders a RotlingEntity through GeckoLib using fixed animation and geometry files and a
 * per-instance texture. After the keyframe animations run, setCustomAnimations turns one bone so
 * the head follows the entity's look direction.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.RotlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * The resource getters and setCustomAnimations are all invoked by GeckoLib during rendering, not
 * by the entity.
 */
public class RotlingModel extends GeoModel<RotlingEntity> {

	@Override
	public ResourceLocation getAnimationResource(RotlingEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/rotling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotlingEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/rotling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotlingEntity entity) {
		// The texture name from the entity becomes textures/entities/<name>.png, so each instance
		// may show its own skin.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RotlingEntity animatable, long instanceId, AnimationState<RotlingEntity> animationState) {
		// The bone is looked up by its name in rotling.geo.json. If the geometry is re-exported
		// with different bone names, this lookup fails quietly.
		CoreGeoBone head = getAnimationProcessor().getBone("bone41");
		// A missing bone returns null, in which case no head turning happens and nothing else
		// changes.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data reports pitch and yaw in degrees, but GeckoLib bone rotations use
			// radians. For example, 90 degrees times π/180 gives about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw is the head's turn relative to the body, so the bone rotates only by
			// that difference and not by the full world yaw.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
