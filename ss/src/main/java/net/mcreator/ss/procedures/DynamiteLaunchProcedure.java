/*
 * Fires a DynamiteEntity when the holder is a player carrying both a dynamite item and petrified
 * oil, and uses one of each as ammunition. A shot sets the stack's "geckoAnim" tag to "fire",
 * spawns the projectile 1.2 blocks up moving at three times the look vector, damages the launcher
 * by 1 and applies a 40-tick cooldown. Non-player entities always fail the ammunition check, so
 * nothing happens for them.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.entity.DynamiteEntity;
import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.init.SsModItems;
import net.mcreator.ss.item.DynamiteLauncherItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteLaunchProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Both items are required. With only one present the call returns without using anything,
        // so the single item is kept.
        if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SsModItems.DYNAMITE_ITEM.get())) : false) && (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SsModItems.PETRIFIED_OIL.get())) : false)) {
            if (itemstack.m_41720_() instanceof DynamiteLauncherItem)
                itemstack.m_41784_().m_128359_("geckoAnim", "fire");
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new DynamiteEntity(SsModEntities.DYNAMITE.get(), _level);
                entityToSpawn.m_7678_(x, y + 1.2, z, 0, 0);
                entityToSpawn.m_5618_(0);
                entityToSpawn.m_5616_(0);
                // A look vector of (0, 0, 1) gives a starting velocity of (0, 0, 3).
                entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3));
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
            // Each removal matches by item alone, anywhere in the inventory, and takes at most
            // one.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(SsModItems.DYNAMITE_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(SsModItems.PETRIFIED_OIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            // When m_220157_ reports the stack broke, the stack is shrunk by one and its damage
            // reset to 0.
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            // The cooldown is keyed to the item, so it covers every launcher the player holds, not
            // just this stack.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
        }
    }

}
