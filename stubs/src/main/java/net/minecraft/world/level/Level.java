// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

/**
 * A plain in-memory world: block states and redstone power by position, sky and light from the
 * blocks above, entities, and a record of the explosions it went through.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60734_() instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : FluidState.EMPTY;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	/**
	 * Stand-in for a redstone source: sets the power a position gives off and updates its neighbours.
	 */
	public void setPower(BlockPos pos, int signal) {
		power.put(pos, signal);
		m_46672_(pos, m_8055_(pos).m_60734_());
	}

	public boolean m_46753_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (power.getOrDefault(pos.m_121945_(direction), 0) > 0)
				return true;
		return false;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// In this stub light is 15 under open sky and 0 otherwise, with no block light or time of
		// day, unlike Minecraft's light engine.
		return m_46861_(pos) ? 15 : 0;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// In this stub the heightmap type is ignored and any stored block counts, unlike
		// Minecraft, where the type decides which blocks count.
		return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z).mapToInt(p -> p.y() + 1).max().orElse(-64);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		// In this stub every block whose centre lies inside the radius is cleared whatever its
		// resistance, with nothing dropped, unlike Minecraft, whose rays are stopped by blast
		// resistance and whose broken blocks can drop.
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if (Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2) + Math.pow(pos.z() + 0.5 - z, 2) <= radius * radius)
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return explosion;
	}

	// The nearest player within the distance, or at any distance when it is negative.
	public Player m_45930_(Entity entity, double distance) {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_() && (distance < 0 || e.m_20280_(entity) < distance * distance)).map(e -> (Player) e)
				.min(Comparator.comparingDouble(p -> p.m_20280_(entity))).orElse(null);
	}

	/**
	 * One server tick of the entities: each one still present is checked for despawning and
	 * ticks, then the removed ones leave.
	 */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) {
				entity.m_6043_();
				if (!entity.m_213877_())
					entity.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
