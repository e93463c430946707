/*
 * Defines the firework projectile that the bow fires. It shows as a firework rocket item, and when
 * it strikes a block it asks the hit procedure to explode at its own position, then discards
 * itself.
 */
package net.mcreator.zero.entity;

import net.mcreator.zero.init.ZeroModEntities;
import net.mcreator.zero.procedures.FireworkProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FireworkEntity extends ThrowableItemProjectile {
	public FireworkEntity(EntityType<? extends FireworkEntity> type, Level level) {
		super(type, level);
	}

	public FireworkEntity(LivingEntity shooter, Level level) {
		super(ZeroModEntities.FIREWORK, shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIREWORK_ROCKET;
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		// The entity's own coordinates are passed, and the hit result is never read.
		FireworkProjectileHitsBlockProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		this.discard();
	}
}
