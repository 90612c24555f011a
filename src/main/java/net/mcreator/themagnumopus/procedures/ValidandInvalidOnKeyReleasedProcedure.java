/*
 * Sets BUILDING back to 0 for a living entity that has the attribute, undoing the key-pressed
 * procedure's 1; any other entity is left unchanged.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValidandInvalidOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livSetBuild && _livSetBuild.getAttributes().hasAttribute(ThemagnumopusModAttributes.BUILDING.get())) {
			_livSetBuild.getAttribute(ThemagnumopusModAttributes.BUILDING.get()).setBaseValue(0);
		}
	}
}
