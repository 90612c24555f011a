/*
 * Defines an item that, when used, runs CheckProcedure for the player and returns the inherited
 * use result unchanged.
 */
package net.mcreator.themagnumopus.item;

import net.mcreator.themagnumopus.procedures.CheckProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TeamcheckerWandItem extends Item {
	public TeamcheckerWandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets only the player, not the world, the hand or the stack, and runs after
		// the inherited use logic.
		CheckProcedure.execute(entity);
		return ar;
	}
}
