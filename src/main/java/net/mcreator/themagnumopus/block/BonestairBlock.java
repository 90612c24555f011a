/*
 * Defines a stair block built on the state from Blocks.f_50016_, with the same sound and strength
 * settings as BoneBlock and the same hand-off from m_141947_ to
 * BoneEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.themagnumopus.block;

import net.mcreator.themagnumopus.procedures.BoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BonestairBlock extends StairBlock {

	public BonestairBlock() {
		// The base state sits in a lambda, so Blocks.f_50016_ is read only when the supplier is
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(10f));
	}

	/**
	 * Returns the constant 10f, and m_6724_ below returns false for every state, regardless of the
	 * properties set above.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
