/*
 * Creates and registers each item listed here under the "zero" namespace and keeps each one in a
 * public static field for other code to use. load() must run before those fields are read, because
 * until then they are null; the creative-tab callbacks in ZeroModTabs depend on this. Each entry
 * passes a constructor reference to register. register builds the resource key and hands it, with
 * that factory, to the vanilla item registration. That registration fills an Item.Properties with
 * the key and passes it to the factory.
 */
package net.mcreator.zero.init;

import java.util.function.Function;

import net.mcreator.zero.item.FireworkBowItem;
import net.mcreator.zero.item.PurpleNetehriteAxeItem;
import net.mcreator.zero.item.PurpleNetehriteHoeItem;
import net.mcreator.zero.item.PurpleNetehritePickaxeItem;
import net.mcreator.zero.item.PurpleNetehriteSwordItem;
import net.mcreator.zero.item.PurpleNetheriteItem;
import net.mcreator.zero.item.WHITE_TOOLSAxeItem;
import net.mcreator.zero.item.WHITE_TOOLSPickaxeItem;
import net.mcreator.zero.item.WHITE_TOOLSShovelItem;
import net.mcreator.zero.item.WHITE_TOOLSSwordItem;
import net.mcreator.zero.item.WhiteNetheriteItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ZeroModItems {
	/**
	 * All fields stay null until load() runs; after that, each holds the instance that was placed
	 * in the item registry.
	 */
	public static Item PURPLE_NETHERITE_HELMET;
	public static Item PURPLE_NETHERITE_LEGGINGS;
	public static Item PURPLE_NETHERITE_BOOTS;
	public static Item PURPLE_NETEHRITE_PICKAXE;
	public static Item PURPLE_NETEHRITE_AXE;
	public static Item PURPLE_NETEHRITE_SWORD;
	public static Item PURPLE_NETEHRITE_HOE;
	public static Item WHITE_TOOLS_PICKAXE;
	public static Item WHITE_TOOLS_AXE;
	public static Item WHITE_TOOLS_SWORD;
	public static Item WHITE_TOOLS_SHOVEL;
	public static Item WHITE_NETHERITE_HELMET;
	public static Item WHITE_NETHERITE_LEGGINGS;
	public static Item WHITE_NETHERITE_BOOTS;
	public static Item FIREWORK_BOW;

	/**
	 * Each string is the registry path, so an item saved as zero:<name> is found again only while
	 * that string stays the same; two entries with the same name would clash at registration.
	 */
	public static void load() {
		PURPLE_NETHERITE_HELMET = register("purple_netherite_helmet", PurpleNetheriteItem.Helmet::new);
		PURPLE_NETHERITE_LEGGINGS = register("purple_netherite_leggings", PurpleNetheriteItem.Leggings::new);
		PURPLE_NETHERITE_BOOTS = register("purple_netherite_boots", PurpleNetheriteItem.Boots::new);
		PURPLE_NETEHRITE_PICKAXE = register("purple_netehrite_pickaxe", PurpleNetehritePickaxeItem::new);
		PURPLE_NETEHRITE_AXE = register("purple_netehrite_axe", PurpleNetehriteAxeItem::new);
		PURPLE_NETEHRITE_SWORD = register("purple_netehrite_sword", PurpleNetehriteSwordItem::new);
		PURPLE_NETEHRITE_HOE = register("purple_netehrite_hoe", PurpleNetehriteHoeItem::new);
		WHITE_TOOLS_PICKAXE = register("white_tools_pickaxe", WHITE_TOOLSPickaxeItem::new);
		WHITE_TOOLS_AXE = register("white_tools_axe", WHITE_TOOLSAxeItem::new);
		WHITE_TOOLS_SWORD = register("white_tools_sword", WHITE_TOOLSSwordItem::new);
		WHITE_TOOLS_SHOVEL = register("white_tools_shovel", WHITE_TOOLSShovelItem::new);
		WHITE_NETHERITE_HELMET = register("white_netherite_helmet", WhiteNetheriteItem.Helmet::new);
		WHITE_NETHERITE_LEGGINGS = register("white_netherite_leggings", WhiteNetheriteItem.Leggings::new);
		WHITE_NETHERITE_BOOTS = register("white_netherite_boots", WhiteNetheriteItem.Boots::new);
		FIREWORK_BOW = register("firework_bow", FireworkBowItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(
            ResourceKey.create(
                Registries.ITEM,
                Identifier.fromNamespaceAndPath("zero", name)
            ),
            supplier
        );
    }
}
