/*
 * Lists every block the mod adds, each registered under the themagnumopus namespace with its
 * string as the registry id. Each entry is a supplier, so the block objects are built only when
 * Forge runs block registration. Other classes reach the blocks through these RegistryObject
 * fields; ThemagnumopusModBlockEntities, for example, reads NODE to tie the node block entity type
 * to its block.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.block.BoneBlock;
import net.mcreator.themagnumopus.block.BoneFenceBlock;
import net.mcreator.themagnumopus.block.BoneWallBlock;
import net.mcreator.themagnumopus.block.BoneslabBlock;
import net.mcreator.themagnumopus.block.BonestairBlock;
import net.mcreator.themagnumopus.block.BulbLightBlock;
import net.mcreator.themagnumopus.block.FungalStemBlock;
import net.mcreator.themagnumopus.block.LabTilesBlock;
import net.mcreator.themagnumopus.block.MawBlock;
import net.mcreator.themagnumopus.block.MoldBlock;
import net.mcreator.themagnumopus.block.MoldSlabBlock;
import net.mcreator.themagnumopus.block.MoldStringBlock;
import net.mcreator.themagnumopus.block.NodeBlock;
import net.mcreator.themagnumopus.block.ProtoMoldBlock;
import net.mcreator.themagnumopus.block.ProtoMoldSlabBlock;
import net.mcreator.themagnumopus.block.RotBlock;
import net.mcreator.themagnumopus.block.TermiteCystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModBlocks {
	/**
	 * Every id in this register must be unique; renaming one makes blocks saved under the old id
	 * no longer map to the new entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "themagnumopus");
	/**
	 * Calling get() on any of these fields fails until block registration has run the supplier and
	 * produced the block.
	 */
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
	public static final RegistryObject<Block> BONESTAIR = REGISTRY.register("bonestair", () -> new BonestairBlock());
	public static final RegistryObject<Block> BONESLAB = REGISTRY.register("boneslab", () -> new BoneslabBlock());
	public static final RegistryObject<Block> BULB_LIGHT = REGISTRY.register("bulb_light", () -> new BulbLightBlock());
	public static final RegistryObject<Block> BONE_FENCE = REGISTRY.register("bone_fence", () -> new BoneFenceBlock());
	public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall", () -> new BoneWallBlock());
	public static final RegistryObject<Block> MOLD_SLAB = REGISTRY.register("mold_slab", () -> new MoldSlabBlock());
	public static final RegistryObject<Block> MAW = REGISTRY.register("maw", () -> new MawBlock());
	public static final RegistryObject<Block> ROT = REGISTRY.register("rot", () -> new RotBlock());
	public static final RegistryObject<Block> PROTO_MOLD = REGISTRY.register("proto_mold", () -> new ProtoMoldBlock());
	public static final RegistryObject<Block> PROTO_MOLD_SLAB = REGISTRY.register("proto_mold_slab", () -> new ProtoMoldSlabBlock());
	public static final RegistryObject<Block> TERMITE_CYST = REGISTRY.register("termite_cyst", () -> new TermiteCystBlock());
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	public static final RegistryObject<Block> MOLD_STRING = REGISTRY.register("mold_string", () -> new MoldStringBlock());
	/**
	 * ThemagnumopusModBlockEntities names this entry as the only valid block for the node block
	 * entity type, so replacing or removing it affects that type too.
	 */
	public static final RegistryObject<Block> NODE = REGISTRY.register("node", () -> new NodeBlock());
	public static final RegistryObject<Block> LAB_TILES = REGISTRY.register("lab_tiles", () -> new LabTilesBlock());
}
