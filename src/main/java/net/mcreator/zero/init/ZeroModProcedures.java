/*
 * Builds the firework block-hit procedure once, keeping only its constructor's effects.
 */
package net.mcreator.zero.init;

import net.mcreator.zero.procedures.FireworkProjectileHitsBlockProcedure;

public class ZeroModProcedures {
	public static void load() {
		new FireworkProjectileHitsBlockProcedure();
	}
}
