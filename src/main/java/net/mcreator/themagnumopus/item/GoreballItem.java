/*
 * Defines a stackable item that runs the default hit handling, passes only the struck entity to
 * GoreballLivingEntityIsHitWithItemProcedure, and returns the base result.
 */
package net.mcreator.themagnumopus.item;

import net.mcreator.themagnumopus.procedures.GoreballLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoreballItem extends Item {
	public GoreballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not passed on, so the procedure only sees the target.
		GoreballLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
