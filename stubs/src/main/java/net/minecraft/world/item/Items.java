// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
	public static final Item f_42403_ = new Item(new Item.Properties());
}
