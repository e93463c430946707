// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
