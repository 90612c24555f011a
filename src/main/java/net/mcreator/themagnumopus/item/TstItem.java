/*
 * Defines an item that, on hitting a living entity, runs TstLivingEntityIsHitWithItemProcedure
 * with the target and the attacker after the inherited hit handling, then returns the inherited
 * result.
 */
package net.mcreator.themagnumopus.item;

import net.mcreator.themagnumopus.procedures.TstLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TstItem extends Item {
	public TstItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TstLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
