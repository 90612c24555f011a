/*
 * Defines a hostile mob that runs InjectedPlayer1TendrilOnEntityTickUpdateProcedure on every base
 * tick and, as spawning finishes, copies the world-wide playermold map variable into its INJECTED
 * attribute. The spawn step ties each tendril to the value playermold held at that moment, so
 * whatever sets playermold must do so before the tendril spawns. The packet constructor ignores
 * the packet and resolves the registered PLAYER_MOLD_1_TENDRIL type.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.network.ThemagnumopusModVariables;
import net.mcreator.themagnumopus.procedures.InjectedPlayer1TendrilOnEntityTickUpdateProcedure;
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

public class PlayerMold1TendrilEntity extends Monster {
	public PlayerMold1TendrilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get(), world);
	}

	public PlayerMold1TendrilEntity(EntityType<PlayerMold1TendrilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Inherited tick logic runs first, so the procedure acts after it on every tick.
		super.baseTick();
		// The procedure receives this entity, so it can read the INJECTED value written at spawn.
		InjectedPlayer1TendrilOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/** Takes the number of the latest injection, so it belongs to the player injected just before it spawned. */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawndata, CompoundTag tag) {
		// The superclass completes its spawn setup first, and its result is returned unchanged;
		// this override only adds the attribute write.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawndata, tag);
		// The write happens only when this check on INJECTED passes and is skipped otherwise. The
		// value comes from the per-world MapVariables, so two tendrils spawned with no change to
		// playermold between them get the same number.
		if (this.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()))
			this.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22100_(ThemagnumopusModVariables.MapVariables.get(world).playermold);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
