/*
 * Opens each of three mod screens through a key press on the test client and presses their buttons
 * straight from the menu's static guistate map. The open helper sets the player's INJECTED to 1,
 * the same value body gives a spawned INJECTEDPLAYER_1. The click helper checks that the body's
 * PLAYER_POINTS drop by the button's cost. The spawns helper compares counts of matching entities
 * within 1.5 blocks of a point before and after a press. Each test funds the body with exactly the
 * sum of the costs it expects, so a mispriced button shows up as a wrong total.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.client.gui.BuildingMenuScreen;
import net.mcreator.themagnumopus.client.gui.InjectedMenuScreen;
import net.mcreator.themagnumopus.client.gui.RaidSpawnScreen;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.world.inventory.BuildingMenuMenu;
import net.mcreator.themagnumopus.world.inventory.InjectedMenuMenu;
import net.mcreator.themagnumopus.world.inventory.RaidSpawnMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import static net.mcreator.themagnumopus.init.ThemagnumopusModEntities.*;

/**
 * Each button of the three menus, pressed on the open screen, is paid by the player's body
 * and does its job. The menus open at the player's block, (0, 64, 0).
 */
class ButtonsTest extends ModTest {
	/**
	 * Centre of the player's block, where building and raid results are looked for.
	 */
	private static final Vec3 MENU = new Vec3(0.5, 64, 0.5);

	/** The player's body: same INJECTED as the player, with the given points. */
	private Entity body(double x, double points) {
		// The body stands on the row z = 0, so x alone decides how far it is from the menu.
		Entity body = spawn(INJECTEDPLAYER_1, x, 64, 0);
		setAttr(body, ThemagnumopusModAttributes.INJECTED, 1);
		setAttr(body, ThemagnumopusModAttributes.PLAYER_POINTS, points);
		return body;
	}

	/**
	 * The key code is sent as a press and then a release; the screen must be open after both.
	 */
	private void open(int key, Class<?> screen) {
		// Set before the key press, so the player and the body share INJECTED 1.
		setAttr(player, ThemagnumopusModAttributes.INJECTED, 1);
		client.keyboardHandler.keyPress(0, key, 0, 1, 0);
		client.keyboardHandler.keyPress(0, key, 0, 0, 0);
		assertInstanceOf(screen, client.f_91080_);
	}

	/** Presses the button and checks that the body paid the cost. */
	private void click(Map<String, Object> guistate, String button, Entity body, double cost) {
		// A cost of 0 checks that the press changed nothing, as when the body can't pay.
		double before = attr(body, ThemagnumopusModAttributes.PLAYER_POINTS);
		((Button) guistate.get("button:" + button)).onPress();
		assertEquals(before - cost, attr(body, ThemagnumopusModAttributes.PLAYER_POINTS), button);
	}

	/** Presses the button and checks the cost and that n entities of the types appeared near the point. */
	private void spawns(Map<String, Object> guistate, String button, Entity body, double cost, Vec3 at, int n, EntityType<?>... types) {
		// Counting before and after means entities left near the point by earlier presses don't
		// count again.
		long before = near(at, types);
		click(guistate, button, body, cost);
		assertEquals(before + n, near(at, types), button);
	}

	private long near(Vec3 at, EntityType<?>... types) {
		// The box reaches 1.5 blocks out from the point; an entity matches if its type is any of
		// the given ones.
		return level.m_6443_(Entity.class, new AABB(at, at).m_82400_(1.5), e -> List.of(types).contains(e.m_6095_())).size();
	}

	@Test
	void injectedMenuSpawnsAtTheBody() {
		// 535 = 100 + 10 + 50 + 175 + 75 + 125, the costs of the six buttons, so the final check
		// of 0 proves every one was charged.
		Entity body = body(3.5, 535);
		open(77, InjectedMenuScreen.class);
		Map<String, Object> g = InjectedMenuMenu.guistate;
		// These spawns are expected around the body's feet, not at the menu.
		Vec3 feet = body.position();
		spawns(g, "button_spawn_a_spreader", body, 100, feet, 1, PLAYER_MOLD_1_TENDRIL.get());
		spawns(g, "button_spawn_a_termite", body, 10, feet, 1, TERMITE.get());
		spawns(g, "button_spawn_a_moldy_zombie", body, 50, feet, 1, MOLDY_ZOMBIE.get());
		spawns(g, "button_spawn_2_spreaders", body, 175, feet, 2, PLAYER_MOLD_1_TENDRIL.get());
		spawns(g, "button_spawn_5_termites", body, 75, feet, 5, TERMITE.get());
		spawns(g, "button_spawn_5_moldy_zombies", body, 125, feet, 5, MOLDY_ZOMBIE.get());
		assertEquals(0, attr(body, ThemagnumopusModAttributes.PLAYER_POINTS));
	}

	@Test
	void pointProductionAndNodeAreBoughtUntilPointsRunOut() {
		// 10900 pays 300 and 600 for the two production upgrades and 10000 for the node, leaving
		// 0.
		Entity body = body(3.5, 10900);
		open(77, InjectedMenuScreen.class);
		Map<String, Object> g = InjectedMenuMenu.guistate;
		click(g, "button_increase_point_production", body, 300);
		click(g, "button_increase_point_production", body, 600);
		// Two purchases bring POINTREDUCTION to 3.
		assertEquals(3, attr(body, ThemagnumopusModAttributes.POINTREDUCTION));
		click(g, "button_place_node", body, 10000);
		// The node is placed at the menu block, and the player, not the body, is marked NODIFIED.
		assertSame(ThemagnumopusModBlocks.NODE.get(), level.m_8055_(new BlockPos(0, 64, 0)).getBlock());
		assertEquals(1, attr(player, ThemagnumopusModAttributes.NODIFIED));
		// With 0 points left, the next 900 can't be paid: nothing changes.
		click(g, "button_increase_point_production", body, 0);
		assertEquals(3, attr(body, ThemagnumopusModAttributes.POINTREDUCTION));
	}

	@Test
	void buildingMenuBuildsAtTheMenu() {
		// 725 = 175 + 125 + 150 + 175 + 100, the costs of the five building buttons.
		Entity body = body(3.5, 725);
		open(66, BuildingMenuScreen.class);
		Map<String, Object> g = BuildingMenuMenu.guistate;
		click(g, "button_build_proto_spike_bed", body, 175);
		click(g, "button_build_proto_spike", body, 125);
		click(g, "button_build_proto_spike_mound", body, 150);
		// Structures are recorded in press order, named in the themagnumopus namespace.
		assertEquals(List.of("protospikebed", "protosmallspike", "protospikemound").stream().map(p -> new ResourceLocation("themagnumopus", p)).toList(), level.structurePlacements);
		click(g, "button_build_mold_light", body, 175);
		// The light replaces the menu block itself, and BULBNUMBER counts it on the body.
		assertSame(ThemagnumopusModBlocks.BULB_LIGHT.get(), level.m_8055_(new BlockPos(0, 64, 0)).getBlock());
		assertEquals(1, attr(body, ThemagnumopusModAttributes.BULBNUMBER));
		spawns(g, "button_buld_mold_bulb", body, 100, MENU, 1, PROTO_MOLD_BULB.get());
	}

	@Test
	void raidMenuSendsRaidersToTheMenuFromAFarBody() {
		// Set before opening, just as the node purchase in the test above leaves it.
		setAttr(player, ThemagnumopusModAttributes.NODIFIED, 1);
		// The body stands 400 blocks away, yet raiders must appear at the menu; 10000 = 500 + 1000
		// + 300 + 1200 + 5000 + 2000 pays for all six raids.
		Entity body = body(400.5, 10000);
		open(88, RaidSpawnScreen.class);
		Map<String, Object> g = RaidSpawnMenu.guistate;
		// A raid mutant may be any of these eight types, so near counts them all together.
		EntityType<?>[] mutants = { STALKER_MUTANT.get(), PUNCHER_MUTANT.get(), ARMZOOKA_MUTANT.get(), MUTANT_JUGGERNAUT.get(), SPITTER_MUTANT.get(), MUTANT_PARASITE.get(), MUTANT_SPRAYER.get(),
				TWO_HEADED_MUTANT.get() };
		spawns(g, "button_raid_with_1_zombie", body, 500, MENU, 1, MOLDY_ZOMBIE.get());
		spawns(g, "button_raid_with_random_mutant", body, 1000, MENU, 1, mutants);
		spawns(g, "button_raid_with_1_termite", body, 300, MENU, 1, TERMITE.get());
		spawns(g, "button_raid_with_5_termites", body, 1200, MENU, 5, TERMITE.get());
		spawns(g, "button_raid_with_5_mutants", body, 5000, MENU, 5, mutants);
		spawns(g, "button_raid_with_5_zombies", body, 2000, MENU, 5, MOLDY_ZOMBIE.get());
	}
}
