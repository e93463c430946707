// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
