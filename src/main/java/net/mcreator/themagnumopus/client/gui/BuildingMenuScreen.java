/*
 * Client screen for BuildingMenuMenu that copies the menu's world, block coordinates and player,
 * draws a background texture and fixed translated labels, and offers five build buttons. Each
 * press sends a BuildingMenuButtonMessage carrying its index, 0 to 4, and the stored coordinates
 * to the server, and also runs BuildingMenuButtonMessage.handleButtonAction with the same values
 * on the client. Buttons are built in m_7856_, stored in the static guistate map shared with
 * BuildingMenuMenu, then registered.
 */
package net.mcreator.themagnumopus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.network.BuildingMenuButtonMessage;
import net.mcreator.themagnumopus.world.inventory.BuildingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildingMenuScreen extends AbstractContainerScreen<BuildingMenuMenu> {
	/**
	 * This is the same map object as BuildingMenuMenu.guistate, so entries put here are visible
	 * through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = BuildingMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button message carries these coordinates unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_build_proto_spike_bed;
	Button button_build_proto_spike;
	Button button_build_proto_spike_mound;
	Button button_build_mold_light;
	Button button_buld_mold_bulb;

	public BuildingMenuScreen(BuildingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, so m_7286_ passes 0 for every size argument of its texture blit.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("themagnumopus:textures/screens/building_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs in this order each frame, so whatever m_280072_ draws lands over the parent's
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled only around the blit, then
		// turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and returning true keeps the
		// parent from handling it; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed coordinates, several negative; text comes from translation keys, so the wording
		// lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_175_points"), -160, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_125_points"), -27, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_150_points"), 112, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_175_points1"), -145, -84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_slowly_generates_points"), -177, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_defensive_structures"), -46, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_miscelanious_structures"), -61, -101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_hold_v_to_see_valid_and_invalid"), -17, -39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themagnumopus.building_menu.label_100_points"), 96, -83, -1, false);
	}

	@Override
	public void m_7856_() {
		// Parent setup runs first; each button is then placed relative to f_97735_ and f_97736_,
		// stored in guistate under a "button:" key, and only then added via m_142416_.
		super.m_7856_();
		button_build_proto_spike_bed = Button.m_253074_(Component.m_237115_("gui.themagnumopus.building_menu.button_build_proto_spike_bed"), e -> {
			// Index 0 goes to both the server message and the local call, so both sides act on the
			// same input.
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new BuildingMenuButtonMessage(0, x, y, z));
			BuildingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 199, this.f_97736_ + 48, 134, 20).m_253136_();
		guistate.put("button:button_build_proto_spike_bed", button_build_proto_spike_bed);
		this.m_142416_(button_build_proto_spike_bed);
		// Index 1; which action each index triggers is decided in BuildingMenuButtonMessage.
		button_build_proto_spike = Button.m_253074_(Component.m_237115_("gui.themagnumopus.building_menu.button_build_proto_spike"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new BuildingMenuButtonMessage(1, x, y, z));
			BuildingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 58, this.f_97736_ + 48, 113, 20).m_253136_();
		guistate.put("button:button_build_proto_spike", button_build_proto_spike);
		this.m_142416_(button_build_proto_spike);
		button_build_proto_spike_mound = Button.m_253074_(Component.m_237115_("gui.themagnumopus.building_menu.button_build_proto_spike_mound"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new BuildingMenuButtonMessage(2, x, y, z));
			BuildingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 48, 145, 20).m_253136_();
		guistate.put("button:button_build_proto_spike_mound", button_build_proto_spike_mound);
		this.m_142416_(button_build_proto_spike_mound);
		// Index 3; this button and the next sit at f_97736_ - 66 rather than + 48, forming a
		// separate row.
		button_build_mold_light = Button.m_253074_(Component.m_237115_("gui.themagnumopus.building_menu.button_build_mold_light"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new BuildingMenuButtonMessage(3, x, y, z));
			BuildingMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 172, this.f_97736_ - 66, 108, 20).m_253136_();
		guistate.put("button:button_build_mold_light", button_build_mold_light);
		this.m_142416_(button_build_mold_light);
		// Index 4; its guistate key is the literal button:button_buld_mold_bulb, which readers of
		// the map must match exactly.
		button_buld_mold_bulb = Button.m_253074_(Component.m_237115_("gui.themagnumopus.building_menu.button_buld_mold_bulb"), e -> {
			ThemagnumopusMod.PACKET_HANDLER.sendToServer(new BuildingMenuButtonMessage(4, x, y, z));
			BuildingMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ - 66, 98, 20).m_253136_();
		guistate.put("button:button_buld_mold_bulb", button_buld_mold_bulb);
		this.m_142416_(button_buld_mold_bulb);
	}
}
