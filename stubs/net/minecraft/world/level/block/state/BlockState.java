// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
