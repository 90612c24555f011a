package net.mcreator.themagnumopus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when an entity walks on a bone block or bone stair. Nothing tells what it should do beyond
 * the world and the entity it is given, so it does nothing past the null check.
 */
public class BoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
