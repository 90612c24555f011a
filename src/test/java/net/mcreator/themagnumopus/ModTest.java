/*
 * Before each test, boots a fresh integrated server, takes its overworld, places one player named
 * "Dev" and takes the client instance, all kept in protected fields for subclasses. Tests then
 * spawn entities at block positions, read and write mod attributes through attr and setAttr, and
 * advance time with tick or until. tick runs the server and the client one after the other, so
 * client-side handlers see the same steps.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** Boots the mod as the start does: a fresh integrated server with one player, "Dev", for each test. */
public abstract class ModTest {
	/**
	 * Reassigned in boot before every test, so these fields carry no world from one test to the
	 * next.
	 */
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected Minecraft client;

	@BeforeEach
	void boot() {
		server = Main.start();
		level = server.overworld();
		player = server.m_6846_().placeNewPlayer("Dev");
		client = Minecraft.m_91087_();
	}

	/** Server and client ticks, as the game runs them. */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Server first, then client, in each tick.
			server.tickServer();
			client.tick();
		}
	}

	/** Ticks until the condition holds, failing after 5000 ticks. */
	protected void until(BooleanSupplier done) {
		// The condition is checked before each tick, so one already true costs no ticks; up to
		// 5000 ticks run before the assertion fails.
		for (int i = 0; !done.getAsBoolean(); i++) {
			assertTrue(i < 5000, "timed out");
			tick(1);
		}
	}

	/** Living entities of the type in the level. */
	protected long count(RegistryObject<? extends EntityType<?>> type) {
		// Entities that getAllEntities still lists but that are marked removed are not counted.
		return level.getAllEntities().stream().filter(e -> e.m_6095_() == type.get() && !e.isRemoved()).count();
	}

	protected Block block(double x, double y, double z) {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).getBlock();
	}

	protected Zombie zombie(double x) {
		// Always at y 64 and z 0, summoned like the mod's own mobs in spawn.
		return EntityType.f_20501_.m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	protected static double attr(Entity entity, RegistryObject<Attribute> attribute) {
		// Casts to LivingEntity, so a non-living entity throws ClassCastException.
		return ((LivingEntity) entity).m_21051_(attribute.get()).m_22115_();
	}

	protected static void setAttr(Entity entity, RegistryObject<Attribute> attribute, double value) {
		((LivingEntity) entity).m_21051_(attribute.get()).m_22100_(value);
	}

	/** The texts the player was shown, in order. */
	protected static List<String> shown(ServerPlayer player) {
		return player.messages.stream().map(c -> c.getString()).toList();
	}
}
