// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
