/*
 * Sets off a strength-3 explosion at the block's x and z centre when the triggering entity does
 * not hold an iron wrench, and only if m_5776_ is false. A held wrench disarms it. Non-living
 * entities are checked against ItemStack.f_41583_ instead of a held item.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MineBlockArmProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == SsModItems.IRON_WRENCH.get())) {
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x + 0.5, y, z + 0.5, 3, Level.ExplosionInteraction.BLOCK);
        }
    }
}
