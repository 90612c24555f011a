/*
 * Links two player actions to procedures: using the item runs InjectorRightclickedProcedure with
 * the user and the held stack, and hitting a living entity runs
 * InjectorLivingEntityIsHitWithItemProcedure with the target and the attacker.
 */
package net.mcreator.themagnumopus.item;

import net.mcreator.themagnumopus.procedures.InjectorLivingEntityIsHitWithItemProcedure;
import net.mcreator.themagnumopus.procedures.InjectorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each hit wears the needle by one, and a worn needle is refused for self-injection.
 */
public class InjectorItem extends Item {
	public InjectorItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The inherited use result is computed first, and its stack is what the procedure
		// receives; the same result is returned afterwards, so the procedure has no say in the
		// return value.
		InjectorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.getObject());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the procedure, calling m_41622_ with 1 and a callback that calls m_21166_
		// for the main-hand slot on the entity it is given.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		InjectorLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		// Returns true whatever the procedure did, and the inherited hit handling is never called.
		return true;
	}
}
