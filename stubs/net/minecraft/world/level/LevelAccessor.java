// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
