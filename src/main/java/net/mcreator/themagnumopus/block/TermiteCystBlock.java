/*
 * A plain block whose properties come from BlockBehaviour.Properties.m_284310_(), with nothing
 * overridden.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermiteCystBlock extends Block {
	public TermiteCystBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
