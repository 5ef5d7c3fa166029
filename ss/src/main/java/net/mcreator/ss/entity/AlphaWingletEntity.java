/*
 * Hostile mob animated through GeckoLib. It hands its work to three procedures: one runs after the
 * inherited m_6518_ call, one runs on every m_6075_ call, and one decides spawn placement once
 * init has registered it. Two controllers run side by side: "movement" loops walk or idle
 * depending on whether the mob is moving, and "procedure" plays the name stored in
 * animationprocedure once, staying stopped while that name is "empty". Other code changes that
 * name through setAnimation, and the cache keeps both controllers' state.
 */
package net.mcreator.ss.entity;

import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.procedures.AlphaWingletAbilityProcedure;
import net.mcreator.ss.procedures.AlphaWingletSpawnCondProcedure;
import net.mcreator.ss.procedures.AlphaWingletSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlphaWingletEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when the entity arrives through a spawn packet; the packet contents are ignored, and
	 * the type comes from the SsModEntities.ALPHA_WINGLET registry entry.
	 */
	public AlphaWingletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsModEntities.ALPHA_WINGLET.get(), world);
	}

	public AlphaWingletEntity(EntityType<AlphaWingletEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "alphawinglet";
	}

	/**
	 * "empty" is the value that keeps the "procedure" controller stopped; any other string is
	 * taken as an animation name, and it must not be null, because the predicate calls equals on
	 * it.
	 */
	public String animationprocedure = "empty";

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	// Plays the animation last set through setAnimation once.
	private PlayState procedurePredicate(AnimationState<AlphaWingletEntity> event) {
		// Checked on every predicate call; for example, after setAnimation("attack") the
		// controller is handed a one-shot "attack" each time, until the field goes back to
		// "empty".
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup, so it acts on the fully initialised mob; the group
		// data from super is passed back untouched.
		AlphaWingletSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited m_6075_ on every invocation, with the level f_19853_, the
		// values of m_20185_, m_20186_ and m_20189_, and the mob itself.
		AlphaWingletAbilityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; this one chooses between "walk" and "idle"
		// again on each call, based on event.isMoving().
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
		// Runs alongside "movement", so a procedure animation can play on top of the walk or idle
		// loop.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Must be called once before spawning, after the entity type is registered; the lambda
		// ignores entityType, reason and random and leaves the placement decision to
		// AlphaWingletSpawnCondProcedure.
		SpawnPlacements.m_21754_(SsModEntities.ALPHA_WINGLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AlphaWingletSpawnCondProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_ and overrides three attributes: f_22279_ with
		// 0.3, f_22276_ with 80 and f_22281_ with 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 8);
	}
}
