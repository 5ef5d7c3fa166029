/*
 * Drives the mod's entities on the server through HostTest's level and tick helpers, checking
 * spawn rules, cooldown-driven abilities, hurt hooks, the drill cart's interactions, the mod's
 * effects and default attributes. Most jobs are timed by the mod's CD effect: cd reads a number
 * from it, with 0 for no effect, and a test removes the effect so an ability fires on the next
 * tick. spawn positions a mob and adds it to the level; with finalize set it first makes one more
 * call with MobSpawnType.NATURAL, and the tests passing true expect a CD on the mob straight
 * after. spawns asks the registered placement rule whether a natural spawn may happen at a
 * position.
 */
package net.mcreator.ss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ss.entity.AlphaWingletEntity;
import net.mcreator.ss.entity.DrillCartEntity;
import net.mcreator.ss.entity.SpiceDemonEntity;
import net.mcreator.ss.entity.TumbleGustEntity;
import net.mcreator.ss.entity.TwisterEntity;
import net.mcreator.ss.entity.TyruntulaEntity;
import net.mcreator.ss.entity.WebstainEntity;
import net.mcreator.ss.entity.WingletEntity;
import net.mcreator.ss.init.SsModBlocks;
import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.init.SsModItems;
import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class EntityJobsTest extends HostTest {
	<T extends Mob> T spawn(EntityType<T> type, double x, double y, double z, boolean finalize) {
		T mob = type.m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		// The natural-spawn call passes null for its last two arguments.
		if (finalize)
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		// The mob joins the level only after positioning and any spawn call, so it is added in its
		// final place.
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Uses MobSpawnType.NATURAL, the same type spawn passes with finalize set.
	 */
	boolean spawns(EntityType<?> type, int x, int y, int z) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(x, y, z), RandomSource.m_216327_());
	}

	/**
	 * Gives 0 when the entity has no CD effect, so a cooldown that ran out and one never set read
	 * the same.
	 */
	static int cd(LivingEntity entity) {
		MobEffectInstance cd = entity.m_21124_(SsModMobEffects.CD.get());
		return cd == null ? 0 : cd.m_19557_();
	}

	@Test
	void spawnRules() {
		set(0, 70, 0, Blocks.f_50069_);
		// Stone at y 70 over x 0 is the only difference between the two columns, and it rules the
		// Alpha Winglet out.
		assertFalse(spawns(SsModEntities.ALPHA_WINGLET.get(), 0, 65, 0));
		assertTrue(spawns(SsModEntities.ALPHA_WINGLET.get(), 1, 65, 0));
		set(2, -16, 0, Blocks.f_50069_);
		set(3, -15, 0, Blocks.f_50069_);
		// Stone 16 below the Reaver at y 0 allows it, stone 15 below does not.
		assertTrue(spawns(SsModEntities.REAVER.get(), 2, 0, 0));
		assertFalse(spawns(SsModEntities.REAVER.get(), 3, 0, 0));
		set(4, 31, 0, Blocks.f_50069_);
		set(5, 32, 0, Blocks.f_50069_);
		// A block 31 above lets a Terraformer spawn at y 0, one 32 above does not, and the empty
		// column at x 6 does not either.
		assertTrue(spawns(SsModEntities.TERRAFORMER.get(), 4, 0, 0));
		assertFalse(spawns(SsModEntities.TERRAFORMER.get(), 5, 0, 0));
		assertFalse(spawns(SsModEntities.TERRAFORMER.get(), 6, 0, 0));
	}

	@Test
	void alphaWingletCastsAnAbilityWhenItsCdRunsOut() {
		AlphaWingletEntity alpha = spawn(SsModEntities.ALPHA_WINGLET.get(), 0.5, 65, 0.5, true);
		// Spawn setup gives a starting CD of 200, and while it runs one tick casts nothing: no
		// winglets and no dash effect.
		assertEquals(200, cd(alpha));
		tick(1);
		assertTrue(entities(WingletEntity.class).isEmpty() && !alpha.m_21023_(MobEffects.f_19600_));
		// Removing CD makes the next tick cast, which also starts a new CD of 300.
		alpha.m_21195_(SsModMobEffects.CD.get());
		tick(1);
		assertEquals(300, cd(alpha));
		int winglets = entities(WingletEntity.class).size();
		boolean dashed = alpha.m_21023_(MobEffects.f_19600_);
		tick(30);
		boolean twister = !entities(TwisterEntity.class).isEmpty();
		// Exactly one of three outcomes may appear: 2 to 4 winglets, the dash effect, or a twister
		// within 30 further ticks; the message prints all three so a failing mix is visible.
		assertEquals(1, (winglets >= 2 && winglets <= 4 ? 1 : 0) + (dashed ? 1 : 0) + (twister ? 1 : 0), winglets + " " + dashed + " " + twister);
	}

	@Test
	void wingletLeapsAtItsPlayerTarget() {
		set(0, 64, 0, Blocks.f_50069_);
		WingletEntity winglet = spawn(SsModEntities.WINGLET.get(), 0.5, 65, 0.5, false);
		tick(1);
		// Without a target, one tick leaves the winglet with no CD.
		assertEquals(0, cd(winglet));
		winglet.m_6710_(player(5, 65, 5));
		// A player target at (5, 65, 5) starts the leap in one tick along with a CD of 160.
		tick(1);
		assertEquals(160, cd(winglet));
		assertEquals(0.5, winglet.m_20184_().f_82480_);
		// The z speed is compared within 1e-9 for rounding, while the 0.5 before it must match
		// exactly.
		assertEquals(1.5, winglet.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void tumbleGustHopsFromTheGround() {
		TumbleGustEntity gust = spawn(SsModEntities.TUMBLE_GUST.get(), 0.5, 65, 0.5, false);
		// The gust starts in the air, so a tick leaves it with no CD.
		tick(1);
		assertEquals(0, cd(gust));
		set(0, 64, 0, Blocks.f_50069_);
		// Once stone is under it, two ticks are allowed for the hop, which sets a CD of 60 and an
		// upward speed of 0.6.
		tick(2);
		assertEquals(60, cd(gust));
		assertEquals(0.6, gust.m_20184_().f_82480_);
	}

	@Test
	void twisterLivesForItsCd() {
		TwisterEntity twister = spawn(SsModEntities.TWISTER.get(), 0.5, 65, 0.5, true);
		// The CD of 100 set by spawn is its lifetime: the check is still false after 99 ticks and
		// flips on the 100th.
		assertEquals(100, cd(twister));
		tick(99);
		assertFalse(twister.m_213877_());
		tick(1);
		assertTrue(twister.m_213877_());
	}

	@Test
	void hurtAndHurtingHooks() {
		ServerPlayer player = player(5.5, 65, 0.5);
		TyruntulaEntity tyruntula = spawn(SsModEntities.TYRUNTULA.get(), 0.5, 65, 0.5, false);
		// A hit of 1 from the player gives the tyruntula a CD of 100.
		tyruntula.m_6469_(level.m_269111_().m_269333_(player), 1);
		assertEquals(100, cd(tyruntula));
		WebstainEntity webstain = spawn(SsModEntities.WEBSTAIN.get(), 0.5, 65, 0.5, false);
		// Hitting the webstain puts an effect on the attacking player, not on the webstain.
		webstain.m_6469_(level.m_269111_().m_269333_(player), 1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		SpiceDemonEntity demon = spawn(SsModEntities.SPICE_DEMON.get(), 0.5, 65, 0.5, false);
		// The attack succeeds and leaves one falling fire block at the target's x and one block
		// above its feet, 5.5 and 66 for a player at y 65.
		assertTrue(demon.m_7327_(player));
		FallingBlockEntity fire = entities(FallingBlockEntity.class).get(0);
		assertSame(Blocks.f_50083_, fire.m_31980_().m_60734_());
		assertEquals(List.of(5.5, 66.0), List.of(fire.m_20185_(), fire.m_20186_()));
		// A block at the target's head, such as a rope it climbs, is not swept away.
		BlockPos rope = set(5, 66, 0, SsModBlocks.STRING_ROPE.get());
		assertTrue(demon.m_7327_(player));
		assertSame(SsModBlocks.STRING_ROPE.get(), level.m_8055_(rope).m_60734_());
	}

	@Test
	void drillCartIsFuelledPackedOrRidden() {
		ServerPlayer player = player(3.5, 65, 0.5);
		DrillCartEntity cart = spawn(SsModEntities.DRILL_CART.get(), 0.5, 65, 0.5, false);
		hold(player, SsModItems.OIL_BUCKET.get(), 1);
		// Oil bucket fuel gives 1800 ticks of CD and hands a vanilla item back to the inventory.
		player.m_36157_(cart, InteractionHand.MAIN_HAND);
		assertEquals(1800, cd(cart));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42446_)));
		player.m_8127_();
		hold(player, SsModItems.PETRIFIED_OIL.get(), 1);
		// CD is cleared so the 500 read next comes from the petrified oil alone.
		cart.m_21195_(SsModMobEffects.CD.get());
		player.m_36157_(cart, InteractionHand.MAIN_HAND);
		assertEquals(500, cd(cart));
		player.m_8127_();
		BlockPos low = set(0, 65, 1, SsModBlocks.CARBON.get()), high = set(0, 66, 1, SsModBlocks.SALT_BLOCK.get());
		tick(1);
		// Without a rider, a tick leaves the carbon beside the cart in place.
		assertFalse(level.m_8055_(low).m_60795_());
		hold(player, ItemStack.f_41583_.m_41720_(), 0);
		// With an empty hand, using the cart puts the player on it.
		player.m_36157_(cart, InteractionHand.MAIN_HAND);
		assertSame(cart, player.m_20202_());
		tick(1);
		// Ridden, one tick clears both blocks beside the cart, at y 65 and 66, and drops them as
		// items in that order, the first at the cart's x of 0.5.
		assertTrue(level.m_8055_(low).m_60795_() && level.m_8055_(high).m_60795_());
		List<ItemEntity> drops = entities(ItemEntity.class);
		assertEquals(List.of(SsModItems.CARBON.get(), SsModItems.SALT_BLOCK.get()), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
		assertEquals(0.5, drops.get(0).m_20185_());
		ItemStack wrench = hold(player, SsModItems.IRON_WRENCH.get(), 1);
		// The wrench packs the cart: it is removed, the rider is let off, the wrench then reads
		// 10, and the cart item is the third drop after the two blocks.
		player.m_36157_(cart, InteractionHand.MAIN_HAND);
		assertTrue(cart.m_213877_());
		assertNull(player.m_20202_());
		assertEquals(10, wrench.m_41773_());
		assertSame(SsModItems.DRILLCARTITEM.get(), entities(ItemEntity.class).get(2).m_32055_().m_41720_());
	}

	@Test
	void oxygenAndTheOtherEffects() {
		ServerPlayer player = player(0.5, 65, 0.5);
		// Two ticks of lacking oxygen cost the player 1 health within a tick, 20 to 19, and record
		// a drown source.
		player.m_7292_(new MobEffectInstance(SsModMobEffects.OXYGEN_LACKING.get(), 2, 0, false, false));
		tick(1);
		assertEquals(19, player.m_21223_());
		assertEquals("drown", player.m_21225_().m_19385_());
		player.m_7292_(new MobEffectInstance(SsModMobEffects.OXYGEN_PROVIDED.get(), 5, 0, false, false));
		// While oxygen is provided, a further tick costs no more health.
		tick(1);
		assertEquals(19, player.m_21223_());
		player.m_21195_(SsModMobEffects.OXYGEN_PROVIDED.get());
		// Five effects of 3 ticks each are all still active after 2 ticks and all gone after the
		// third.
		for (MobEffect effect : List.of(SsModMobEffects.OXYGEN_PROVIDED.get(), SsModMobEffects.CD.get(), SsModMobEffects.POD_DROP.get(), SsModMobEffects.SHUTTLE_DROP.get(), SsModMobEffects.SALTY.get()))
			player.m_7292_(new MobEffectInstance(effect, 3, 0, false, false));
		tick(2);
		assertEquals(5, player.m_21220_().size());
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void everyMobHasItsAttributes() {
		for (EntityType<?> type : List.of(SsModEntities.SPACE_POD.get(), SsModEntities.METAL_GUTLING.get(), SsModEntities.DYNAMITE.get()))
			assertTrue(DefaultAttributes.m_22301_(type));
		long mobs = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count();
		assertEquals(32, mobs);
		AlphaWingletEntity alpha = spawn(SsModEntities.ALPHA_WINGLET.get(), 0, 0, 0, false);
		// The Alpha Winglet starts at 80 health without any spawn call.
		assertEquals(80, alpha.m_21223_());
	}
}
