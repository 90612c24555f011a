/*
 * A plain block that, on each client display tick, also hands its world and integer coordinates to
 * BulbLightOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.themagnumopus.block;

import net.mcreator.themagnumopus.procedures.BulbLightOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BulbLightBlock extends Block {
	public BulbLightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Runs after the inherited animateTick and passes the position as separate x, y and z
		// values rather than as the BlockPos.
		BulbLightOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
