// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	/**
	 * Skips Minecraft's check that the properties carry an item id.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int durability;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Ignores attack damage and speed, which Minecraft turns into attribute modifiers.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.durability = material.durability();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.durability = type.getDurability(material.durability());
			return this;
		}
	}
}
