// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
