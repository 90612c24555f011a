/*
 * Defines an injected-player monster that ties itself to world-level saved data when it spawns and
 * hands its tick and death logic to procedures. finalizeSpawn copies the playermold value from the
 * world's map variables into this entity's INJECTED attribute. baseTick runs
 * Injectedplayer1OnEntityTickUpdateProcedure after the vanilla tick, and die runs
 * Injectedplayer1EntityDiesProcedure after vanilla death handling. The entity registers no
 * animation controllers and uses the default monster attributes.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.network.ThemagnumopusModVariables;
import net.mcreator.themagnumopus.procedures.Injectedplayer1EntityDiesProcedure;
import net.mcreator.themagnumopus.procedures.Injectedplayer1OnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Injectedplayer1Entity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Injectedplayer1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.INJECTEDPLAYER_1.get(), world);
	}

	public Injectedplayer1Entity(EntityType<Injectedplayer1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "injectedplayer_1";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check, so this runs wherever the entity ticks.
		Injectedplayer1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/** Takes the number of the latest injection, so it belongs to the player injected just before it spawned. */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawndata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawndata, tag);
		// The value is written only when the guard on INJECTED passes. playermold is read only at
		// this moment, so later changes to it do not reach this entity through this method.
		if (this.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()))
			this.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22100_(ThemagnumopusModVariables.MapVariables.get(world).playermold);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first. The procedure gets only the level value and this
		// entity, so the damage source is not passed on.
		super.die(source);
		Injectedplayer1EntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default monster attributes. INJECTED is not added here, so the guard in finalizeSpawn
		// depends on the attribute being attached elsewhere.
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
