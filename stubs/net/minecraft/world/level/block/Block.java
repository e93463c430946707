// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * New state each call; Minecraft returns one cached state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
