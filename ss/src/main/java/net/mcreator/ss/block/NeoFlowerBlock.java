/*
 * A flower whose only setup is handing MobEffects.f_19611_ and the value 100 to FlowerBlock with
 * the shared properties.
 */
package net.mcreator.ss.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NeoFlowerBlock extends FlowerBlock {
	public NeoFlowerBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
