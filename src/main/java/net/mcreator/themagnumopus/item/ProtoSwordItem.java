/*
 * An iron-tier sword with damage bonus 3 and attack speed modifier -2.4, and nothing else.
 */
package net.mcreator.themagnumopus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ProtoSwordItem extends SwordItem {
	public ProtoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
