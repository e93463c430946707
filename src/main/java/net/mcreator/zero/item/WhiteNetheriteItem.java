/*
 * White armor set built the same way as the purple one: an abstract base, one static armor
 * material and three nested slot classes. Each nested class passes properties through
 * humanoidArmor for its own slot before the base Item constructor runs, so helmet, leggings and
 * boots share this material.
 */
package net.mcreator.zero.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WhiteNetheriteItem extends Item {
	/**
	 * Per-slot durability is 15 times the slot's base, so leggings get 15×15 = 225 uses. Defense
	 * is 2/5/2 for boots, leggings and helmet, with enchantability 9, no equip sound and no
	 * toughness. zero:white_netherite selects the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:white_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zero:white_netherite")));

	/**
	 * Kept private, so the three nested classes are the only possible subtypes.
	 */
	private WhiteNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WhiteNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Leggings extends WhiteNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WhiteNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
