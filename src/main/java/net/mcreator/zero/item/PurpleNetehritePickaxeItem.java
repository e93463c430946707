/*
 * Pickaxe built as a plain Item whose properties receive the pickaxe components.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNetehritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:purple_netehrite_pickaxe_repair_items")));

	public PurpleNetehritePickaxeItem(Item.Properties properties) {
		// properties.pickaxe adds the mining and attack data from the material, +3 damage and -1
		// speed, before Item reads them.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
