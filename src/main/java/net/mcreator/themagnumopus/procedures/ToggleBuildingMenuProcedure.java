/*
 * Toggles the building menu for an entity. If the player already has a BuildingMenuMenu open, it
 * is closed. Otherwise, when INJECTED is at least 1 and OUTOFRANGE is exactly 0, any open
 * container is closed and, on the server, the building menu is opened and tied to the entity's
 * block position. A missing attribute reads as 0, so an entity without INJECTED never gets the
 * menu.
 */
package net.mcreator.themagnumopus.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.world.inventory.BuildingMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ToggleBuildingMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// containerMenu is the player's currently open menu, so a second call while the menu is
		// showing closes it instead of reopening it.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof BuildingMenuMenu) {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
		} else if (1 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0)
				&& 0 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.OUTOFRANGE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.OUTOFRANGE.get()).m_22115_() : 0)) {
			// Closes whatever container the player has open before the new menu is opened.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are floored to a block position. The same position goes into the
				// menu's buffer and into openScreen, which writes it for the client-side menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This literal string becomes the title shown for the opened menu.
						return Component.m_237113_("BuildingMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, matching the data the client side reads.
						return new BuildingMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
