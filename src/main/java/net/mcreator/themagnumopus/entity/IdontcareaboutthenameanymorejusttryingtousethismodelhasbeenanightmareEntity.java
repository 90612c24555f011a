/*
 * Defines the entity registered as THE_MOLD: a GeckoLib monster whose animation is chosen from
 * outside by name, and whose collision and per-tick logic are handed to procedures. setAnimation
 * stores a name, and the single controller's predicate starts that animation whenever the stored
 * name is anything other than the "empty" sentinel. canBeCollidedWith is decided by a procedure
 * that takes no arguments. baseTick runs the tick procedure after vanilla ticking.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.procedures.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareOnEntityTickUpdateProcedure;
import net.mcreator.themagnumopus.procedures.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation has been requested. In the code shown, only setAnimation changes
	 * this field, and nothing sets it back to "empty".
	 */
	private String animationprocedure = "empty";

	public IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.THE_MOLD.get(), world);
	}

	public IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity(EntityType<IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_mold";
	}

	/** Played by the "procedure" animation controller. */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure gets no arguments, so its answer cannot depend on this entity's state.
		return IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, with values read from this entity and the entity
		// itself. There is no side check.
		IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	private PlayState procedurePredicate(AnimationState<IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity> event) {
		// thenPlay queues the named animation to play once rather than loop. Any name other than
		// "empty" is passed straight to GeckoLib, so it must match an animation in the model's
		// animation file.
		if (!animationprocedure.equals("empty"))
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// CONTINUE is returned in both cases, so the controller stays active even when no
		// animation is set.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means a newly set animation cuts in with no blending from the
		// previous one.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
