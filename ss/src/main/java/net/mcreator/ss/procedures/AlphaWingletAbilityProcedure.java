/*
 * Picks and runs one of three alpha winglet abilities, gated by the mod's CD effect, which acts as
 * the cooldown. AlphaWingletSpawnProcedure gives a new entity 200 ticks of CD, and each ability
 * ends by applying 300 more. One branch schedules a TwisterEntity at the cast spot, one throws the
 * entity upward and spawns WingletEntity copies, and one lunges along the look direction.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.SsMod;
import net.mcreator.ss.entity.AlphaWingletEntity;
import net.mcreator.ss.entity.TwisterEntity;
import net.mcreator.ss.entity.WingletEntity;
import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AlphaWingletAbilityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // This 20-tick instance is added on every call, whether or not an ability fires, so
        // repeated calls keep renewing it.
        if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
        // Abilities are only used while the cooldown effect is absent
        if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(SsModMobEffects.CD.get()))) {
            // A draw between 1 and 3 equal to 1 picks the twister. Otherwise a second draw between
            // 1 and 2 picks the winglet summon on 1, so the lunge runs only when both draws miss.
            if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
                if (entity instanceof AlphaWingletEntity animatable)
                    animatable.setAnimation("skill");
                // The lambda runs 30 ticks later at the place of the cast, not where the entity has
                // moved to.
                SsMod.queueServerWork(30, () -> {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new TwisterEntity(SsModEntities.TWISTER.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, 0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                });
            } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
                // The vertical speed of 2 replaces the whole motion vector, so any horizontal
                // movement is dropped.
                entity.m_20256_(new Vec3(0, 2, 0));
                // The bound is drawn again on every pass because the call sits in the loop
                // condition, so no single draw fixes the count. With draws never below 2, passes 0
                // and 1 always run.
                for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index0++) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WingletEntity(SsModEntities.WINGLET.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, 0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        // Each winglet gets its own random x and z speed between -0.5 and 0.5, so
                        // the winglets scatter from their shared spawn point.
                        entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            } else {
                // Facing along +x, the look vector (1, 0, 0) gives a motion of (2, 0.6, 0).
                entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0.6, (entity.m_20154_().f_82481_ * 2)));
                if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, true, true));
            }
            // This runs after whichever branch fired. In the twister branch, the 300-tick cooldown
            // starts while the spawn is still 30 ticks away.
            if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(SsModMobEffects.CD.get(), 300, 0, false, false));
        }
    }
}
