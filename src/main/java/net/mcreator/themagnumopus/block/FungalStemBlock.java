/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungalStemBlock extends Block {
	public FungalStemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
