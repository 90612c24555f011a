/*
 * Defines a hostile mob with no added behaviour and the stock monster attributes. The packet
 * constructor discards its packet and resolves the registered RAIDLOCATION type.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaidlocationEntity extends Monster {
	public RaidlocationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses only the registered type; nothing comes from the packet.
		this(ThemagnumopusModEntities.RAIDLOCATION.get(), world);
	}

	public RaidlocationEntity(EntityType<RaidlocationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster defaults, unchanged.
		return Monster.createMonsterAttributes();
	}
}
