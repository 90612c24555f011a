/*
 * Defines a hostile mob that hooks two events: an overridden damage method runs
 * MoldyZombieEntityIsHurtProcedure before the inherited handling, and awardKillScore runs
 * MoldyZombieThisEntityKillsAnotherOneProcedure after the inherited scoring. Attributes are the
 * stock monster set.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.procedures.MoldyZombieEntityIsHurtProcedure;
import net.mcreator.themagnumopus.procedures.MoldyZombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoldyZombieEntity extends Monster {
	public MoldyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.MOLDY_ZOMBIE.get(), world);
	}

	public MoldyZombieEntity(EntityType<MoldyZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the inherited call and whatever that call returns, so the procedure fires
		// even when the inherited logic rejects the damage; source and amount are passed on
		// untouched.
		MoldyZombieEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		// Score is awarded by the superclass first; the procedure then gets only this entity, not
		// the killed entity, the score or the damage source.
		super.awardKillScore(entity, score, damageSource);
		MoldyZombieThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
