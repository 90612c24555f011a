/*
 * Defines a wand item that stacks to 64 and shows two translated tooltip lines. On each hit it
 * runs the default handling, then passes only the struck entity to UnfriendlyWandSwingProcedure.
 */
package net.mcreator.themagnumopus.item;

import java.util.List;

import net.mcreator.themagnumopus.procedures.UnfriendlyWandSwingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnfriendlyWandItem extends Item {
	public UnfriendlyWandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are translation keys resolved from the language files; a missing entry shows the
		// raw key.
		list.add(Component.m_237115_("item.themagnumopus.unfriendly_wand.description_0"));
		list.add(Component.m_237115_("item.themagnumopus.unfriendly_wand.description_1"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is, so the procedure never changes whether the
		// hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnfriendlyWandSwingProcedure.execute(entity);
		return retval;
	}
}
