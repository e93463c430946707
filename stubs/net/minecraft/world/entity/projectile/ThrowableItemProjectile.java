// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private double xd, yd, zd;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY(), owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	/**
	 * Ignores the shooter and the inaccuracy, whereas Minecraft adds the shooter's motion and a
	 * random spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		xd = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * speed;
		yd = -Math.sin(Math.toRadians(xRot + zRot)) * speed;
		zd = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * speed;
	}

	/**
	 * Applies no gravity or drag, unlike Minecraft's throwables.
	 */
	@Override
	public void tick() {
		// Moves in tenths of its velocity, so that it cannot pass through a block within one tick.
		for (int step = 0; step < 10; step++) {
			setPos(getX() + xd / 10, getY() + yd / 10, getZ() + zd / 10);
			BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
			if (level().getBlockState(pos) != null) {
				onHitBlock(new BlockHitResult(pos));
				return;
			}
		}
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
