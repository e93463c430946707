// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void accept(Item item);
	}
}
