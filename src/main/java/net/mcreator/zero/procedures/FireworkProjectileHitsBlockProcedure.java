/*
 * Explodes with power 2 at the given point on a server-side Level, breaking no blocks, and
 * otherwise does nothing.
 */
package net.mcreator.zero.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireworkProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
