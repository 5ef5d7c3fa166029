/*
 * Links the OIL fluid to a placeable liquid block; a supplier makes SsModFluids.OIL be read
 * lazily, not during construction.
 */
package net.mcreator.ss.block;

import net.mcreator.ss.init.SsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> SsModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
