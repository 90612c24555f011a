package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.entity.MoldyZombieEntity;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration.*;
import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.*;

/** The game-bus handlers (join, living tick, respawn, login, clone) and the rules of queued server work. */
class GameEventsTest extends ModTest {

	@AfterEach
	void restoreConfig() {
		MOLDEDZOMBIES.set(false);
		NOWHEREISSAFE.set(false);
	}

	private List<Entity> moldyZombies() {
		return level.getAllEntities().stream().filter(e -> e instanceof MoldyZombieEntity && !e.isRemoved()).toList();
	}

	@Test
	void aboutOneJoiningZombieInTenIsMutatableAndEveryOneUnderMoldedZombies() {
		int mutatable = 0;
		for (int i = 0; i < 500; i++)
			mutatable += (int) attr(zombie(i), MUTATABLE);
		assertTrue(mutatable >= 20 && mutatable <= 90, mutatable + " of 500");
		MOLDEDZOMBIES.set(true);
		for (int i = 0; i < 20; i++)
			assertEquals(1, attr(zombie(i), MUTATABLE));
	}

	@Test
	void mutatableZombieBecomesMoldyZombieAfter1200TicksOrAtOnceUnderNowhereIsSafe() {
		Entity mutatable = zombie(0);
		setAttr(mutatable, MUTATABLE, 1);
		Entity plain = zombie(10);
		setAttr(plain, MUTATABLE, 0);
		tick(1199);
		assertTrue(moldyZombies().isEmpty());
		tick(1);
		assertTrue(mutatable.isRemoved());
		assertFalse(plain.isRemoved());
		assertEquals(1, moldyZombies().size());
		assertEquals(0.5, moldyZombies().get(0).m_20185_());
		NOWHEREISSAFE.set(true);
		Entity fresh = zombie(20);
		setAttr(fresh, MUTATABLE, 1);
		tick(1);
		assertTrue(fresh.isRemoved() && !plain.isRemoved());
		assertEquals(2, moldyZombies().size());
	}

	@Test
	void shriekSetsCooldownAndBothClearAfter200Ticks() {
		setAttr(player, SHRIEKED, 1);
		tick(199);
		assertEquals(1, attr(player, CD));
		assertEquals(1, attr(player, SHRIEKED));
		tick(1);
		assertEquals(0, attr(player, CD));
		assertEquals(0, attr(player, SHRIEKED));
	}

	/** The client's own player shrieks during a client tick: its cooldown is set, but the reset it queues off the server side is dropped. */
	@Test
	void workQueuedOffTheServerSideIsIgnored() {
		setAttr(client.f_91074_, SHRIEKED, 1);
		tick(250);
		assertEquals(1, attr(client.f_91074_, CD));
		assertEquals(1, attr(client.f_91074_, SHRIEKED));
	}

	/** A bulb that can climb no more queues a chain of 19 steps, each queued by the one before; the last removes it. */
	@Test
	void workQueuedFromQueuedWorkRuns() {
		Entity bulb = spawn(ThemagnumopusModEntities.BULB, 20, 70, 0);
		setAttr(bulb, HEIGHT, 10);
		for (int i = 0; i < 1000 && !bulb.isRemoved(); i++)
			tick(1);
		assertTrue(bulb.isRemoved());
		assertSame(ThemagnumopusModBlocks.MOLD.get(), level.m_8055_(BlockPos.m_274561_(20, 71, 0)).getBlock());
	}

	@Test
	void moldMobsGrowOnlyInRangeOfTheMold() {
		setAttr(spawn(ThemagnumopusModEntities.THE_MOLD, 0, 64, 40), MAXTENDRILS, 100);
		Entity near = spawn(ThemagnumopusModEntities.TERMITE, 0, 64, 100);
		Entity far = spawn(ThemagnumopusModEntities.TERMITE, 0, 64, 300);
		tick(2000);
		assertTrue(((LivingEntity) near).m_21051_(Attributes.f_22276_).m_22115_() > 20);
		assertTrue(((LivingEntity) near).m_21051_(Attributes.f_22281_).m_22115_() > 2);
		assertEquals(20, ((LivingEntity) far).m_21051_(Attributes.f_22276_).m_22115_());
	}

	/** Login and respawn clear GRABBED, SHRIEKED and CD; respawn carries the rest over to the new body. */
	@Test
	void loginAndRespawnClearFlagsAndRespawnKeepsTheRest() {
		List<RegistryObject<Attribute>> flags = List.of(GRABBED, SHRIEKED, CD);
		flags.forEach(a -> setAttr(player, a, 1));
		// A returning player's saved flags are loaded before the login event; the stand-in's login always makes a fresh player
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		flags.forEach(a -> assertEquals(0, attr(player, a), a.getId().toString()));
		flags.forEach(a -> setAttr(player, a, 1));
		setAttr(player, INJECTED, 3);
		setAttr(player, FRIEND, 5);
		setAttr(player, NODIFIED, 1);
		ServerPlayer reborn = server.m_6846_().respawn(player);
		flags.forEach(a -> assertEquals(0, attr(reborn, a), a.getId().toString()));
		assertEquals(3, attr(reborn, INJECTED));
		assertEquals(5, attr(reborn, FRIEND));
		assertEquals(1, attr(reborn, NODIFIED));
	}
}
