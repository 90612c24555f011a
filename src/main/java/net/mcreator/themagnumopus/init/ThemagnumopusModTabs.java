/*
 * Defines two creative mode tabs through a DeferredRegister in the themagnumopus namespace: a main
 * tab with the mod's blocks, spawn eggs, materials and tools, and a debug tab holding TST and
 * three wand items that is ordered after the main one. Both builders take a title Component from
 * an item_group key string, an icon supplier returning the MOLD block, and a callback that passes
 * entries to tabData one call at a time.
 */
package net.mcreator.themagnumopus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModTabs {
	/**
	 * Registries.f_279569_ picks the registry this DeferredRegister targets; the tab suppliers
	 * below run only when that registry is populated, so none of the block or item get() calls
	 * inside them happen at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "themagnumopus");
	/**
	 * The icon is given as a supplier rather than a stored stack, so MOLD.get() is resolved only
	 * when the icon is actually requested.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MAGNUM_OPUS = REGISTRY.register("the_magnum_opus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themagnumopus.the_magnum_opus"))
					.m_257737_(() -> new ItemStack(ThemagnumopusModBlocks.MOLD.get())).m_257501_((parameters, tabData) -> {
						// Blocks go through the block's m_5456_() before being passed, while spawn
						// eggs and items are passed directly; entries reach tabData in exactly the
						// written order, so inserting a line shifts every entry after it.
						tabData.m_246326_(ThemagnumopusModBlocks.MOLD.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModItems.THE_MOLD_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.PROTOMOLD_SEED_SPAWN_EGG.get());

						tabData.m_246326_(ThemagnumopusModBlocks.BONE.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.BONESTAIR.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.BONESLAB.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.BULB_LIGHT.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.BONE_FENCE.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.BONE_WALL.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.MOLD_SLAB.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.ROT.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.PROTO_MOLD.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.PROTO_MOLD_SLAB.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModBlocks.TERMITE_CYST.get().m_5456_());

						tabData.m_246326_(ThemagnumopusModItems.BRAIN_MASS_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.SCREAMER_MOUND_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MUTANT_POD_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.GAS_FISSURE_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.GIANT_TENDRIL_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.TINY_MOLD_BULB_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MEDIUM_MOLD_BULB_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.PROTO_MOLD_BULB_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.TERMITE_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MOLDY_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.DISGUISED_MOLD_BEING_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MOLDY_IRON_INGOT.get());
						tabData.m_246326_(ThemagnumopusModItems.PROTO_MOLD_CLUMP.get());
						tabData.m_246326_(ThemagnumopusModItems.MOLD_CLUMP.get());
						tabData.m_246326_(ThemagnumopusModItems.PROTO_SWORD.get());
						tabData.m_246326_(ThemagnumopusModItems.MOLDY_GREATSWORD.get());
						// FUNGAL_STEM, like LAB_TILES further down, is a block placed inside the
						// run of items, so it still needs the m_5456_() conversion.
						tabData.m_246326_(ThemagnumopusModBlocks.FUNGAL_STEM.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModItems.INJECTOR.get());

						tabData.m_246326_(ThemagnumopusModItems.STALKER_MUTANT_SPAWN_EGG.get());

						tabData.m_246326_(ThemagnumopusModItems.PUNCHER_MUTANT_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.ARMZOOKA_MUTANT_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MUTANT_JUGGERNAUT_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.SPITTER_MUTANT_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MUTANT_PARASITE_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MUTANT_NEST_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.MUTANT_SPRAYER_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModItems.TWO_HEADED_MUTANT_SPAWN_EGG.get());
						tabData.m_246326_(ThemagnumopusModBlocks.LAB_TILES.get().m_5456_());
						tabData.m_246326_(ThemagnumopusModItems.ROTLING_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * withTabsBefore receives the main tab's id, which orders the debug tab after it; that id is
	 * read inside this supplier, when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MAGNUM_OPUS_DEBUG = REGISTRY
			.register("the_magnum_opus_debug",
					() -> CreativeModeTab.builder()
							.m_257941_(Component.m_237115_("item_group.themagnumopus.the_magnum_opus_debug"))
							.m_257737_(() -> new ItemStack(ThemagnumopusModBlocks.MOLD.get()))
							.m_257501_((parameters, tabData) -> {
								// Only these four items appear in the debug tab, and none of them
								// is listed in the main tab.
								tabData.m_246326_(ThemagnumopusModItems.TST.get());
								tabData.m_246326_(ThemagnumopusModItems.FRIENDLY_WAND.get());
								tabData.m_246326_(ThemagnumopusModItems.UNFRIENDLY_WAND.get());
								tabData.m_246326_(ThemagnumopusModItems.TEAMCHECKER_WAND.get());
							}).withTabsBefore(THE_MAGNUM_OPUS.getId()).m_257652_());
}
