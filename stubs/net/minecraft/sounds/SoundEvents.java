// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
