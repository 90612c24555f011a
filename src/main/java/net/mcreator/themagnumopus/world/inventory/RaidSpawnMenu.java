/*
 * Container menu with no slots that holds the opening player, their level and a block position
 * decoded from the extra data sent when it opens.
 */
package net.mcreator.themagnumopus.world.inventory;

import java.util.HashMap;

import net.mcreator.themagnumopus.init.ThemagnumopusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RaidSpawnMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so a single map serves every RaidSpawnMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RaidSpawnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThemagnumopusModMenus.RAID_SPAWN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Expects a block position first in the buffer, then splits it into x, y and z.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
