/*
 * Registers client-side rendering for the mod's entities and one block entity. When Forge fires
 * the renderer-registration event on the mod bus, the single handler pairs each entry from
 * SsModEntities with a renderer factory, and pairs the NEO_BULBS entry from SsModBlockEntities
 * with a block-entity renderer. The calls here only store factories, and the game invokes them
 * later to build the renderer instances. The subscriber is limited to the client distribution, so
 * a dedicated server never runs this code and never reaches the renderer classes it names.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.block.renderer.NeoBulbsTileRenderer;
import net.mcreator.ss.client.renderer.AlphaWingletRenderer;
import net.mcreator.ss.client.renderer.CymobLegsRenderer;
import net.mcreator.ss.client.renderer.CymobRenderer;
import net.mcreator.ss.client.renderer.CymobTorsoRenderer;
import net.mcreator.ss.client.renderer.DataMinerRenderer;
import net.mcreator.ss.client.renderer.DrillCartRenderer;
import net.mcreator.ss.client.renderer.DynamiteRenderer;
import net.mcreator.ss.client.renderer.GiantCocoonRenderer;
import net.mcreator.ss.client.renderer.GyroRoamerRenderer;
import net.mcreator.ss.client.renderer.LurkerRenderer;
import net.mcreator.ss.client.renderer.MetalGutlingRenderer;
import net.mcreator.ss.client.renderer.MetalGutsRenderer;
import net.mcreator.ss.client.renderer.MetalGutsWreckRenderer;
import net.mcreator.ss.client.renderer.MetalManglerRenderer;
import net.mcreator.ss.client.renderer.MetalManglerWreckRenderer;
import net.mcreator.ss.client.renderer.OilBugRenderer;
import net.mcreator.ss.client.renderer.OilFleaRenderer;
import net.mcreator.ss.client.renderer.OreBugRenderer;
import net.mcreator.ss.client.renderer.PredatorRenderer;
import net.mcreator.ss.client.renderer.ReaverRenderer;
import net.mcreator.ss.client.renderer.SaltGolemRenderer;
import net.mcreator.ss.client.renderer.SpacePodRenderer;
import net.mcreator.ss.client.renderer.SpaceShuttleRenderer;
import net.mcreator.ss.client.renderer.SpiceDemonRenderer;
import net.mcreator.ss.client.renderer.SpiderlingRenderer;
import net.mcreator.ss.client.renderer.SuperStrikeRenderer;
import net.mcreator.ss.client.renderer.TerraformerRenderer;
import net.mcreator.ss.client.renderer.TumbleGustRenderer;
import net.mcreator.ss.client.renderer.TwisterRenderer;
import net.mcreator.ss.client.renderer.TyruntulaRenderer;
import net.mcreator.ss.client.renderer.WebstainRenderer;
import net.mcreator.ss.client.renderer.WingletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus, and a handler subscribed on the default Forge bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD,value = {Dist.CLIENT})
public class SsModEntityRenderers{
	// The method must stay static because the annotation-driven subscriber registers the class
	// itself, not an instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		// Each call maps one entity type to a factory. The constructor references are invoked
		// later with the event's renderer context, so each renderer class needs a constructor that
		// takes that context. The get() calls expect the entity entries to be registered already,
		// which is the case by the time this event fires.
		event.registerEntityRenderer(SsModEntities.SPACE_POD.get(),SpacePodRenderer::new);
		event.registerEntityRenderer(SsModEntities.SPACE_SHUTTLE.get(),SpaceShuttleRenderer::new);
		event.registerEntityRenderer(SsModEntities.DYNAMITE.get(),DynamiteRenderer::new);
		event.registerEntityRenderer(SsModEntities.OIL_BUG.get(),OilBugRenderer::new);
		event.registerEntityRenderer(SsModEntities.ORE_BUG.get(),OreBugRenderer::new);
		event.registerEntityRenderer(SsModEntities.TYRUNTULA.get(),TyruntulaRenderer::new);
		event.registerEntityRenderer(SsModEntities.DRILL_CART.get(),DrillCartRenderer::new);
		event.registerEntityRenderer(SsModEntities.WEBSTAIN.get(),WebstainRenderer::new);
		event.registerEntityRenderer(SsModEntities.GIANT_COCOON.get(),GiantCocoonRenderer::new);
		event.registerEntityRenderer(SsModEntities.SPIDERLING.get(),SpiderlingRenderer::new);
		event.registerEntityRenderer(SsModEntities.OIL_FLEA.get(),OilFleaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so this
		// entity type must supply the item it shows. The same vanilla renderer is reused for the
		// flame projectile below.
		event.registerEntityRenderer(SsModEntities.COPPER_BULLET.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(SsModEntities.GYRO_ROAMER.get(),GyroRoamerRenderer::new);
		event.registerEntityRenderer(SsModEntities.FLAME_T_PROJECTILE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(SsModEntities.TUMBLE_GUST.get(),TumbleGustRenderer::new);
		event.registerEntityRenderer(SsModEntities.WINGLET.get(),WingletRenderer::new);
		event.registerEntityRenderer(SsModEntities.SALT_GOLEM.get(),SaltGolemRenderer::new);
		event.registerEntityRenderer(SsModEntities.TWISTER.get(),TwisterRenderer::new);
		event.registerEntityRenderer(SsModEntities.ALPHA_WINGLET.get(),AlphaWingletRenderer::new);
		event.registerEntityRenderer(SsModEntities.SPICE_DEMON.get(),SpiceDemonRenderer::new);
		event.registerEntityRenderer(SsModEntities.SUPER_STRIKE.get(),SuperStrikeRenderer::new);
		event.registerEntityRenderer(SsModEntities.CYMOB.get(),CymobRenderer::new);
		event.registerEntityRenderer(SsModEntities.CYMOB_LEGS.get(),CymobLegsRenderer::new);
		event.registerEntityRenderer(SsModEntities.CYMOB_TORSO.get(),CymobTorsoRenderer::new);
		event.registerEntityRenderer(SsModEntities.REAVER.get(),ReaverRenderer::new);
		event.registerEntityRenderer(SsModEntities.LURKER.get(),LurkerRenderer::new);
		event.registerEntityRenderer(SsModEntities.PREDATOR.get(),PredatorRenderer::new);
		event.registerEntityRenderer(SsModEntities.TERRAFORMER.get(),TerraformerRenderer::new);
		event.registerEntityRenderer(SsModEntities.DATA_MINER.get(),DataMinerRenderer::new);
		event.registerEntityRenderer(SsModEntities.METAL_GUTS.get(),MetalGutsRenderer::new);
		event.registerEntityRenderer(SsModEntities.METAL_GUTS_WRECK.get(),MetalGutsWreckRenderer::new);
		event.registerEntityRenderer(SsModEntities.METAL_MANGLER.get(),MetalManglerRenderer::new);
		event.registerEntityRenderer(SsModEntities.METAL_MANGLER_WRECK.get(),MetalManglerWreckRenderer::new);
		event.registerEntityRenderer(SsModEntities.METAL_GUTLING.get(),MetalGutlingRenderer::new);
		// Block entities use a separate registration whose provider receives a context. This
		// lambda ignores that context and builds NeoBulbsTileRenderer with its no-argument
		// constructor.
		event.registerBlockEntityRenderer(SsModBlockEntities.NEO_BULBS.get(),context->new NeoBulbsTileRenderer());
	}
}
