/*
 * A slab block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour beyond
 * SlabBlock.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtoMoldSlabBlock extends SlabBlock {
	public ProtoMoldSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
