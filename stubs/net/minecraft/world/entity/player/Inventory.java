// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// This stub always uses slot 0; the game uses the player's selected hotbar slot.
		return items.get(0);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.EMPTY);
	}
}
