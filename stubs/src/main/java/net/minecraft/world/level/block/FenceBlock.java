// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
