/*
 * A rideable PathfinderMob cart with a GeckoLib model that delegates its behaviour to two
 * procedures. When a player interacts through m_6071_, FuelDrillProcedure runs first and the
 * player is mounted only if the cart was not removed meanwhile; on each m_6075_ call, after
 * super's update, DrillCartMineProcedure runs at the cart's current position. Animation and
 * attributes follow the same movement-driven walk/idle pattern as the other entities here.
 */
package net.mcreator.ss.entity;

import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.procedures.DrillCartMineProcedure;
import net.mcreator.ss.procedures.FuelDrillProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DrillCartEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DrillCartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsModEntities.DRILL_CART.get(), world);
	}

	public DrillCartEntity(EntityType<DrillCartEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drillcart";
	}

	// A placed cart is kept like an item; it does not despawn when its owner walks away.
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before anything else from the level's m_5776_() and returned unchanged, whatever
		// super or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only super's side effects matter; its own result is discarded.
		super.m_6071_(sourceentity, hand);
		// Must come before the removal check below, so a cart this procedure removes is not
		// mounted.
		FuelDrillProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// A cart packed up by the wrench is gone and cannot be mounted.
		if (!this.m_213877_())
			sourceentity.m_20329_(this);
		// The same value computed at the start, independent of whether the player was mounted.
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's update on every call, passing the cart's coordinates as they stand
		// after that update.
		DrillCartMineProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A moving cart loops "walk" and a still one loops "idle", blending over 4 ticks on each
		// switch.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values over Mob's default builder: f_22279_ 0.2 and f_22276_ 20; f_22281_ is
		// not set here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20);
	}
}
