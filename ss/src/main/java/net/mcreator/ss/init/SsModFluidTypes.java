/*
 * Registers the oil fluid type under the id ss:oil. The supplier builds a new OilFluidType only
 * when registration runs, and OIL_TYPE resolves to it after that.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsModFluidTypes{
	public static final DeferredRegister<FluidType> REGISTRY=DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,"ss");
	public static final RegistryObject<FluidType> OIL_TYPE=REGISTRY.register("oil",()->new OilFluidType()
	);
}
