/*
 * Runs the same three-stage blast at a block, but only when the stack the entity holds, read
 * through m_21205_, is Items.f_42409_. The passed itemstack is worn first, then blasts of power 2,
 * 4 and 6 fire with growing BINARY particle counts.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.SsMod;
import net.mcreator.ss.init.SsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RepeatIgniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity has no held stack to read, so ItemStack.f_41583_ is tested in its
		// place.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// Wear comes before any blast. When m_220157_ with 3 returns true, the stack loses one
			// item and its m_41721_ value is set back to 0.
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 0.5, y + -0.5, z + 0.5, 2, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SsModParticleTypes.BINARY.get(), x + 0.5, y + -0.5, z + 0.5, 20, 0, 0, 0, 0.5);
			// Each later stage is queued only from inside the one before, so power 4 always
			// follows power 2, and power 6 follows power 4.
			SsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 0.5, y + -0.5, z + 0.5, 4, Level.ExplosionInteraction.BLOCK);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SsModParticleTypes.BINARY.get(), x + 0.5, y + -0.5, z + 0.5, 30, 0, 0, 0, 0.5);
				SsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 0.5, y + -0.5, z + 0.5, 6, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SsModParticleTypes.BINARY.get(), x + 0.5, y + -0.5, z + 0.5, 40, 0, 0, 0, 0.5);
				});
			});
		}
	}
}
