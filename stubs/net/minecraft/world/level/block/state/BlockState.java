// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Minecraft asks the block's properties, not a fixed list.
		return block == Blocks.f_50016_ || block == Blocks.CAVE_AIR || block == Blocks.VOID_AIR;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	@Override
	public String toString() {
		return "BlockState{" + ForgeRegistries.BLOCKS.getKey(block) + "}";
	}
}
