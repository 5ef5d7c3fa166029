/*
 * A GeckoLib-animated Monster that adds only a Player-targeting goal in m_8099_. It passes itself
 * to WingletMovementProcedure after each inherited m_6075_ call. The type comes from
 * SsModEntities.WINGLET, one "movement" controller loops "walk" or "idle", and init() registers
 * nothing.
 */
package net.mcreator.ss.entity;

import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.procedures.WingletMovementProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WingletEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, made with this instance and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; construction uses the SsModEntities.WINGLET type.
	 */
	public WingletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsModEntities.WINGLET.get(), world);
	}

	public WingletEntity(EntityType<WingletEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Base name without folder or extension.
		return "winglet";
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first, so the one below is in addition to them.
		super.m_8099_();
		// Adds to f_21346_ only; unlike SpiceDemonEntity, no MeleeAttackGoal goes into f_21345_
		// here. The false argument means the Player need not be in line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so WingletMovementProcedure acts on the state it
		// leaves.
		super.m_6075_();
		// Called with this entity on every m_6075_ call.
		WingletMovementProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The loop follows event.isMoving(): "walk" while moving, "idle" at rest, with a 4-tick
		// blend.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder from Mob.m_21552_() with f_22279_ 0.3, f_22276_ 10 and f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
