// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
