/*
 * A plain block that overrides m_141947_ to run the inherited behaviour and then pass the entity
 * to MawEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.themagnumopus.block;

import net.mcreator.themagnumopus.procedures.MawEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MawBlock extends Block {
	public MawBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; world, position and state are not passed on.
		MawEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
