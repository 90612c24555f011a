/*
 * The block entity that NodeBlock creates, typed by the NODE entry of
 * ThemagnumopusModBlockEntities and exposed to GeckoLib through its instance cache. It holds no
 * state beyond that cache.
 */
package net.mcreator.themagnumopus.block.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NodeTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NodeTileEntity(BlockPos pos, BlockState state) {
		// NODE.get() needs the registry entry to exist already, so instances can only be made
		// after registration has run.
		super(ThemagnumopusModBlockEntities.NODE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
