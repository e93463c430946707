/*
 * Pickaxe made as a plain Item through properties.pickaxe, with this class's own material.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WHITE_TOOLSPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:white_tools_pickaxe_repair_items")));

	public WHITE_TOOLSPickaxeItem(Item.Properties properties) {
		// The pickaxe data is applied to the properties first, so the base Item is built already
		// carrying it.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
