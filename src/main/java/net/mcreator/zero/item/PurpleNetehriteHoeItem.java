/*
 * Hoe item on its own iron-tier tool material and repair tag.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNetehriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:purple_netehrite_hoe_repair_items")));

	public PurpleNetehriteHoeItem(Item.Properties properties) {
		// Attack modifiers: +3 damage plus the material's 0 bonus, and -1 speed, so the player's
		// base of 4 becomes 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
