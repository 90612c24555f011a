// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return Minecraft.m_91087_().itemExtensions.getOrDefault(item, DEFAULT);
	}

	/**
	 * Null in this stub, unlike Forge, whose default returns the item renderer's block-entity
	 * renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
