// Stand-in for Minecraft, used to build and run the mod here.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void accept(Item item);
	}
}
