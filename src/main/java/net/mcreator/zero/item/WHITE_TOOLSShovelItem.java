/*
 * Shovel item on a private iron-tier material and repair tag.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WHITE_TOOLSShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:white_tools_shovel_repair_items")));

	public WHITE_TOOLSShovelItem(Item.Properties properties) {
		// +3 attack damage and -1 attack speed; the material's 0 damage bonus adds nothing, so the
		// shovel stays at 3 extra.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
