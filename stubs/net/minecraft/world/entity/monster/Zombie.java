// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Damage and armour match the game, but speed and follow range are left out.
		return createMonsterAttributes().add(Attributes.f_22281_, 3).add(Attributes.f_22284_, 2);
	}
}
