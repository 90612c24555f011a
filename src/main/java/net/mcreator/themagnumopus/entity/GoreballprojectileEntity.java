/*
 * Defines the goreball projectile as a bare Entity with no movement or hit logic of its own.
 * Implementing ItemSupplier lets an item-based renderer draw it as the goreball item.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoreballprojectileEntity extends Entity implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the GOREBALLPROJECTILE registry entry.
	 */
	public GoreballprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.GOREBALLPROJECTILE.get(), world);
	}

	public GoreballprojectileEntity(EntityType<GoreballprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of one goreball on every call.
		return new ItemStack(ThemagnumopusModItems.GOREBALL.get());
	}
}
