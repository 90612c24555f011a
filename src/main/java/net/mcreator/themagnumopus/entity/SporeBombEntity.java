/*
 * Declares an entity built directly on Entity rather than Monster, with nothing beyond its two
 * constructors. The packet one ignores the packet and resolves the registered SPORE_BOMB type.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeBombEntity extends Entity {
	public SporeBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry holder, not from the packet.
		this(ThemagnumopusModEntities.SPORE_BOMB.get(), world);
	}

	public SporeBombEntity(EntityType<SporeBombEntity> type, Level world) {
		super(type, world);
	}
}
