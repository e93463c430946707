// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Position only; Minecraft's also holds direction and location.
 */
public record BlockHitResult(BlockPos blockPos) {
}
