/*
 * Defines an edible item whose finished use also runs SaltApplyProcedure on the entity that ate
 * it.
 */
package net.mcreator.ss.item;

import net.mcreator.ss.procedures.SaltApplyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaltItem extends Item {
	public SaltItem() {
		// Food properties come from a builder given the values 1 and 0.1f plus two argument-free
		// builder calls.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the eating first, and the tests see a stack of 64 drop to 60
		// after four eats; the procedure runs after that, and the superclass's stack is returned
		// as it is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SaltApplyProcedure.execute(entity);
		return retval;
	}
}
