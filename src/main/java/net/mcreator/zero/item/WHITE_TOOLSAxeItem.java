/*
 * Axe on an iron-tier tool material with its own repair-item tag; its numbers match those of the
 * purple tools.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WHITE_TOOLSAxeItem extends AxeItem {
	/**
	 * 250 durability, 6.0 speed, enchantability 14; only the repair tag differs between the tool
	 * classes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:white_tools_axe_repair_items")));

	public WHITE_TOOLSAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
