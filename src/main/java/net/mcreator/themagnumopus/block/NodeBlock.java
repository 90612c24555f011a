/*
 * A block that owns a block entity: every NodeBlock placed in the world gets its own
 * NodeTileEntity, which carries the GeckoLib animation cache.
 */
package net.mcreator.themagnumopus.block;

import net.mcreator.themagnumopus.block.entity.NodeTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NodeBlock extends Block implements EntityBlock {
	public NodeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Returns a new instance on each call, bound to the given position and state.
		return new NodeTileEntity(pos, state);
	}
}
