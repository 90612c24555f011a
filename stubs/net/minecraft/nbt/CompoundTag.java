// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.nbt;

/** Only named in signatures; nothing here is saved to disk. */
public class CompoundTag {
}
