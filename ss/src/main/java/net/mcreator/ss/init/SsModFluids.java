/*
 * Registers oil as a source fluid and as a flowing fluid in the "ss" namespace. Both share one set
 * of properties that links the fluid type, the two fluids, the bucket item and the block.
 */
package net.mcreator.ss.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ss");
	/**
	 * Every link is a supplier because OIL and FLOWING_OIL are assigned below this field, and the
	 * other entries exist only after registration. The cast also requires SsModBlocks.OIL to be a
	 * LiquidBlock when the supplier runs.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> SsModFluidTypes.OIL_TYPE.get(), () -> SsModFluids.OIL.get(), () -> SsModFluids.FLOWING_OIL.get())
			.bucket(() -> SsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) SsModBlocks.OIL.get());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OIL_PROPERTIES));
}
