/*
 * Builds a client-side container screen for RaidSpawnMenu with six buttons and fixed translated
 * labels, all placed at offsets from f_97735_ and f_97736_. The constructor copies the container's
 * world, position and player. m_7856_ creates the buttons, stores each in the guistate map shared
 * with RaidSpawnMenu, and registers it. Each button sends a RaidSpawnButtonMessage with its index
 * and the stored x, y, z to the server, then runs RaidSpawnButtonMessage.handleButtonAction on the
 * client with the same arguments.
 */
package net.mcreator.themagnumopus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.network.RaidSpawnButtonMessage;
import net.mcreator.themagnumopus.world.inventory.RaidSpawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaidSpawnScreen extends AbstractContainerScreen<RaidSpawnMenu> {
	/**
	 * The same static map object as RaidSpawnMenu.guistate. Every screen instance writes its
	 * buttons into that one map, replacing earlier entries under the same key.
	 */
	private final static HashMap<String, Object> guistate = RaidSpawnMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and captured by every button lambda, so all messages from this screen
	 * report the container's position at that moment.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_raid_with_1_zombie;
	Button button_raid_with_random_mutant;
	Button button_raid_with_1_termite;
	Button button_raid_with_5_termites;
	Button button_raid_with_5_mutants;
	Button button_raid_with_5_zombies;

	public RaidSpawnScreen(RaidSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, and they are the width and height passed to the texture draw in
		// m_7286_. Layout does not depend on them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("themagnumopus:textures/screens/raid_spawn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, with the superclass drawing in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1 on all channels before the draw. Blending is switched on only for
		// the texture and off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true, which skips
		// super. Other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each left label sits just above its button. This one at y -30 heads the termite button
		// at y -15. The 1000 label at y 20 heads the random-mutant button at y 37, and the 500
		// label at y 69 heads the one-zombie button at y 85. The right column follows the same
		// rule, with labels at -30, 20 and 67 above buttons at -11, 35 and 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_300_points"), -177, -30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_1000_points"), -176, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_500_points"), -176, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_1200_points"), 102, -30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_5000_points"), 103, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_2000_points"), 103, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_spawns_enemies_on_you_and_then"), -209, -115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.raid_spawn.label_works_in_only_a_1000_x_1000_radi"), -208, -99, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the bottom-left button at y 85 to 105, so indices do not follow screen order.
		// The index, not the position, decides which action the message and handleButtonAction
		// run. The packet is sent before the local call.
		button_raid_with_1_zombie = Button.m_253074_(Component.m_237115_("gui.themagnumopus.raid_spawn.button_raid_with_1_zombie"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new RaidSpawnButtonMessage(0, x, y, z));
			RaidSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 209, this.f_97736_ + 85, 118, 20).m_253136_();
		// Keys are "button:" plus the field name, matching the pattern used by the other screen.
		guistate.put("button:button_raid_with_1_zombie", button_raid_with_1_zombie);
		this.m_142416_(button_raid_with_1_zombie);
		button_raid_with_random_mutant = Button.m_253074_(Component.m_237115_("gui.themagnumopus.raid_spawn.button_raid_with_random_mutant"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new RaidSpawnButtonMessage(1, x, y, z));
			RaidSpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 209, this.f_97736_ + 37, 145, 20).m_253136_();
		guistate.put("button:button_raid_with_random_mutant", button_raid_with_random_mutant);
		this.m_142416_(button_raid_with_random_mutant);
		button_raid_with_1_termite = Button.m_253074_(Component.m_237115_("gui.themagnumopus.raid_spawn.button_raid_with_1_termite"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new RaidSpawnButtonMessage(2, x, y, z));
			RaidSpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 209, this.f_97736_ - 15, 124, 20).m_253136_();
		guistate.put("button:button_raid_with_1_termite", button_raid_with_1_termite);
		this.m_142416_(button_raid_with_1_termite);
		// The right-column buttons start at +73 or +78, so their right edges land at 73 + 129 =
		// 202 and 78 + 124 = 202, giving the column a common right edge.
		button_raid_with_5_termites = Button.m_253074_(Component.m_237115_("gui.themagnumopus.raid_spawn.button_raid_with_5_termites"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new RaidSpawnButtonMessage(3, x, y, z));
			RaidSpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ - 11, 129, 20).m_253136_();
		guistate.put("button:button_raid_with_5_termites", button_raid_with_5_termites);
		this.m_142416_(button_raid_with_5_termites);
		button_raid_with_5_mutants = Button.m_253074_(Component.m_237115_("gui.themagnumopus.raid_spawn.button_raid_with_5_mutants"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new RaidSpawnButtonMessage(4, x, y, z));
			RaidSpawnButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 35, 124, 20).m_253136_();
		guistate.put("button:button_raid_with_5_mutants", button_raid_with_5_mutants);
		this.m_142416_(button_raid_with_5_mutants);
		button_raid_with_5_zombies = Button.m_253074_(Component.m_237115_("gui.themagnumopus.raid_spawn.button_raid_with_5_zombies"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new RaidSpawnButtonMessage(5, x, y, z));
			RaidSpawnButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 82, 124, 20).m_253136_();
		guistate.put("button:button_raid_with_5_zombies", button_raid_with_5_zombies);
		this.m_142416_(button_raid_with_5_zombies);
	}
}
