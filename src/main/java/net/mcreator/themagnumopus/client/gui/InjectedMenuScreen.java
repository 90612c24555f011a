/*
 * Builds a client-side container screen that draws fixed translated text and ten buttons at
 * offsets from the origin fields f_97735_ and f_97736_. The constructor copies the world, the x,
 * y, z position and the player from the InjectedMenuMenu container. m_7856_ then creates each
 * button, stores it in the static guistate map shared with InjectedMenuMenu, and registers it
 * through m_142416_. The spawn, point-production and node buttons each send an
 * InjectedMenuButtonMessage with a button index and the stored position to the server through
 * ThemagnumopusMod.PACKET_HANDLER, then run InjectedMenuButtonMessage.handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.themagnumopus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.network.InjectedMenuButtonMessage;
import net.mcreator.themagnumopus.world.inventory.InjectedMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InjectedMenuScreen extends AbstractContainerScreen<InjectedMenuMenu> {
	/**
	 * This is the same static map object as InjectedMenuMenu.guistate, so every screen instance
	 * and the menu class read and write one map. Each run of m_7856_ overwrites the entries under
	 * the same keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = InjectedMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and captured by the button lambdas, so every message sent
	 * from this screen carries the position the container held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in m_7856_, so these are null until that method has run.
	 */
	Button button_spawn_a_spreader;
	Button button_spawn_a_termite;
	Button button_spawn_a_moldy_zombie;
	Button button_spawn_2_spreaders;
	Button button_spawn_5_termites;
	Button button_spawn_5_moldy_zombies;
	Button button_panic;
	Button button_evolve;
	Button button_increase_point_production;
	Button button_place_node;

	public InjectedMenuScreen(InjectedMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, and m_7286_ passes them as the width and height of the texture
		// draw. Button and label positions use fixed offsets from f_97735_ and f_97736_, not these
		// sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("themagnumopus:textures/screens/injected_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call runs between m_280273_ and m_280072_. Keep this order when adding drawing
		// steps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1 on all four channels so the texture is not tinted by an
		// earlier colour. Blending is enabled only around the draw and disabled afterwards so it
		// does not carry over into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held in f_96541_, and
		// true is returned without calling super. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same offset system as the buttons in m_7856_. The spawn-a-spreader button
		// starts at -207 and is 108 wide, so it ends at -99 and covers y -88 to -68; this label at
		// (-97, -84) sits 2 units to its right, inside that height. The colour argument is -1,
		// which has every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_100_points"), -97, -84, -1, false);
		// The termite button ends at -207 + 103 = -104 and covers y -59 to -39, so this label at
		// (-99, -55) sits 5 units right of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_10_points"), -99, -55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_50_points"), -71, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_175_points"), -86, 1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_75_points"), -90, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_125_points"), -69, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_halves_the_cost_of_summoning_mon"), -14, -107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_triples_cost_of_spreading"), 44, -61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_doesnt_do_anything_yet"), 86, 72, -1, false);
		// Sits beside the point-production button, which runs from -207 to -207 + 155 = -52 across
		// y 84 to 104. This label starts 5 units past that edge, at x -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_300_points_increases_by_300_pe"), -47, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_press_b_to_access_the_building_m"), -211, -115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_press_v_to_show_valid_placements"), -206, -102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_increases_your_spread_radius"), -23, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_10000_points"), 127, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.injected_menu.label_50000_points"), 74, 95, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each spawn button follows this pattern: the packet is sent first, then
		// handleButtonAction is called locally with the same index and position. The server and
		// the client therefore both act on the same index. Bounds are the x offset, the y offset,
		// the width, and a fixed height of 20.
		button_spawn_a_spreader = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_spawn_a_spreader"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(0, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 88, 108, 20).m_253136_();
		// Keys are "button:" followed by the field name. Renaming a field without changing its key
		// leaves other readers of guistate looking up the old name.
		guistate.put("button:button_spawn_a_spreader", button_spawn_a_spreader);
		this.m_142416_(button_spawn_a_spreader);
		button_spawn_a_termite = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_spawn_a_termite"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(1, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 59, 103, 20).m_253136_();
		guistate.put("button:button_spawn_a_termite", button_spawn_a_termite);
		this.m_142416_(button_spawn_a_termite);
		button_spawn_a_moldy_zombie = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_spawn_a_moldy_zombie"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(2, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 32, 129, 20).m_253136_();
		guistate.put("button:button_spawn_a_moldy_zombie", button_spawn_a_moldy_zombie);
		this.m_142416_(button_spawn_a_moldy_zombie);
		button_spawn_2_spreaders = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_spawn_2_spreaders"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(3, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 4, 113, 20).m_253136_();
		guistate.put("button:button_spawn_2_spreaders", button_spawn_2_spreaders);
		this.m_142416_(button_spawn_2_spreaders);
		button_spawn_5_termites = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_spawn_5_termites"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(4, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ + 27, 108, 20).m_253136_();
		guistate.put("button:button_spawn_5_termites", button_spawn_5_termites);
		this.m_142416_(button_spawn_5_termites);
		button_spawn_5_moldy_zombies = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_spawn_5_moldy_zombies"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(5, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ + 57, 134, 20).m_253136_();
		guistate.put("button:button_spawn_5_moldy_zombies", button_spawn_5_moldy_zombies);
		this.m_142416_(button_spawn_5_moldy_zombies);
		button_panic = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_panic"), e -> {
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ - 88, 56, 20).m_253136_();
		guistate.put("button:button_panic", button_panic);
		this.m_142416_(button_panic);
		button_evolve = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_evolve"), e -> {
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 89, 56, 20).m_253136_();
		guistate.put("button:button_evolve", button_evolve);
		this.m_142416_(button_evolve);
		// Uses index 8, and the node button uses 9. Each index must match the value
		// handleButtonAction expects for that action, so changing one number changes which action
		// both sides run.
		button_increase_point_production = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_increase_point_production"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(8, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ + 84, 155, 20).m_253136_();
		guistate.put("button:button_increase_point_production", button_increase_point_production);
		this.m_142416_(button_increase_point_production);
		// This button sits right of the origin, spanning x 39 to 116 and y -2 to 18, unlike the
		// spawn column fixed at x -207.
		button_place_node = Button.m_253074_(Component.m_237115_("gui.themagnumopus.injected_menu.button_place_node"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new InjectedMenuButtonMessage(9, x, y, z));
			InjectedMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ - 2, 77, 20).m_253136_();
		guistate.put("button:button_place_node", button_place_node);
		this.m_142416_(button_place_node);
	}
}
