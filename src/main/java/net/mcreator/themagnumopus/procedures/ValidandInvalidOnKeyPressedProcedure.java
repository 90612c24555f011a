/*
 * Sets the entity's BUILDING base value to 1 when it is living and has the attribute; the
 * key-released procedure writes 0 to the same attribute.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValidandInvalidOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livSetBuild && _livSetBuild.getAttributes().hasAttribute(ThemagnumopusModAttributes.BUILDING.get())) {
			_livSetBuild.getAttribute(ThemagnumopusModAttributes.BUILDING.get()).setBaseValue(1);
		}
	}
}
