package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModItems;
import net.mcreator.themagnumopus.network.ThemagnumopusModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * The world variables playermold (raised by a self-injection), supershroom (a grown Mold) and moldcount (HELLMODE's living tick)
 * are kept with their world, survive a save and load, and reach the client. Only server ticks run, so the client learns them from the sync alone.
 */
class WorldVariablesTest extends ModTest {

	@Test
	void worldValuesAreKeptPerWorldAndSyncedToTheClient() {
		// The client copy outlives a world, so start it from this fresh world's values
		MapVariables.get(level).syncData(level);
		assertEquals(0, MapVariables.get(client.level).playermold);
		setAttr(player, ThemagnumopusModAttributes.USED_INJECTOR, 1);
		level.m_7731_(BlockPos.m_274561_(0, 63, 0), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
		ItemStack injector = new ItemStack(ThemagnumopusModItems.INJECTOR.get());
		player.m_150109_().setItem(0, injector);
		injector.use(level, player, InteractionHand.MAIN_HAND);
		setAttr(spawn(ThemagnumopusModEntities.THE_MOLD, 0, 64, 40), ThemagnumopusModAttributes.GROWTH, 1);
		TheMagnumOpusConfigurationConfiguration.HELLMODE.set(true);
		try {
			server.tickServer();
		} finally {
			TheMagnumOpusConfigurationConfiguration.HELLMODE.set(false);
		}
		for (MapVariables values : new MapVariables[] { MapVariables.get(level), MapVariables.get(client.level) }) {
			assertEquals(1, values.playermold);
			assertTrue(values.supershroom);
			assertEquals(6, values.moldcount);
		}
		// Saved with the world and read back after a restart
		MapVariables loaded = MapVariables.load(MapVariables.get(level).save(new CompoundTag()));
		assertEquals(1, loaded.playermold);
		assertTrue(loaded.supershroom);
		assertEquals(6, loaded.moldcount);
		MapVariables other = MapVariables.get(Main.start().overworld());
		assertEquals(0, other.playermold);
		assertFalse(other.supershroom);
		assertEquals(0, other.moldcount);
	}
}
