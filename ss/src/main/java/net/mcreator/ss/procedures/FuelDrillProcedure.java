/*
 * Handles a living entity using its held item, read through m_21205_, on a drill cart. An oil
 * bucket grants 1800 ticks of CD, removes one oil bucket and gives back Items.f_42446_. Petrified
 * oil grants 500 ticks and removes one petrified oil. An iron wrench drops the cart as an item,
 * costs the wrench durability and removes the cart. DrillCartMineProcedure mines only while CD is
 * present.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModItems;
import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FuelDrillProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == SsModItems.OIL_BUCKET.get()) {
            // 1800 ticks is 90 seconds at 20 ticks per second. The petrified oil below gives 500
            // ticks, or 25 seconds.
            if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(SsModMobEffects.CD.get(), 1800, 0, false, false));
            // The removal searches the whole inventory by item, not only the held slot.
            if (sourceentity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(SsModItems.OIL_BUCKET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (sourceentity instanceof Player _player) {
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42446_));
            }
        }
        // These are separate if checks, not an else chain, and each one reads the held item again
        // after the earlier branch may have changed the inventory.
        if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == SsModItems.PETRIFIED_OIL.get()) {
            if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(SsModMobEffects.CD.get(), 500, 0, false, false));
            if (sourceentity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(SsModItems.PETRIFIED_OIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
        if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == SsModItems.IRON_WRENCH.get()) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SsModItems.DRILLCARTITEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            {
                ItemStack _istackBreak = (sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_);
                // Each wrench use asks m_220157_ for 10 damage. If the wrench breaks, it is shrunk
                // by one and its damage reset.
                if (_istackBreak.m_220157_(10, RandomSource.m_216327_(), null)) {
                    _istackBreak.m_41774_(1);
                    _istackBreak.m_41721_(0);
                }
            }
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        }
    }

}
