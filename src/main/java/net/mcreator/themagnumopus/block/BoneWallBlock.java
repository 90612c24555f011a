/*
 * A wall block whose properties come from BlockBehaviour.Properties.m_284310_(), with nothing
 * overridden.
 */
package net.mcreator.themagnumopus.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneWallBlock extends WallBlock {
	public BoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
