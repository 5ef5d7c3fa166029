/*
 * Drops one Items.f_42403_ at the position with a chance set by the tier of the held item. A
 * random roll from 1 to 5 must not exceed the tier's m_6604_() value. Any item that is not a
 * TieredItem counts as 0, so it never drops anything.
 */
package net.mcreator.ss.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedDustDropChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof TieredItem _tierItem ? _tierItem.m_43314_().m_6604_() : 0)) {
			// The roll is made on any world, but the item entity is created and added only on a
			// ServerLevel. For example, a tier value of 2 lets rolls of 1 and 2 through.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
