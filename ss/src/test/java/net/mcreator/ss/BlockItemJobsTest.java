/*
 * JUnit tests, built on the helpers inherited from HostTest, drive the mod's blocks, items and
 * effects: they place blocks with set, spawn a player, hold and use items and advance ticks, then
 * assert on what the code under test left behind. level.explosions and level.particles record
 * emissions in order, so list assertions fix both the values and their sequence. Most scenes sit
 * around y 64 near the origin, and each test builds its own.
 */
package net.mcreator.ss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ss.entity.CopperBulletEntity;
import net.mcreator.ss.entity.DrillCartEntity;
import net.mcreator.ss.entity.DynamiteEntity;
import net.mcreator.ss.entity.FlameTProjectileEntity;
import net.mcreator.ss.init.SsModBlocks;
import net.mcreator.ss.init.SsModFluids;
import net.mcreator.ss.init.SsModItems;
import net.mcreator.ss.init.SsModMobEffects;
import net.mcreator.ss.init.SsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

class BlockItemJobsTest extends HostTest {
	/**
	 * Returns the radii of all recorded explosions in the order they happened, so tests can
	 * compare whole sequences such as [2, 4, 6].
	 */
	List<Float> blasts() {
		return level.explosions.stream().map(Explosion::radius).toList();
	}

	@Test
	void jumpPadLaunchesOnlyWhenPowered() {
		BlockPos pad = set(0, 64, 0, SsModBlocks.JUMP_PAD.get());
		ItemEntity entity = new ItemEntity(level, 0.5, 65, 0.5, new ItemStack(Items.f_42446_));
		entity.m_20334_(0.3, 0, 0.2);
		level.m_7967_(entity);
		// One tick with the pad unpowered must leave the vertical speed at 0. After power 15 is
		// set below the pad, one tick sets the vertical speed to exactly 1 while the 0.3 and 0.2
		// horizontal components stay as they were.
		tick(1);
		assertEquals(0, entity.m_20184_().f_82480_);
		level.setPower(pad.m_7495_(), 15);
		tick(1);
		assertEquals(1, entity.m_20184_().f_82480_);
		assertEquals(0.3, entity.m_20184_().f_82479_);
		assertEquals(0.2, entity.m_20184_().f_82481_);
	}

	@Test
	void minesExplodeUnlessBrokenWithTheWrench() {
		ServerPlayer player = player(0.5, 65, 0.5);
		// Bare-handed breaks: the full mine blasts with radius 3 at the block centre (5.5, 64,
		// 5.5), and the slab with radius 1, in break order.
		player.f_8941_.m_9280_(set(5, 64, 5, SsModBlocks.MINE_BLOCK.get()));
		player.f_8941_.m_9280_(set(-5, 64, -5, SsModBlocks.MINE_SLAB.get()));
		assertEquals(List.of(3f, 1f), blasts());
		assertEquals(new Explosion(5.5, 64, 5.5, 3), level.explosions.get(0));
		hold(player, SsModItems.IRON_WRENCH.get(), 1);
		BlockPos mine = set(9, 64, 9, SsModBlocks.MINE_BLOCK.get());
		player.f_8941_.m_9280_(mine);
		player.f_8941_.m_9280_(set(-9, 64, -9, SsModBlocks.MINE_SLAB.get()));
		// With the wrench held, breaking a second mine and slab adds nothing, so the count stays
		// at the two bare-handed blasts.
		assertEquals(2, level.explosions.size());
		assertTrue(level.m_8055_(mine).m_60795_());
	}

	@Test
	void repeatingTntBlastsThreeTimesWhenPowered() {
		BlockPos tnt = set(0, 64, 0, SsModBlocks.REPEATING_TNT.get());
		// Power above the block fires it at once: the block is cleared and the first blast, radius
		// 2, is recorded in the same call.
		level.setPower(tnt.m_7494_(), 15);
		assertTrue(level.m_8055_(tnt).m_60795_());
		assertEquals(List.of(2f), blasts());
		// Blasts are 30 ticks apart: after 29 ticks there is still one, the 30th tick adds radius
		// 4, and 30 more ticks add radius 6, so the radius grows by 2 per blast.
		tick(29);
		assertEquals(1, level.explosions.size());
		tick(1);
		assertEquals(List.of(2f, 4f), blasts());
		tick(30);
		assertEquals(List.of(2f, 4f, 6f), blasts());
		// Each blast emits one BINARY particle burst, with counts 20, 30 and 40 in step with radii
		// 2, 4 and 6.
		assertEquals(List.of(20, 30, 40), level.particles.stream().filter(p -> p.type() == SsModParticleTypes.BINARY.get()).map(p -> p.count()).toList());
		// Blasts still waiting when the server stops are not carried into the next world.
		level.setPower(set(2, 64, 0, SsModBlocks.REPEATING_TNT.get()).m_7494_(), 15);
		SERVER.m_7041_();
		tick(60);
		// Only the immediate radius-2 blast of the second block is added; its later blasts of 4
		// and 6 never come.
		assertEquals(List.of(2f, 4f, 6f, 2f), blasts());
	}

	@Test
	void repeatingTntIgnitesOnlyWithFlintAndSteel() {
		ServerPlayer player = player(3.5, 65, 0.5);
		ItemStack other = hold(player, Items.f_42446_, 1);
		// Using another item on the block starts nothing, and that item's m_41773_ stays 0, as the
		// final assertion checks.
		useOn(player, set(0, 64, 0, SsModBlocks.REPEATING_TNT.get()));
		assertEquals(0, level.explosions.size());
		ItemStack flint = hold(player, Items.f_42409_, 1);
		useOn(player, new BlockPos(0, 64, 0));
		// One ignition raises the flint stack's m_41773_ to 3, and the same three-blast chain
		// follows within 60 ticks.
		assertEquals(3, flint.m_41773_());
		tick(60);
		assertEquals(List.of(2f, 4f, 6f), blasts());
		assertEquals(0, other.m_41773_());
	}

	/**
	 * Breaks 60 scorched storm dust blocks in a row along x, re-holding one of the tool's item
	 * before each break, then counts every f_42403_ item entity in the level.
	 */
	long gunpowderDrops(ItemStack tool) {
		ServerPlayer player = player(0.5, 70, 0.5);
		for (int i = 0; i < 60; i++) {
			hold(player, tool.m_41720_(), 1);
			player.f_8941_.m_9280_(set(i, 64, 0, SsModBlocks.SCORCHED_STORM_DUST.get()));
		}
		return entities(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == Items.f_42403_).count();
	}

	@Test
	void scorchedDustDropsByTierLevel() {
		assertEquals(0, gunpowderDrops(ItemStack.f_41583_));
		// At three in five, 60 breaks average 36 drops; the open bounds of 15 and 60 absorb the
		// random spread while ruling out both zero drops and a drop every time.
		long drops = gunpowderDrops(new ItemStack(SsModItems.DIM_STONE_SHOVEL.get()));
		// Dim stone is tier level 3: three rolls in five drop.
		assertTrue(drops > 15 && drops < 60, "drops " + drops);
	}

	/**
	 * Each eat is a use followed by 32 ticks, long enough for a timed use of that length to
	 * finish.
	 */
	void eat(ServerPlayer player, int times) {
		for (int i = 0; i < times; i++) {
			use(player);
			tick(32);
		}
	}

	@Test
	void saltStacksThenCostsTheKidneys() {
		ServerPlayer player = player(0.5, 65, 0.5);
		ItemStack salt = hold(player, SsModItems.SALT.get(), 64);
		// Four eats take the stack from 64 to 60 and leave SALTY at m_19564_ 4 without granting
		// ss:bye_bye_kidneys.
		eat(player, 4);
		assertEquals(60, salt.m_41613_());
		assertEquals(4, player.m_21124_(SsModMobEffects.SALTY.get()).m_19564_());
		var kidneys = SERVER.m_129889_().m_136041_(new ResourceLocation("ss:bye_bye_kidneys"));
		assertFalse(player.m_8960_().m_135996_(kidneys).m_8193_());
		// The fifth eat removes SALTY, adds f_19604_ and f_19614_, and completes the advancement.
		eat(player, 1);
		assertFalse(player.m_21023_(SsModMobEffects.SALTY.get()));
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_8960_().m_135996_(kidneys).m_8193_());
	}

	@Test
	void pureSaltAndPepper() {
		ServerPlayer player = player(0.5, 65, 0.5);
		hold(player, SsModItems.PURE_SALT.get(), 1);
		// A single pure salt reaches the SALTY m_19564_ of 4 that plain salt needs four eats for,
		// and it also adds f_19605_.
		eat(player, 1);
		assertEquals(4, player.m_21124_(SsModMobEffects.SALTY.get()).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		hold(player, SsModItems.PEPPER.get(), 6);
		// Five peppers build f_19596_ up to m_19564_ 5 with m_20094_ still 0; the sixth swaps it
		// for f_19597_ and sets m_20094_ to 240.
		eat(player, 5);
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, player.m_20094_());
		eat(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(240, player.m_20094_());
	}

	@Test
	void minersPickaxeGivesHasteThenCoolsDown() {
		ServerPlayer player = player(0.5, 65, 0.5);
		hold(player, SsModItems.MINERS_PICKAXE.get(), 1);
		// One use gives f_19598_ with m_19557_ 120 and starts a cooldown that is still on after
		// 1199 ticks and gone at 1200.
		use(player);
		assertEquals(120, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertTrue(player.m_36335_().m_41519_(SsModItems.MINERS_PICKAXE.get()));
		tick(1199);
		assertTrue(player.m_36335_().m_41519_(SsModItems.MINERS_PICKAXE.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(SsModItems.MINERS_PICKAXE.get()));
	}

	@Test
	void dynamiteLauncherNeedsBothAmmo() {
		ServerPlayer player = player(0.5, 65, 0.5);
		ItemStack launcher = hold(player, SsModItems.DYNAMITE_LAUNCHER.get(), 1);
		player.m_150109_().m_36054_(new ItemStack(SsModItems.DYNAMITE_ITEM.get(), 2));
		// With dynamite alone nothing fires and the launcher's m_41773_ stays 0.
		use(player);
		assertEquals(List.of(), entities(DynamiteEntity.class));
		assertEquals(0, launcher.m_41773_());
		player.m_150109_().m_36054_(new ItemStack(SsModItems.PETRIFIED_OIL.get(), 2));
		// Once petrified oil is added, one shot spawns dynamite at y 66.2, which is 1.2 above the
		// player's 65, moving 3 along z. The launcher's m_41773_ becomes 1, its geckoAnim tag
		// reads fire, a cooldown starts, and two of the four ammo items remain.
		use(player);
		DynamiteEntity dynamite = entities(DynamiteEntity.class).get(0);
		assertEquals(3, dynamite.m_20184_().f_82481_, 1e-9);
		assertEquals(66.2, dynamite.m_20186_(), 1e-9);
		assertEquals(1, launcher.m_41773_());
		assertEquals("fire", launcher.m_41784_().m_128461_("geckoAnim"));
		assertTrue(player.m_36335_().m_41519_(SsModItems.DYNAMITE_LAUNCHER.get()));
		assertEquals(2, player.m_150109_().m_36022_(s -> s.m_41720_() == SsModItems.DYNAMITE_ITEM.get() || s.m_41720_() == SsModItems.PETRIFIED_OIL.get(), 0, null));
	}

	@Test
	void nightVisionGogglesWorkByLight() {
		ServerPlayer player = player(0.5, 65, 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SsModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		set(0, 70, 0, Blocks.f_50069_);
		// The stone block sits five above the player's y of 65. One tick gives f_19611_ without
		// f_19610_; after the block is destroyed, the next tick adds f_19610_.
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		level.m_46961_(new BlockPos(0, 70, 0), false);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void drillCartItemPlacesACart() {
		ServerPlayer player = player(3.5, 65, 0.5);
		ItemStack item = hold(player, SsModItems.DRILLCARTITEM.get(), 1);
		// Used on stone at (0, 64, 0) from 3 blocks away, the item puts the cart at the top centre
		// (0.5, 65, 0.5) and empties the one-item stack.
		useOn(player, set(0, 64, 0, Blocks.f_50069_));
		DrillCartEntity cart = entities(DrillCartEntity.class).get(0);
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(cart.m_20185_(), cart.m_20186_(), cart.m_20189_()));
		assertTrue(item.m_41619_());
		// The placed cart stays while its owner is far away.
		player.m_7678_(300, 65, 0.5, 0, 0);
		tick(1);
		assertFalse(cart.m_213877_());
	}

	@Test
	void gunsShootProjectilesShowingTheirItem() {
		ServerPlayer player = player(0.5, 65, 0.5);
		hold(player, SsModItems.COPPER_GUN.get(), 1);
		// Both guns fire before any check, so each projectile type is found among all spawned
		// entities; the bullet moves 3 along z.
		use(player);
		hold(player, SsModItems.FLAME_THROWER.get(), 1);
		use(player);
		CopperBulletEntity bullet = entities(CopperBulletEntity.class).get(0);
		assertSame(SsModItems.COPPER_BULLET.get(), bullet.m_7846_().m_41720_());
		assertEquals(3, bullet.m_20184_().f_82481_, 1e-9);
		assertSame(SsModItems.FLAME_T_PROJECTILE.get(), entities(FlameTProjectileEntity.class).get(0).m_7846_().m_41720_());
	}

	@Test
	void oilBucketPlacesTheOilBlock() {
		ServerPlayer player = player(0.5, 65, 0.5);
		// With the pitch at 90, the use hits the stone below, so oil lands on its top at (0, 65,
		// 0) and the held stack turns into f_42446_.
		player.m_146926_(90);
		BlockPos ground = set(0, 64, 0, Blocks.f_50069_);
		hold(player, SsModItems.OIL_BUCKET.get(), 1);
		use(player);
		assertSame(SsModBlocks.OIL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// The last two asserts check the links both ways: the OIL block's fluid is
		// SsModFluids.OIL, and FLOWING_OIL's m_6859_ gives OIL_BUCKET.
		assertSame(SsModFluids.OIL.get(), ((LiquidBlock) SsModBlocks.OIL.get()).getFluid());
		assertSame(SsModItems.OIL_BUCKET.get(), SsModFluids.FLOWING_OIL.get().m_6859_());
	}

	@Test
	void villagebuilderFinishesItsUse() {
		ServerPlayer player = player(0.5, 65, 0.5);
		ItemStack builder = hold(player, SsModItems.VILLAGEBUILDER.get(), 1);
		// The use starts a hold that ends after the item's 32-tick use length, and the same stack
		// object is still in hand afterwards.
		use(player);
		assertTrue(player.m_6117_());
		tick(32);
		assertFalse(player.m_6117_());
		assertSame(builder, player.m_21205_());
	}
}
