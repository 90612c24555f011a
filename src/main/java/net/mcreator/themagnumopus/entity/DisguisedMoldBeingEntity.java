/*
 * Defines the disguised mold being, a GeckoLib-capable hostile monster whose custom logic runs
 * once, when the game finalizes its spawn. finalizeSpawn lets vanilla set the mob up, then passes
 * the spawning world, values read from the entity and the entity itself to
 * DisguisedMoldBeingOnInitialEntitySpawnProcedure. Mobs loaded from a save do not go through
 * finalizeSpawn, so the procedure does not run again for them. The entity has no animation
 * controllers and uses the default monster attributes.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.procedures.DisguisedMoldBeingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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

public class DisguisedMoldBeingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DisguisedMoldBeingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.DISGUISED_MOLD_BEING.get(), world);
	}

	public DisguisedMoldBeingEntity(EntityType<DisguisedMoldBeingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "disguised_mold_being";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawndata, CompoundTag tag) {
		// super runs first, so vanilla spawn setup is finished before the procedure acts, and the
		// procedure can override what vanilla set.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawndata, tag);
		// The level argument is the ServerLevelAccessor given to finalizeSpawn rather than one
		// read from the entity.
		DisguisedMoldBeingOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The group data from super is returned unchanged; the procedure is not given it and
		// cannot replace it.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	/**
	 * With no controllers registered, GeckoLib plays nothing for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
