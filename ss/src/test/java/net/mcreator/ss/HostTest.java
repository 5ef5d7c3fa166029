/*
 * Gives each test a shared server and its own level: SERVER is loaded once when the class is first
 * used, and each test instance asks for a new dimension named test:level_N from a static counter,
 * so blocks and entities never carry over between tests. Helpers place players and blocks, put a
 * stack in the main hand, use it through the player's game-mode object on air or on a block's top
 * face, advance the server by ticks and list the level's entities of a type.
 */
package net.mcreator.ss;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The mod as the stand-in host loads it, with a fresh level for each test.
 */
abstract class HostTest {
	static final MinecraftServer SERVER = Main.load();
	private static int count;
	final ServerLevel level = level("test:level_" + count++);

	static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	static void tick(int ticks) {
		Main.tick(ticks);
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	BlockPos set(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	static ItemStack hold(ServerPlayer player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The stack passed to the hand is the one returned, so a test keeps a handle to read after
		// use.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	InteractionResult use(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		// The hit is on the UP face of pos, with the hit point one block above its corner.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y() + 1, pos.z()), Direction.UP, pos, false));
	}

	<T> List<T> entities(Class<T> type) {
		// Keeps the level's own iteration order, which the drill cart test relies on for the order
		// of its drops.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
