/*
 * Registers one data-free particle type, ss:binary.
 */
package net.mcreator.ss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsModParticleTypes{
	public static final DeferredRegister<ParticleType<?>> REGISTRY=DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,"ss");
	/**
	 * Passing true sets the override-limiter flag, so the particle spawns even where distance or
	 * the particle setting would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> BINARY=REGISTRY.register("binary",
		()->new SimpleParticleType(true)
	);
}
