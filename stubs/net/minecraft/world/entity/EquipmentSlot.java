// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
