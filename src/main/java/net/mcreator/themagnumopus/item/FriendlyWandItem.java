/*
 * Defines a wand item that stacks to 64 and shows two translated tooltip lines. When it hits, the
 * default hit handling runs first, then FriendlyWandLivingEntityIsHitWithItemProcedure gets both
 * the struck entity and the attacker.
 */
package net.mcreator.themagnumopus.item;

import java.util.List;

import net.mcreator.themagnumopus.procedures.FriendlyWandLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FriendlyWandItem extends Item {
	public FriendlyWandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both strings are translation keys, so each needs an entry in the language files or the
		// raw key is shown.
		list.add(Component.m_237115_("item.themagnumopus.friendly_wand.description_0"));
		list.add(Component.m_237115_("item.themagnumopus.friendly_wand.description_1"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds effects but
		// never changes whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FriendlyWandLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
