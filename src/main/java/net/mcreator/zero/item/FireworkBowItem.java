/*
 * On use, spawns a firework projectile from the player on the server side only and fires it along
 * the player's pitch and yaw at speed 1.5 with zero inaccuracy. Both sides report SUCCESS.
 */
package net.mcreator.zero.item;

import net.mcreator.zero.entity.FireworkEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireworkBowItem extends Item {
	public FireworkBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			FireworkEntity projectile = new FireworkEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 0.0F);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
