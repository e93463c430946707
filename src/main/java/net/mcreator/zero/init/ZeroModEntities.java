/*
 * Registers the firework projectile type under the id zero:firework and stores it in FIREWORK.
 * That field stays null until load has run, so load must run before any projectile is built or any
 * renderer is keyed to the type.
 */
package net.mcreator.zero.init;

import net.mcreator.zero.entity.FireworkEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ZeroModEntities {
	public static EntityType<FireworkEntity> FIREWORK;

	public static void load() {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("zero", "firework"));
		FIREWORK = Registry.register(BuiltInRegistries.ENTITY_TYPE, key,
				EntityType.Builder.<FireworkEntity>of(FireworkEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build(key));
	}
}
