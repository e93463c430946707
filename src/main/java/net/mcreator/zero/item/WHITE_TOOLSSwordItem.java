/*
 * Sword made as a plain Item configured by properties.sword.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WHITE_TOOLSSwordItem extends Item {
	/**
	 * Drops only what iron tools may, wears out after 250 uses and is repaired with items from
	 * this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:white_tools_sword_repair_items")));

	public WHITE_TOOLSSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
