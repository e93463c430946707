// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.world.level.block;

public final class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
}
