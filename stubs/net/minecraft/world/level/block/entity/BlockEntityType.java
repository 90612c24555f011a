// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		/** The blocks place their block entities themselves (EntityBlock), so the type keeps nothing. */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> build(Type<?> dataType) {
			return new BlockEntityType<>();
		}
	}
}
