/*
 * Client-only mod-bus listener that binds the BINARY particle type to BinaryParticle::provider
 * using a sprite set.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.client.particle.BinaryParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this listener from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SsModParticleTypes.BINARY.get(), BinaryParticle::provider);
	}
}
