// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public final class DataTickets {
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack");
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data");
}
