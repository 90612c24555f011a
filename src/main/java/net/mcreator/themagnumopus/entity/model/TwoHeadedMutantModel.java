/*
 * Renders a TwoHeadedMutantEntity through GeckoLib with fixed animation and geometry files and a
 * texture chosen per instance. After the keyframe animations are applied, setCustomAnimations aims
 * one head bone along the entity's look direction, so only that head tracks targets.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.TwoHeadedMutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib calls the getters and setCustomAnimations while rendering, and the custom rotation
 * overwrites any keyframe rotation on that bone.
 */
public class TwoHeadedMutantModel extends GeoModel<TwoHeadedMutantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwoHeadedMutantEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/twoheadedmutant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwoHeadedMutantEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/twoheadedmutant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwoHeadedMutantEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so instances can
		// differ in skin.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TwoHeadedMutantEntity animatable, long instanceId, AnimationState<TwoHeadedMutantEntity> animationState) {
		// Only the bone named Head3 in twoheadedmutant.geo.json is driven here. The other head
		// keeps whatever the animation file gives it.
		CoreGeoBone head = getAnimationProcessor().getBone("Head3");
		// If no bone by that name exists in the geometry, the lookup yields null and the method
		// leaves the model untouched.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch arrives in degrees and is scaled by π/180 to the radians GeckoLib expects. For
			// example, -30 degrees becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw is relative to the body, so, for example, 45 degrees becomes about
			// 0.785 radians of turn on this bone alone.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
