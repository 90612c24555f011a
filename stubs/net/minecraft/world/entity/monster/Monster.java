// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Only three attributes are set here, while the game's set also has movement speed and
		// follow range.
		return AttributeSupplier.builder().add(Attributes.f_22276_, 20).add(Attributes.f_22284_, 0).add(Attributes.f_22281_, 2);
	}
}
