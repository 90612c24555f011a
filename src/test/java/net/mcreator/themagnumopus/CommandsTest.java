/*
 * Runs the /addpoints and /joinmold commands through the server's command dispatcher and checks
 * both their effects and the chat lines each sender is shown. The moldAndBody helper places
 * THE_MOLD 20 blocks one way from the origin and an INJECTEDPLAYER_1 20 blocks the other way.
 * Tests that call it have both targets in range; the test that doesn't gets out-of-range replies.
 * Refusals are detected by POINTS, PLAYER_POINTS and FRIEND staying as they were.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** /addpoints and /joinmold, typed by the owner, by a player without permission, and with no entity. */
class CommandsTest extends ModTest {
	/**
	 * Set only by moldAndBody; null in tests that don't call it.
	 */
	private Entity mold, body;

	private void run(ServerPlayer who, String line) {
		// Executes the line with the given player as source, so replies land in that player's
		// shown lines.
		server.m_129892_().m_230957_(who.createCommandSourceStack(), line);
	}

	private void moldAndBody() {
		mold = spawn(ThemagnumopusModEntities.THE_MOLD, 20, 64, 0);
		body = spawn(ThemagnumopusModEntities.INJECTEDPLAYER_1, -20, 64, 0);
	}

	@Test
	void addpointsRaisesBothNearbyAndAnswers() {
		moldAndBody();
		// Values are read before the command, so the checks hold whatever the entities start with.
		double points = attr(mold, ThemagnumopusModAttributes.POINTS), playerPoints = attr(body, ThemagnumopusModAttributes.PLAYER_POINTS);
		run(player, "/addpoints 500");
		assertEquals(points + 500, attr(mold, ThemagnumopusModAttributes.POINTS));
		assertEquals(playerPoints + 500, attr(body, ThemagnumopusModAttributes.PLAYER_POINTS));
		// Two lines arrive at once; the two confirmation messages are checked later.
		List<String> lines = shown(player);
		assertEquals(2, lines.size(), lines.toString());
		assertTrue(lines.stream().allMatch(l -> l.startsWith("\u00A7a")), lines.toString());
		// The confirmations arrive 20 ticks after the command: absent after 19 ticks, present
		// after the 20th.
		tick(19);
		assertFalse(shown(player).contains("\u00A7aMold Points added!"));
		tick(1);
		assertTrue(shown(player).containsAll(List.of("\u00A7aMold Points added!", "\u00A7aPlayer Mold Points added!")), shown(player).toString());
		points = attr(mold, ThemagnumopusModAttributes.POINTS);
		playerPoints = attr(body, ThemagnumopusModAttributes.PLAYER_POINTS);
		// Negative amounts subtract: 500 was added earlier, and now 200 is taken away.
		run(player, "/addpoints -200");
		assertEquals(points - 200, attr(mold, ThemagnumopusModAttributes.POINTS));
		assertEquals(playerPoints - 200, attr(body, ThemagnumopusModAttributes.PLAYER_POINTS));
	}

	@Test
	void addpointsFarFromBothSaysOutOfRange() {
		// With nothing spawned, both targets are out of range, and the two refusals come in this
		// order.
		run(player, "/addpoints 500");
		assertEquals(List.of("\u00A7cThe Mold is out of range.", "\u00A7cThe Player Mold is out of range."), shown(player));
	}

	@Test
	void refusedForBadArgumentNoPermissionOrNoEntity() {
		moldAndBody();
		ServerPlayer other = server.m_6846_().placeNewPlayer("Other");
		// Both /joinmold attempts below name Dev; the owner's FRIEND of 3 must survive them, and
		// Other's must stay 0.
		setAttr(player, ThemagnumopusModAttributes.FRIEND, 3);
		double points = attr(mold, ThemagnumopusModAttributes.POINTS), playerPoints = attr(body, ThemagnumopusModAttributes.PLAYER_POINTS);
		run(player, "/addpoints abc");
		run(other, "/addpoints 500");
		run(other, "/joinmold Dev");
		// Console source at the origin with permission level 4 but a null entity; both of its
		// commands must still leave every value unchanged.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
		server.m_129892_().m_230957_(console, "/addpoints 500");
		server.m_129892_().m_230957_(console, "/joinmold Dev");
		assertEquals(points, attr(mold, ThemagnumopusModAttributes.POINTS));
		assertEquals(playerPoints, attr(body, ThemagnumopusModAttributes.PLAYER_POINTS));
		assertEquals(0, attr(other, ThemagnumopusModAttributes.FRIEND));
		assertEquals(3, attr(player, ThemagnumopusModAttributes.FRIEND));
		// Only the parse error reaches the owner; the console's output and Other's replies are not
		// among the owner's lines.
		assertEquals(List.of("Expected double, got 'abc'"), shown(player));
		// Other gets two lines back from its two commands.
		assertEquals(2, shown(other).size(), shown(other).toString());
	}

	@Test
	void joinmoldCopiesTheNamedPlayersTeam() {
		ServerPlayer other = server.m_6846_().placeNewPlayer("Other");
		setAttr(other, ThemagnumopusModAttributes.FRIEND, 3);
		run(player, "/joinmold Other");
		// Other's FRIEND value of 3 is copied onto the caller.
		assertEquals(3, attr(player, ThemagnumopusModAttributes.FRIEND));
		run(player, "/joinmold Nobody");
		assertEquals(3, attr(player, ThemagnumopusModAttributes.FRIEND));
		// An unknown name leaves FRIEND as it was and adds no line, so only one reply is shown
		// across both commands.
		assertEquals(List.of("Joined team 3.0"), shown(player));
	}
}
