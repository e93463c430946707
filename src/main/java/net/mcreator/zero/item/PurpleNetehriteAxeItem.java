/*
 * Axe item whose tool material and repair tag belong to this class alone.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNetehriteAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 250 uses, mining speed 6.0, no extra damage, enchantability 14; it repairs
	 * with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:purple_netehrite_axe_repair_items")));

	public PurpleNetehriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
