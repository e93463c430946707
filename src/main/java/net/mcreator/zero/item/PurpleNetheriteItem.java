/*
 * Purple armor set: one shared armor material and the helmet, leggings and boots built from it.
 * The abstract base has a private constructor, so only the nested classes can extend it. Each
 * nested class hands in properties already set by humanoidArmor for its slot.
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

public abstract class PurpleNetheriteItem extends Item {
	/**
	 * Durability 15 is multiplied per slot, so a helmet gets 15×11 = 165 uses. Defense is set per
	 * slot, with enchantability 9, a silent equip sound and no toughness or knockback resistance.
	 * zero:purple_netherite is the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:purple_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zero:purple_netherite")));

	/**
	 * Private, so no class outside this file can subclass the set.
	 */
	private PurpleNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PurpleNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Leggings extends PurpleNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PurpleNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
