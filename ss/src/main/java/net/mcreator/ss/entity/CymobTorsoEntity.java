/*
 * A GeckoLib-animated Monster whose only animation logic is a movement controller choosing between
 * looping walk and idle clips. createAttributes gives the base values for the type, and the packet
 * constructor delegates to the type constructor, so both paths share one setup.
 */
package net.mcreator.ss.entity;

import net.mcreator.ss.init.SsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CymobTorsoEntity extends Monster implements GeoEntity {
	/**
	 * Created from this instance, so animation playback state is kept per mob rather than per
	 * type.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CymobTorsoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up SsModEntities.CYMOB_TORSO for the type.
		this(SsModEntities.CYMOB_TORSO.get(), world);
	}

	public CymobTorsoEntity(EntityType<CymobTorsoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cymobtorso";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each pass picks "walk" if the entity is moving, else "idle"; a change of clip blends
		// over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with f_22279_ 0.25, f_22276_ 20 and f_22281_ 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
