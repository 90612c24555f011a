/*
 * Defines a GeckoLib-animated item that runs MoldyGreatswordLivingEntityIsHitWithItemProcedure on
 * whatever it hits. On the client it supplies MoldyGreatswordItemRenderer as its custom renderer,
 * which draws it through MoldyGreatswordItemModel. No animation controllers are registered, so
 * nothing here drives its animations.
 */
package net.mcreator.themagnumopus.item;

import java.util.function.Consumer;

import net.mcreator.themagnumopus.item.renderer.MoldyGreatswordItemRenderer;
import net.mcreator.themagnumopus.procedures.MoldyGreatswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoldyGreatswordItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoldyGreatswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed, not the attacker; the inherited result is kept and
		// returned after the procedure has run.
		MoldyGreatswordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made per extensions object, and getCustomRenderer returns that same
			// instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new MoldyGreatswordItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
