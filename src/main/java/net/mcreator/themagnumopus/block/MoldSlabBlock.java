/*
 * A slab block whose properties come from BlockBehaviour.Properties.m_284310_(), with nothing
 * overridden.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldSlabBlock extends SlabBlock {
	public MoldSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
