/*
 * GeckoLib item whose use is handed to DynamiteLaunchProcedure and whose animations are requested
 * through the item stack's tag. On use, the superclass result is computed first. The procedure
 * then gets the level, the player's position, the player and that result's stack, and the
 * superclass result is returned. A single controller named "procedure" checks the stack's tag on
 * each animation update and plays any name it finds under "geckoAnim", so any code that writes
 * that entry triggers an animation.
 */
package net.mcreator.ss.item;

import java.util.function.Consumer;

import net.mcreator.ss.item.renderer.DynamiteLauncherItemRenderer;
import net.mcreator.ss.procedures.DynamiteLaunchProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DynamiteLauncherItem extends Item implements GeoItem {
	/**
	 * Item objects are shared, so this one cache holds GeckoLib's state for every stack of the
	 * launcher.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DynamiteLauncherItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Kept in a field so one renderer instance serves every draw of the item.
			private final BlockEntityWithoutLevelRenderer renderer = new DynamiteLauncherItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes each requested animation start at once, with no blending
		// from the previous one.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	// Plays the animation that a procedure named in the stack's "geckoAnim" tag, once per request:
	// the tag is taken off so that the next shot starts it again.
	private PlayState procedurePredicate(AnimationState<DynamiteLauncherItem> event) {
		String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		// With no name stored, the controller keeps playing what it already had.
		if (animation.isEmpty())
			return PlayState.CONTINUE;
		event.getData(DataTickets.ITEMSTACK).m_41784_().m_128473_("geckoAnim");
		// Without the reset, asking for the animation that is already set would not restart it.
		event.getController().forceAnimationReset();
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs wherever m_7203_ is called and must
		// handle that itself.
		DynamiteLaunchProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
