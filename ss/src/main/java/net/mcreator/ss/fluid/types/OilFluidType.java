/*
 * Forge fluid type with density 1200 and viscosity 3000; its other properties keep their defaults.
 */
package net.mcreator.ss.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(3000));
	}
}
