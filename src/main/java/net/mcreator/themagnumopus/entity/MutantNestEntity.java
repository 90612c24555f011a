/*
 * Defines a hostile mob with the monster default attributes that runs
 * MutantNestOnEntityTickUpdateProcedure on every base tick. The packet constructor ignores the
 * packet and resolves the registered MUTANT_NEST type.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.procedures.MutantNestOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantNestEntity extends Monster {
	public MutantNestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.MUTANT_NEST.get(), world);
	}

	public MutantNestEntity(EntityType<MutantNestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Superclass tick runs before the procedure, so the procedure works with state already
		// updated for this tick.
		super.baseTick();
		// Hands the procedure this entity along with four values read from it; no result comes
		// back.
		MutantNestOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
