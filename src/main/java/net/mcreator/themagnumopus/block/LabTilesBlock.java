/*
 * A plain block whose properties come from BlockBehaviour.Properties.m_284310_(), nothing
 * overridden.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabTilesBlock extends Block {
	public LabTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
