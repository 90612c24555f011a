/*
 * Defines a block with a fixed sound type and a strength of 10 that returns 15 from m_7753_
 * whatever the state or position, and hands each m_141947_ call on to
 * BoneEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.themagnumopus.block;

import net.mcreator.themagnumopus.procedures.BoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoneBlock extends Block {

	public BoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base handling runs first; the procedure receives only the level and entity, never the
		// position or state.
		super.m_141947_(world, pos, blockstate, entity);
		BoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
