// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material and type are ignored here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
