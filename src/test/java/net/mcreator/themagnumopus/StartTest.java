/*
 * Checks that loading the mod fills Forge's registries, its config and its creative tabs with the
 * expected numbers of entries, and that each attribute is attached only to its entity types. ours
 * counts the registry entries whose key namespace is "themagnumopus", so adding or removing
 * content means updating these counts.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod loads with every register filled, its attributes on the entity types, its config registered and its tabs filled. */
class StartTest extends ModTest {

	/**
	 * Filters by namespace so vanilla entries are not counted.
	 */
	private static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals("themagnumopus")).count();
	}

	private static boolean has(Entity entity, RegistryObject<Attribute> attribute) {
		// Asks whether the entity's attributes include this one at all, where attr reads its
		// value.
		return ((LivingEntity) entity).m_21204_().m_22171_(attribute.get());
	}

	@Test
	void registersConfigAndTabsAreFilled() {
		assertEquals(17, ours(ForgeRegistries.BLOCKS));
		assertEquals(52, ours(ForgeRegistries.ITEMS));
		// Spawn eggs are counted in every namespace, not through ours.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(43, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(47, ours(ForgeRegistries.ATTRIBUTES));
		assertEquals(1, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertTrue(TheMagnumOpusConfigurationConfiguration.SE.get());
		assertFalse(TheMagnumOpusConfigurationConfiguration.HELLMODE.get());
		assertEquals(4.0, TheMagnumOpusConfigurationConfiguration.MOLDSTAGE.get());
		assertEquals(43, ThemagnumopusModTabs.THE_MAGNUM_OPUS.get().getDisplayItems().size());
		assertEquals(4, ThemagnumopusModTabs.THE_MAGNUM_OPUS_DEBUG.get().getDisplayItems().size());
	}

	@Test
	void attributesReachTheirEntityTypes() {
		Entity zombie = EntityType.f_20501_.m_262496_(level, BlockPos.m_274561_(5, 64, 0), MobSpawnType.MOB_SUMMONED);
		Entity mold = spawn(ThemagnumopusModEntities.THE_MOLD, 10, 64, 0);
		Entity termite = spawn(ThemagnumopusModEntities.TERMITE, 15, 64, 0);
		// The zombie, Mold and termite stand 5 blocks apart on z 0, away from the player.
		assertTrue(has(zombie, ThemagnumopusModAttributes.MUTATABLE) && has(zombie, ThemagnumopusModAttributes.MUTATIONTIMER));
		assertTrue(has(player, ThemagnumopusModAttributes.INJECTED) && has(player, ThemagnumopusModAttributes.CD));
		assertTrue(has(mold, ThemagnumopusModAttributes.POINTS) && has(mold, ThemagnumopusModAttributes.MAXTENDRILS));
		assertEquals(20, ((LivingEntity) mold).m_21051_(Attributes.f_22276_).m_22115_());
		// Given to every type, and a type-specific one stays on its own types
		assertTrue(has(termite, ThemagnumopusModAttributes.FRIEND) && has(termite, ThemagnumopusModAttributes.KILLS));
		// POINTS belongs only to the Mold and CD only to players; neither reaches the termite or
		// the zombie.
		assertFalse(has(termite, ThemagnumopusModAttributes.POINTS) || has(zombie, ThemagnumopusModAttributes.CD));
		// The body starts with POINTREDUCTION 1, so PlayerMoldTest's bulb-less earnings come as 1
		// + 1 = 2.
		assertEquals(1, attr(spawn(ThemagnumopusModEntities.INJECTEDPLAYER_1, 20, 64, 0), ThemagnumopusModAttributes.POINTREDUCTION));
	}
}
