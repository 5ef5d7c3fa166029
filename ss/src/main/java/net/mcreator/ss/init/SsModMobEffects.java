/*
 * Declares six status effects under the ss namespace in a deferred register. Each supplier builds
 * a new instance of its effect class when registration runs.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.potion.CDMobEffect;
import net.mcreator.ss.potion.OxygenLackingMobEffect;
import net.mcreator.ss.potion.OxygenProvidedMobEffect;
import net.mcreator.ss.potion.PodDropMobEffect;
import net.mcreator.ss.potion.SaltyMobEffect;
import net.mcreator.ss.potion.ShuttleDropMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsModMobEffects{
	/**
	 * Each path becomes an id such as ss:pod_drop. Code that applies an effect must call get() on
	 * the field only after registration, because the effect instance does not exist before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY=DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"ss");
	public static final RegistryObject<MobEffect> POD_DROP=REGISTRY.register("pod_drop",()->new PodDropMobEffect());
	public static final RegistryObject<MobEffect> SHUTTLE_DROP=REGISTRY.register("shuttle_drop",()->new ShuttleDropMobEffect());
	/**
	 * Short paths like cd are kept exactly as written in the id ss:cd.
	 */
	public static final RegistryObject<MobEffect> CD=REGISTRY.register("cd",()->new CDMobEffect());
	public static final RegistryObject<MobEffect> OXYGEN_LACKING=REGISTRY.register("oxygen_lacking",()->new OxygenLackingMobEffect());
	public static final RegistryObject<MobEffect> SALTY=REGISTRY.register("salty",()->new SaltyMobEffect());
	public static final RegistryObject<MobEffect> OXYGEN_PROVIDED=REGISTRY.register("oxygen_provided",()->new OxygenProvidedMobEffect());
}
