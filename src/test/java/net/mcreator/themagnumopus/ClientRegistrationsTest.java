/*
 * Checks in one test that the test client holds everything the mod draws with. It collects the
 * entity types registered under the themagnumopus namespace, requires exactly 43 of them, and
 * requires a renderer for each. It then checks the node block entity renderer, the spore bomb
 * model layer, that each of five particle providers makes a particle, the exact key mappings in
 * order, and the custom item renderers of the node and the moldy greatsword.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.block.renderer.NodeDisplayItemRenderer;
import net.mcreator.themagnumopus.block.renderer.NodeTileRenderer;
import net.mcreator.themagnumopus.client.model.Modelspore_bomb;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlockEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModItems;
import net.mcreator.themagnumopus.init.ThemagnumopusModKeyMappings;
import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.mcreator.themagnumopus.item.renderer.MoldyGreatswordItemRenderer;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** The client has a built renderer for every entity type and the node, the spore-bomb layer, the particle providers, the key mappings and the item renderers. */
class ClientRegistrationsTest extends ModTest {

	@Test
	@SuppressWarnings("unchecked")
	void everythingTheClientDrawsWithIsRegisteredAndBuilt() {
		// Only types whose registry key has the mod's namespace are kept; vanilla types are left
		// out.
		Set<EntityType<?>> ours = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).getNamespace().equals("themagnumopus")).collect(Collectors.toSet());
		// Adding or removing a mod entity type changes this count, so it must be updated along
		// with the registry.
		assertEquals(43, ours.size());
		// The type's registry key is the failure message, naming which type lacks a renderer.
		ours.forEach(type -> assertNotNull(client.entityRenderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString()));
		assertInstanceOf(NodeTileRenderer.class, client.blockEntityRenderers.get(ThemagnumopusModBlockEntities.NODE.get()));
		// Only the presence of a layer definition under this location is checked.
		assertTrue(client.layerDefinitions.containsKey(Modelspore_bomb.LAYER_LOCATION));
		// Each provider makes its particle on the client
		for (SimpleParticleType type : List.of(ThemagnumopusModParticleTypes.MOLD_PARTICLE.get(), ThemagnumopusModParticleTypes.INDSIDES.get(), ThemagnumopusModParticleTypes.BEACON.get(),
				ThemagnumopusModParticleTypes.VALID.get(), ThemagnumopusModParticleTypes.INVALID.get()))
			assertNotNull(((ParticleProvider<SimpleParticleType>) client.particleProviders.get(type)).createParticle(type, client.level, 0, 64, 0, 0, 0, 0));
		// Compared as a list, so both which mappings exist and their order matter.
		assertEquals(List.of(ThemagnumopusModKeyMappings.CLOSE_INJECTED_MENU, ThemagnumopusModKeyMappings.OPEN_BUILDING_MENU, ThemagnumopusModKeyMappings.VALIDAND_INVALID, ThemagnumopusModKeyMappings.RAID_MENU), client.keyMappings);
		// Both item checks go through IClientItemExtensions, so each item must supply its own
		// custom renderer.
		assertInstanceOf(NodeDisplayItemRenderer.class, IClientItemExtensions.of(ThemagnumopusModItems.NODE.get()).getCustomRenderer());
		assertInstanceOf(MoldyGreatswordItemRenderer.class, IClientItemExtensions.of(ThemagnumopusModItems.MOLDY_GREATSWORD.get()).getCustomRenderer());
	}
}
