/*
 * Defines a hostile mob with stock monster attributes that runs
 * MoldTreeCreatorOnEntityTickUpdateProcedure on each base tick, handing it this entity and values
 * read from it. The packet constructor resolves the registered MOLD_TREE_CREATOR type and ignores
 * the packet.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.procedures.MoldTreeCreatorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoldTreeCreatorEntity extends Monster {
	public MoldTreeCreatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.MOLD_TREE_CREATOR.get(), world);
	}

	public MoldTreeCreatorEntity(EntityType<MoldTreeCreatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The inherited tick logic runs first, so the procedure acts after it on every tick and
		// sees the state it left.
		super.baseTick();
		// Passes the entity itself as well as the four values read from it, so the procedure can
		// act on the entity directly.
		MoldTreeCreatorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
