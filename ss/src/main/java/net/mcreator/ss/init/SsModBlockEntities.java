/*
 * Deferred registry for the mod's block entity types, holding one entry that ties
 * NeoBulbsTileEntity to the NEO_BULBS block.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.block.entity.NeoBulbsTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ss");
	/**
	 * The supplier reads SsModBlocks.NEO_BULBS only when it runs, so that block must already be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<NeoBulbsTileEntity>> NEO_BULBS = REGISTRY.register("neo_bulbs",
			() -> BlockEntityType.Builder.m_155273_(NeoBulbsTileEntity::new, SsModBlocks.NEO_BULBS.get()).m_58966_(null));
}
