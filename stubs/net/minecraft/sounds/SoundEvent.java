// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.sounds;

public class SoundEvent {
}
