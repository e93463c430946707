// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState getBlockState(BlockPos pos) {
		// Empty positions give null here; Minecraft returns an air state.
		return blocks.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the call; Minecraft's explosion also hurts nearby entities.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power, interaction));
	}

	public enum ExplosionInteraction {
		NONE
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
