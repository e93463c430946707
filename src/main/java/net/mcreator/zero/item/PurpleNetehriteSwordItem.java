/*
 * Sword built as a plain Item configured through properties.sword.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNetehriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:purple_netehrite_sword_repair_items")));

	public PurpleNetehriteSwordItem(Item.Properties properties) {
		// The sword setup is applied to the properties before the Item constructor reads them: 250
		// durability, +3 damage, -1 attack speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
