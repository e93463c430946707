// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only MAIN_HAND here. The game also has OFF_HAND.
	 */
	MAIN_HAND
}
