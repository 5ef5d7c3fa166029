/*
 * Checks the mod's client side: each registered entity type is drawn through the renderer its
 * provider builds, GeckoLib controllers are read for the animation they hold after a render, and
 * the block, item and particle renderers are exercised. The two static helpers are shared by the
 * tests: renderer builds a fresh renderer for a type from the provider table with an empty
 * context, and playing reads the first stage of the raw animation a named controller currently
 * holds. Every test draws against the level that HostTest gives it, and the test that sets the
 * game's paused flag puts it back to false before asserting.
 */
package net.mcreator.ss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ss.block.entity.NeoBulbsTileEntity;
import net.mcreator.ss.block.renderer.NeoBulbsDisplayItemRenderer;
import net.mcreator.ss.block.renderer.NeoBulbsTileRenderer;
import net.mcreator.ss.client.particle.BinaryParticle;
import net.mcreator.ss.entity.AlphaWingletEntity;
import net.mcreator.ss.init.SsModBlockEntities;
import net.mcreator.ss.init.SsModBlocks;
import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.init.SsModItems;
import net.mcreator.ss.init.SsModParticleTypes;
import net.mcreator.ss.item.model.CopperGunItemModel;
import net.mcreator.ss.item.model.DynamiteLauncherItemModel;
import net.mcreator.ss.item.model.FlameThrowerItemModel;
import net.mcreator.ss.item.renderer.CopperGunItemRenderer;
import net.mcreator.ss.item.renderer.DynamiteLauncherItemRenderer;
import net.mcreator.ss.item.renderer.FlameThrowerItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest extends HostTest {
	// A new renderer is built on each call, so no render state is shared between tests; the raw
	// provider cast is what the class-level unchecked and rawtypes suppression covers.
	static EntityRenderer renderer(EntityType<?> type) {
		return ((EntityRendererProvider) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	// Goes cache, then the manager for the given id, then the controller by name, then its current
	// raw animation, and returns stage 0, so it is read only after a render has given the
	// controller an animation.
	static RawAnimation.Stage playing(GeoAnimatable animatable, long id, String controller) {
		return animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(controller).getCurrentRawAnimation().getAnimationStages().get(0);
	}

	@Test
	void everyEntityHasItsRendererAndModel() throws Exception {
		// Both counts are checked together at the end: 32 GeckoLib types plus 2 thrown-item types,
		// which against the 34 entity types ModLoadTest expects puts every type in one of the two
		// groups.
		int geo = 0, thrown = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = renderer(type);
			// Thrown-item renderers have no GeckoLib model or animation file to check, so these
			// types are only counted.
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				continue;
			}
			Entity entity = type.m_20615_(level);
			// Any renderer that is not a thrown-item renderer is cast to GeoEntityRenderer, so a
			// type drawn a third way fails here with a ClassCastException.
			GeoEntityRenderer geoRenderer = (GeoEntityRenderer) renderer;
			geoRenderer.render(entity, 0);
			// The texture name is read by reflection, so each entity class needs a public
			// no-argument getTexture returning a String; a value of "cymob" must give
			// ss:textures/entities/cymob.png.
			String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals(new ResourceLocation("ss", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
			// Model and animation paths must be one word-character name directly under geo/ and
			// animations/, so geo/cymob.geo.json passes but geo/sub/cymob.geo.json does not.
			assertTrue(geoRenderer.getGeoModel().getModelResource((GeoAnimatable) entity).m_135815_().matches("geo/\\w+\\.geo\\.json"));
			assertTrue(geoRenderer.getGeoModel().getAnimationResource((GeoAnimatable) entity).m_135815_().matches("animations/\\w+\\.animation\\.json"));
			geo++;
		}
		assertEquals(List.of(32, 2), List.of(geo, thrown));
	}

	@Test
	void headsTurnByPitchAndYawUnlessPaused() {
		for (EntityType<?> type : List.of(SsModEntities.CYMOB.get(), SsModEntities.CYMOB_TORSO.get(), SsModEntities.OIL_BUG.get())) {
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// The expected turn is 30 degrees on each axis: X follows the 30 passed here and Y the
			// difference 50 - 20 of the two fields set next.
			entity.m_146926_(30);
			entity.f_20885_ = 50;
			entity.f_20883_ = 20;
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type);
			List<Float> turns = new ArrayList<>();
			// One render unpaused, then one paused; the paused render must leave both head
			// rotations at 0.
			for (boolean paused : new boolean[] {false, true}) {
				Minecraft.m_91087_().paused = paused;
				renderer.render(entity, 0);
				turns.add(renderer.getGeoModel().getAnimationProcessor().getBone("head").getRotX());
				turns.add(renderer.getGeoModel().getAnimationProcessor().getBone("head").getRotY());
			}
			// The paused flag belongs to the shared client, so it is reset here before the assert
			// can fail and leave later tests paused.
			Minecraft.m_91087_().paused = false;
			// 0.017453292F turns degrees into radians, so 30 degrees is about 0.5236.
			assertEquals(List.of(30 * 0.017453292F, 30 * 0.017453292F, 0f, 0f), turns);
		}
	}

	@Test
	void alphaWingletPlaysItsSkillOnce() {
		AlphaWingletEntity alpha = SsModEntities.ALPHA_WINGLET.get().m_20615_(level);
		// The skill is only requested on the entity; the single play of it on the "procedure"
		// controller is expected to appear after the render that follows.
		alpha.setAnimation("skill");
		((GeoEntityRenderer) renderer(alpha.m_6095_())).render(alpha, 0);
		assertEquals(new RawAnimation.Stage("skill", Animation.LoopType.PLAY_ONCE), playing(alpha, alpha.m_19879_(), "procedure"));
	}

	@Test
	void neoBulbsDrawWithTheirRenderers() {
		// Placing the block must create a NeoBulbsTileEntity at that spot, or the cast fails.
		NeoBulbsTileEntity tile = (NeoBulbsTileEntity) level.m_7702_(set(0, 64, 0, SsModBlocks.NEO_BULBS.get()));
		NeoBulbsTileRenderer renderer = (NeoBulbsTileRenderer) ((BlockEntityRendererProvider) BlockEntityRenderers.f_173585_.get(SsModBlockEntities.NEO_BULBS.get()))
				.m_173570_(new BlockEntityRendererProvider.Context());
		// The other arguments are null and 0, so the texture must not depend on them.
		assertEquals(new ResourceLocation("ss", "textures/block/neobulbs.png"), renderer.getRenderType(tile, null, null, 0).texture());
		assertInstanceOf(NeoBulbsDisplayItemRenderer.class, IClientItemExtensions.of(SsModItems.NEO_BULBS.get()).getCustomRenderer());
	}

	@Test
	void geckoItemsDrawWithTheirRenderers() {
		// Each row holds the item supplier, the expected renderer class and the expected model
		// class, read back by index with casts.
		for (List<?> item : List.of(List.of(SsModItems.COPPER_GUN, CopperGunItemRenderer.class, CopperGunItemModel.class),
				List.of(SsModItems.DYNAMITE_LAUNCHER, DynamiteLauncherItemRenderer.class, DynamiteLauncherItemModel.class),
				List.of(SsModItems.FLAME_THROWER, FlameThrowerItemRenderer.class, FlameThrowerItemModel.class))) {
			GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(((java.util.function.Supplier<Item>) item.get(0)).get()).getCustomRenderer();
			assertInstanceOf((Class<?>) item.get(1), renderer);
			assertInstanceOf((Class<?>) item.get(2), renderer.getGeoModel());
		}
		ItemStack launcher = new ItemStack(SsModItems.DYNAMITE_LAUNCHER.get());
		// The "geckoAnim" tag on the stack is the request; a render turns it into a single play of
		// "fire" on the item's controller, found under id 0.
		launcher.m_41784_().m_128359_("geckoAnim", "fire");
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(launcher.m_41720_()).getCustomRenderer();
		renderer.m_108829_(launcher);
		assertEquals(new RawAnimation.Stage("fire", Animation.LoopType.PLAY_ONCE), playing((GeoAnimatable) launcher.m_41720_(), 0, "procedure"));
		// The next shot plays "fire" again once the first has ended.
		renderer.m_108829_(launcher);
		// The tag is set again only after a render has run without it, and the state, not the
		// stage, is what shows the second shot restarted the controller.
		launcher.m_41784_().m_128359_("geckoAnim", "fire");
		renderer.m_108829_(launcher);
		assertEquals(AnimationController.State.RUNNING, ((GeoAnimatable) launcher.m_41720_()).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getAnimationState());
	}

	@Test
	void binaryParticleFlipsAndExpires() {
		// The particle is built through the provider registered for BINARY at the origin with zero
		// speed; the cast fails unless that provider returns a BinaryParticle.
		BinaryParticle particle = (BinaryParticle) Minecraft.m_91087_().f_91061_.m_107370_(SsModParticleTypes.BINARY.get(), 0, 0, 0, 0, 0, 0);
		List<Integer> sprites = new ArrayList<>();
		// Only the first 6 sprite indexes are kept: 0 for two ticks, 1 for three, then 0 again on
		// the sixth.
		for (int age = 1; age <= 30; age++) {
			particle.m_5989_();
			if (age <= 6)
				sprites.add(particle.getSprite().index());
		}
		assertEquals(List.of(0, 0, 1, 1, 1, 0), sprites);
		// The check reads true after 30 ticks and false after the 31st, which pins the expiry to
		// that tick.
		assertTrue(particle.m_107273_());
		particle.m_5989_();
		assertFalse(particle.m_107273_());
	}
}
