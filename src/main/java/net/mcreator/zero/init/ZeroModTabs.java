/*
 * Adds the mod's items to two vanilla creative tabs by hooking each tab's output event. The
 * callbacks read ZeroModItems fields when a tab's contents are built, so ZeroModItems.load() must
 * already have run; otherwise the fields are still null.
 */
package net.mcreator.zero.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ZeroModTabs {
	public static void load() {
		// Combat tab: all armor pieces, both swords and the bow, listed in this order.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_HELMET);
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_LEGGINGS);
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_BOOTS);
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_SWORD);
			tabData.accept(ZeroModItems.WHITE_TOOLS_SWORD);
			tabData.accept(ZeroModItems.WHITE_NETHERITE_HELMET);
			tabData.accept(ZeroModItems.WHITE_NETHERITE_LEGGINGS);
			tabData.accept(ZeroModItems.WHITE_NETHERITE_BOOTS);
			tabData.accept(ZeroModItems.FIREWORK_BOW);
		});
		// Tools tab: the remaining tools; FIREWORK_BOW is added here as well, so it shows up in
		// both tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_PICKAXE);
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_AXE);
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_HOE);
			tabData.accept(ZeroModItems.WHITE_TOOLS_PICKAXE);
			tabData.accept(ZeroModItems.WHITE_TOOLS_AXE);
			tabData.accept(ZeroModItems.WHITE_TOOLS_SHOVEL);
			tabData.accept(ZeroModItems.FIREWORK_BOW);
		});
	}
}
