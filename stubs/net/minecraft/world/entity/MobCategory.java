// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
