/*
 * An AbstractArrow projectile that also implements ItemSupplier, returning the FLAME_T_PROJECTILE
 * item from both of its item overrides. Its three constructors cover spawn packets, a bare type,
 * and a type with a shooting LivingEntity.
 */
package net.mcreator.ss.entity;

import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.init.SsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameTProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlameTProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type instead of chaining to another
		// constructor; the packet is unused.
		super(SsModEntities.FLAME_T_PROJECTILE.get(), world);
	}

	public FlameTProjectileEntity(EntityType<? extends FlameTProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlameTProjectileEntity(EntityType<? extends FlameTProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on every call, so no ItemStack instance is shared between callers.
		return new ItemStack(SsModItems.FLAME_T_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a new stack each time.
		return new ItemStack(SsModItems.FLAME_T_PROJECTILE.get());
	}
}
