// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public static DamageSource mobAttack(Entity attacker) {
		// A new DamageType, not Minecraft's registered one.
		return new DamageSource(Holder.direct(new DamageType("mob")), attacker);
	}

	public static DamageSource playerAttack(Entity attacker) {
		return new DamageSource(Holder.direct(new DamageType("player")), attacker);
	}

	public DamageType type() {
		return type.value();
	}

	public Entity getEntity() {
		return attacker;
	}
}
