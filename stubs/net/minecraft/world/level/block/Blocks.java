// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block CAVE_AIR = register("cave_air");
	public static final Block VOID_AIR = register("void_air");

	private static Block register(String id) {
		// Plain blocks; Minecraft builds its three air blocks as AirBlock.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
