/*
 * Mines a two-block-high opening in front of a ridden cart while the cart holds CD, which
 * FuelDrillProcedure grants as fuel time. Each call first applies a 20-tick, amplifier-1 effect.
 * It then breaks the block at the cart's height and the one above it, both offset by the look
 * vector's x and z.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DrillCartMineProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
        // While ridden and fuelled, break the two blocks in front of the cart
        if (entity.m_20160_() && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SsModMobEffects.CD.get())) && !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + 0.9, z + entity.m_20154_().f_82481_)).m_60734_() instanceof SimpleWaterloggedBlock))) {
            {
                BlockPos _bp = BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_);
                BlockState _bs = world.m_8055_(_bp);
                // Drops are placed at the cart's own block, not the broken one. This call reads
                // the block entity at _bp, so it must run before m_46961_ changes that position.
                Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bp));
                world.m_46961_(_bp, false);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_);
                BlockState _bs = world.m_8055_(_bp);
                Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bp));
                world.m_46961_(_bp, false);
            }
        }
    }

}
