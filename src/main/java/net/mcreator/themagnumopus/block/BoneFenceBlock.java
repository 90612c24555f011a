/*
 * A fence block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneFenceBlock extends FenceBlock {
	public BoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
