/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * "themagnumopus" namespace. There are three kinds of entries. Plain BlockItems come from the
 * block helper for blocks in ThemagnumopusModBlocks. ForgeSpawnEggItems are tied to entity types
 * in ThemagnumopusModEntities. Mod-specific item classes are built by their no-argument
 * constructors. Every constructor sits inside a supplier, so nothing is built when this class
 * loads. Forge calls the suppliers when it fills the item registry, and each RegistryObject field
 * is a handle that resolves to its item after that.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.block.display.NodeDisplayItem;
import net.mcreator.themagnumopus.item.BoneShardItem;
import net.mcreator.themagnumopus.item.FriendlyWandItem;
import net.mcreator.themagnumopus.item.GoreballItem;
import net.mcreator.themagnumopus.item.InjectorItem;
import net.mcreator.themagnumopus.item.MoldClumpItem;
import net.mcreator.themagnumopus.item.MoldyGreatswordItem;
import net.mcreator.themagnumopus.item.MoldyIronIngotItem;
import net.mcreator.themagnumopus.item.ProtoMoldClumpItem;
import net.mcreator.themagnumopus.item.ProtoSwordItem;
import net.mcreator.themagnumopus.item.TeamcheckerWandItem;
import net.mcreator.themagnumopus.item.TstItem;
import net.mcreator.themagnumopus.item.UnfriendlyWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and every field
	 * below calls REGISTRY.register, which would hit null if this were declared later. The
	 * "themagnumopus" string is the namespace for every name registered here, so "bone_shard"
	 * becomes themagnumopus:bone_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"themagnumopus");
	/**
	 * Each block(...) field pairs one item with one block from ThemagnumopusModBlocks and reuses
	 * that block's registry name, so the two stay linked by name.
	 */
	public static final RegistryObject<Item> MOLD = block(ThemagnumopusModBlocks.MOLD);
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject rather than the type itself, so
	 * the egg can be built without the entity type having been created first. The two ints are the
	 * egg's background and highlight colors, and many eggs here share the same pair.
	 */
	public static final RegistryObject<Item> THE_MOLD_SPAWN_EGG = REGISTRY.register("the_mold_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.THE_MOLD, -16751104, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> TINY_MOLD_BULB_SPAWN_EGG = REGISTRY.register("tiny_mold_bulb_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.TINY_MOLD_BULB, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_MOLD_BULB_SPAWN_EGG = REGISTRY
			.register("medium_mold_bulb_spawn_egg", () -> new ForgeSpawnEggItem(ThemagnumopusModEntities.MEDIUM_MOLD_BULB,
					-16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> BONE = block(ThemagnumopusModBlocks.BONE);
	public static final RegistryObject<Item> BONESTAIR = block(ThemagnumopusModBlocks.BONESTAIR);
	public static final RegistryObject<Item> BONESLAB = block(ThemagnumopusModBlocks.BONESLAB);
	public static final RegistryObject<Item> BULB_LIGHT = block(ThemagnumopusModBlocks.BULB_LIGHT);
	public static final RegistryObject<Item> BONE_FENCE = block(ThemagnumopusModBlocks.BONE_FENCE);
	public static final RegistryObject<Item> BONE_WALL = block(ThemagnumopusModBlocks.BONE_WALL);
	public static final RegistryObject<Item> MOLD_SLAB = block(ThemagnumopusModBlocks.MOLD_SLAB);
	public static final RegistryObject<Item> MAW = block(ThemagnumopusModBlocks.MAW);
	public static final RegistryObject<Item> ROT = block(ThemagnumopusModBlocks.ROT);
	/**
	 * Custom items are built through their no-argument constructors, so unlike the block and egg
	 * entries nothing in this class passes them an Item.Properties.
	 */
	public static final RegistryObject<Item> TST = REGISTRY.register("tst", () -> new TstItem());
	public static final RegistryObject<Item> MOLDY_ZOMBIE_SPAWN_EGG = REGISTRY.register("moldy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.MOLDY_ZOMBIE, -13408768, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> PROTOMOLD_SEED_SPAWN_EGG = REGISTRY.register("protomold_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.PROTOMOLD_SEED, -13408768, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> PROTO_MOLD = block(ThemagnumopusModBlocks.PROTO_MOLD);
	public static final RegistryObject<Item> PROTO_MOLD_SLAB = block(ThemagnumopusModBlocks.PROTO_MOLD_SLAB);
	public static final RegistryObject<Item> PROTO_MOLD_BULB_SPAWN_EGG = REGISTRY
			.register("proto_mold_bulb_spawn_egg", () -> new ForgeSpawnEggItem(ThemagnumopusModEntities.PROTO_MOLD_BULB,
					-16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_CYST = block(ThemagnumopusModBlocks.TERMITE_CYST);
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.TERMITE, -13408768, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> DISGUISED_MOLD_BEING_SPAWN_EGG = REGISTRY
			.register("disguised_mold_being_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemagnumopusModEntities.DISGUISED_MOLD_BEING, -13057, -39169, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_MASS_SPAWN_EGG = REGISTRY.register("brain_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.BRAIN_MASS, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_MOUND_SPAWN_EGG = REGISTRY.register(
			"screamer_mound_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.SCREAMER_MOUND, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_POD_SPAWN_EGG = REGISTRY.register("mutant_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.MUTANT_POD, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> GAS_FISSURE_SPAWN_EGG = REGISTRY.register("gas_fissure_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.GAS_FISSURE, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> GIANT_TENDRIL_SPAWN_EGG = REGISTRY.register("giant_tendril_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.GIANT_TENDRIL, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> MOLDY_IRON_INGOT = REGISTRY.register("moldy_iron_ingot",
			() -> new MoldyIronIngotItem());
	public static final RegistryObject<Item> PROTO_MOLD_CLUMP = REGISTRY.register("proto_mold_clump",
			() -> new ProtoMoldClumpItem());
	public static final RegistryObject<Item> MOLD_CLUMP = REGISTRY.register("mold_clump", () -> new MoldClumpItem());
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> PROTO_SWORD = REGISTRY.register("proto_sword", () -> new ProtoSwordItem());
	public static final RegistryObject<Item> MOLDY_GREATSWORD = REGISTRY.register("moldy_greatsword",
			() -> new MoldyGreatswordItem());
	public static final RegistryObject<Item> FUNGAL_STEM = block(ThemagnumopusModBlocks.FUNGAL_STEM);
	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());
	public static final RegistryObject<Item> STALKER_MUTANT_SPAWN_EGG = REGISTRY.register("stalker_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.STALKER_MUTANT, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> PUNCHER_MUTANT_SPAWN_EGG = REGISTRY.register("puncher_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.PUNCHER_MUTANT, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> ARMZOOKA_MUTANT_SPAWN_EGG = REGISTRY
			.register("armzooka_mutant_spawn_egg", () -> new ForgeSpawnEggItem(ThemagnumopusModEntities.ARMZOOKA_MUTANT,
					-16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> GOREBALL = REGISTRY.register("goreball", () -> new GoreballItem());
	public static final RegistryObject<Item> MUTANT_JUGGERNAUT_SPAWN_EGG = REGISTRY
			.register("mutant_juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemagnumopusModEntities.MUTANT_JUGGERNAUT, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SPITTER_MUTANT_SPAWN_EGG = REGISTRY.register("spitter_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.SPITTER_MUTANT, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> MOLD_STRING = block(ThemagnumopusModBlocks.MOLD_STRING);
	/**
	 * NODE is named from its block's registry id just as block(...) does, but it builds a
	 * NodeDisplayItem instead of a plain BlockItem. NODE.get() stays inside the supplier because
	 * Forge fills the block registry before the item registry, and the block does not exist until
	 * then.
	 */
	public static final RegistryObject<Item> NODE = REGISTRY.register(ThemagnumopusModBlocks.NODE.getId().m_135815_(),
			() -> new NodeDisplayItem(ThemagnumopusModBlocks.NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PARASITE_SPAWN_EGG = REGISTRY.register(
			"mutant_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.MUTANT_PARASITE, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_NEST_SPAWN_EGG = REGISTRY.register("mutant_nest_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.MUTANT_NEST, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SPRAYER_SPAWN_EGG = REGISTRY.register("mutant_sprayer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.MUTANT_SPRAYER, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_WAND = REGISTRY.register("friendly_wand",
			() -> new FriendlyWandItem());
	public static final RegistryObject<Item> UNFRIENDLY_WAND = REGISTRY.register("unfriendly_wand",
			() -> new UnfriendlyWandItem());
	public static final RegistryObject<Item> TEAMCHECKER_WAND = REGISTRY.register("teamchecker_wand",
			() -> new TeamcheckerWandItem());
	public static final RegistryObject<Item> TWO_HEADED_MUTANT_SPAWN_EGG = REGISTRY.register(
			"two_headed_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.TWO_HEADED_MUTANT, -16751104, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> LAB_TILES = block(ThemagnumopusModBlocks.LAB_TILES);
	/**
	 * Registry names such as "rotling_spawn_egg" must be unique within the namespace, because
	 * DeferredRegister rejects a second register call with a name it already holds.
	 */
	public static final RegistryObject<Item> ROTLING_SPAWN_EGG = REGISTRY.register("rotling_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemagnumopusModEntities.ROTLING, -13408768, -13395712, new Item.Properties()));

	/**
	 * Registers a BlockItem under the path of the block's registry id, read through m_135815_. For
	 * example, a block with id themagnumopus:rot gives an item named rot in the same namespace.
	 * getId() can be read at class load because the id is fixed when the block is queued, while
	 * block.get() must wait inside the supplier until the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
