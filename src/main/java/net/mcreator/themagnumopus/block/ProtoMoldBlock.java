/*
 * A plain block whose properties come from BlockBehaviour.Properties.m_284310_(), nothing
 * overridden.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtoMoldBlock extends Block {
	public ProtoMoldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
