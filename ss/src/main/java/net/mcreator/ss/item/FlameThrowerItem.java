/*
 * GeckoLib item that launches a FlameTProjectileEntity, built from the player and the level, on
 * each use. When world.m_5776_() is false, the projectile is pointed with the three fields of
 * entity.m_20154_(), given 3f and 0 as the last arguments, and added to the level.
 * FlameThrowerItemRenderer draws the item, and it registers no animation controllers.
 */
package net.mcreator.ss.item;

import java.util.function.Consumer;

import net.mcreator.ss.entity.FlameTProjectileEntity;
import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.item.renderer.FlameThrowerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlameThrowerItem extends Item implements GeoItem {
	/**
	 * Created per item instance, so the single registered item shares this cache across all of its
	 * stacks.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlameThrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Kept in a field so the same renderer is returned on every request.
			private final BlockEntityWithoutLevelRenderer renderer = new FlameThrowerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is spawned when world.m_5776_() is true, but the same stack is still returned
		// below.
		if (!world.m_5776_()) {
			FlameTProjectileEntity projectile = new FlameTProjectileEntity(SsModEntities.FLAME_T_PROJECTILE.get(), entity, world);
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
			world.m_7967_(projectile);
		}
		// Returning the held stack leaves it untouched, so firing uses no fuel or item count in
		// this method.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
