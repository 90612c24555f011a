/*
 * Registers a plain item that stacks to 64 with common rarity and has no behaviour of its own.
 */
package net.mcreator.themagnumopus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldClumpItem extends Item {
	public MoldClumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
