// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
