/*
 * Exercises the injector and the body it turns the player into, with the player at (0.5, 64, 0.5).
 * inject meets each condition the injector checks in turn: a zombie hit sets USED_INJECTOR and
 * wears that needle, then an unworn injector used on ground under open sky spawns the body. Tests
 * then read the texts shown to the player and the server's broadcasts, and the body's attributes,
 * to check refusals, earnings, team copying, death and the tendril's block spreading.
 */
package net.mcreator.themagnumopus;

import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.*;
import static net.mcreator.themagnumopus.init.ThemagnumopusModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.entity.Injectedplayer1Entity;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

/** The injector, the player's body and its tendril. The player stands at (0.5, 64, 0.5). */
class PlayerMoldTest extends ModTest {

	private void block(int x, int y, int z) {
		// Flag 3 sends the block change to clients as well as updating neighbours.
		level.m_7731_(new BlockPos(x, y, z), ThemagnumopusModBlocks.LAB_TILES.get().m_49966_(), 3);
	}

	/** Right-clicks with the stack in the main hand and returns the last text shown. */
	private String use(ItemStack stack) {
		player.m_150109_().setItem(0, stack);
		stack.use(level, player, InteractionHand.MAIN_HAND);
		List<String> shown = shown(player);
		// Throws if the use showed no text at all.
		return shown.get(shown.size() - 1);
	}

	private static ItemStack injector() {
		return new ItemStack(ThemagnumopusModItems.INJECTOR.get());
	}

	private List<Injectedplayer1Entity> bodies() {
		return level.getAllEntities().stream().filter(e -> e instanceof Injectedplayer1Entity && !e.isRemoved()).map(e -> (Injectedplayer1Entity) e).toList();
	}

	/** A zombie hit, then a self-injection on the ground under the sky: the player becomes a body. */
	private Injectedplayer1Entity inject() {
		ItemStack needle = injector();
		player.m_150109_().setItem(0, needle);
		// Hitting with the injector in slot 0 sets USED_INJECTOR and damages that needle by 1.
		player.attack(EntityType.f_20501_.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED));
		assertEquals(1, attr(player, USED_INJECTOR));
		assertEquals(1, needle.getDamageValue());
		// The block at y 63 is the ground under the player's feet; a fresh injector is used
		// because a damaged one is refused.
		block(0, 63, 0);
		assertEquals("\u00A72Welcome home...", use(injector()));
		return bodies().get(0);
	}

	@Test
	void injectorOnAZombieThenOnOneselfMakesTheBody() {
		setAttr(player, FRIEND, 4);
		Injectedplayer1Entity body = inject();
		assertEquals(1, bodies().size());
		assertEquals(GameType.SPECTATOR, player.getGameMode());
		assertTrue(player.m_150109_().isEmpty());
		assertEquals(1, attr(player, INJECTED));
		assertEquals(1, attr(body, INJECTED));
		assertEquals(4, attr(body, FRIEND));
		// The self-injection broadcasts exactly one server-wide message.
		assertEquals(List.of("Someone infected themselves..."), server.m_6846_().systemMessages.stream().map(c -> c.getString()).toList());
	}

	@Test
	void injectorRefusesEachUnmetCondition() {
		assertEquals("You try to stab yourself with the needle, but miss a blood vessel.", use(injector()));
		// The zombie hint arrives 40 ticks after the first refusal: still one text after 39 ticks,
		// two after 40.
		tick(39);
		assertEquals(1, shown(player).size());
		tick(1);
		assertEquals("Try it on a Zombie before trying it on yourself.", shown(player).get(1));
		setAttr(player, USED_INJECTOR, 1);
		ItemStack worn = injector();
		worn.setDamageValue(1);
		// Each refusal is reached only after the earlier condition is met: worn needle, no ground,
		// a block over the head at y 80, then a body already standing at 200.
		assertEquals("\u00A74You have tainted the needle for your own self-gain.", use(worn));
		assertEquals("\u00A74Get on the ground. Stop fumbling around.", use(injector()));
		block(0, 63, 0);
		block(0, 80, 0);
		assertEquals("\u00A74Let us see the sky. Don't keep us waiting.", use(injector()));
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50016_.m_49966_(), 3);
		spawn(INJECTEDPLAYER_1, 200, 64, 0);
		assertTrue(use(injector()).endsWith("but for now stay away"));
		// After the last refusal the only body is the one at 200, the player is still in survival
		// with items, INJECTED stays 0 and nothing is broadcast.
		assertEquals(1, bodies().size());
		assertEquals(GameType.SURVIVAL, player.getGameMode());
		assertFalse(player.m_150109_().isEmpty());
		assertEquals(0, attr(player, INJECTED));
		assertTrue(server.m_6846_().systemMessages.isEmpty());
	}

	@Test
	void bodyEarnsPointsCapsThemAndTeamsNearbyMoldMobs() {
		Entity body = spawn(INJECTEDPLAYER_1, 100, 64, 0);
		setAttr(body, FRIEND, 9);
		// The moldy zombie is 40 blocks from the body, the termite 10 with team 2, and the vanilla
		// zombie 5; once the body earns, only the moldy zombie takes its 9.
		Entity free = spawn(MOLDY_ZOMBIE, 140, 64, 0), teamed = spawn(TERMITE, 110, 64, 0), zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(105, 64, 0), MobSpawnType.MOB_SUMMONED);
		setAttr(teamed, FRIEND, 2);
		for (int i = 0; i < 3000 && attr(body, PLAYER_POINTS) == 0; i++)
			tick(1);
		// without bulbs the body earns POINTREDUCTION + 1 at a time
		assertEquals(2, attr(body, PLAYER_POINTS));
		assertEquals(9, attr(free, FRIEND));
		assertEquals(2, attr(teamed, FRIEND));
		assertEquals(0, attr(zombie, FRIEND));
		setAttr(body, BULBNUMBER, 50);
		// 20 ticks with 50 bulbs from 49990 end at exactly 50000, so earnings stop there.
		setAttr(body, PLAYER_POINTS, 49990);
		tick(20);
		assertEquals(50000, attr(body, PLAYER_POINTS));
	}

	@Test
	void deathOfTheBodyResetsAndKillsOnlyItsPlayer() {
		Injectedplayer1Entity body = inject();
		ServerPlayer other = server.m_6846_().placeNewPlayer("Other");
		for (var a : List.of(PLAYER_POINTS, OUTOFRANGE, BUILDING, NODIFIED))
			setAttr(player, a, 1);
		setAttr(other, NODIFIED, 1);
		player.m_21051_(Attributes.f_22281_).m_22100_(1000);
		// The body dies from one hit; the player's INJECTED, PLAYER_POINTS, OUTOFRANGE, BUILDING
		// and NODIFIED go to 0, and the player returns to survival at 0 health, while the other
		// player keeps 20 health and NODIFIED 1.
		player.attack(body);
		assertEquals(0, body.m_21223_());
		for (var a : List.of(INJECTED, PLAYER_POINTS, OUTOFRANGE, BUILDING, NODIFIED))
			assertEquals(0, attr(player, a), a.getId().toString());
		assertEquals(GameType.SURVIVAL, player.getGameMode());
		assertEquals(0, player.m_21223_());
		assertEquals(20, other.m_21223_());
		assertEquals(1, attr(other, NODIFIED));
	}

	@Test
	void tendrilSpreadsProtoMoldAndPaysItsBody() {
		Entity body = spawn(INJECTEDPLAYER_1, 100, 64, 0);
		spawn(PLAYER_MOLD_1_TENDRIL, 103, 64, 0);
		// One tendril 3 blocks from the body, one 900 blocks away and one 3 blocks away with
		// INJECTED 5.
		Entity stray = spawn(PLAYER_MOLD_1_TENDRIL, 1000, 64, 0), foreign = spawn(PLAYER_MOLD_1_TENDRIL, 97, 64, 0);
		setAttr(foreign, INJECTED, 5);
		// For 19 ticks no block is placed and the far tendril is already removed; the 20th tick
		// places PROTO_MOLD at the near tendril, while the INJECTED 5 tendril places nothing and
		// stays.
		tick(19);
		assertTrue(level.blocks().isEmpty());
		assertTrue(stray.isRemoved());
		tick(1);
		assertSame(ThemagnumopusModBlocks.PROTO_MOLD.get(), level.m_8055_(new BlockPos(103, 64, 0)).getBlock());
		assertTrue(level.m_46859_(new BlockPos(97, 64, 0)));
		// the body's own earnings come in twos, so the tendril's one block shows as an odd sum
		assertEquals(1, attr(body, PLAYER_POINTS) % 2);
		assertFalse(foreign.isRemoved());
	}
}
