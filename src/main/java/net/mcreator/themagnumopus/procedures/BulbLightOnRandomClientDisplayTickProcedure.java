/*
 * Spawns five INDSIDES particles at one point on each call. Each particle has a downward speed of
 * -1 and an x and z push of -0.5, 0 or 0.5, so the five spread out as they fall.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BulbLightOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ThemagnumopusModParticleTypes.INDSIDES.get(), x, y, z, -0.5, -1, -0.5);
		world.m_7106_(ThemagnumopusModParticleTypes.INDSIDES.get(), x, y, z, 0, -1, -0.5);
		world.m_7106_(ThemagnumopusModParticleTypes.INDSIDES.get(), x, y, z, -0.5, -1, 0);
		world.m_7106_(ThemagnumopusModParticleTypes.INDSIDES.get(), x, y, z, 0.5, -1, 0);
		world.m_7106_(ThemagnumopusModParticleTypes.INDSIDES.get(), x, y, z, 0, -1, 0.5);
	}
}
