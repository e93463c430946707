// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.level;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface LevelAccessor {
}
