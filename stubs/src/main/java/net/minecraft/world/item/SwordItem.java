// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The damage and speed are ignored here, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
