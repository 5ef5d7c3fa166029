/*
 * Declares the entity types of the "ss" namespace through one Forge DeferredRegister and hooks two
 * mod-bus events that finish setting them up. Each public field holds a RegistryObject made by
 * register, which delays building the EntityType until the register fires, so no field resolves
 * before entity type registration. During common setup, init calls a static init on every
 * non-projectile entity class inside enqueued work. registerAttributes pairs each of those same
 * types with the attribute builder its class supplies. The fields, the init calls and the
 * attribute puts follow one order, and the two projectile types appear only among the fields.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.entity.AlphaWingletEntity;
import net.mcreator.ss.entity.CopperBulletEntity;
import net.mcreator.ss.entity.CymobEntity;
import net.mcreator.ss.entity.CymobLegsEntity;
import net.mcreator.ss.entity.CymobTorsoEntity;
import net.mcreator.ss.entity.DataMinerEntity;
import net.mcreator.ss.entity.DrillCartEntity;
import net.mcreator.ss.entity.DynamiteEntity;
import net.mcreator.ss.entity.FlameTProjectileEntity;
import net.mcreator.ss.entity.GiantCocoonEntity;
import net.mcreator.ss.entity.GyroRoamerEntity;
import net.mcreator.ss.entity.LurkerEntity;
import net.mcreator.ss.entity.MetalGutlingEntity;
import net.mcreator.ss.entity.MetalGutsEntity;
import net.mcreator.ss.entity.MetalGutsWreckEntity;
import net.mcreator.ss.entity.MetalManglerEntity;
import net.mcreator.ss.entity.MetalManglerWreckEntity;
import net.mcreator.ss.entity.OilBugEntity;
import net.mcreator.ss.entity.OilFleaEntity;
import net.mcreator.ss.entity.OreBugEntity;
import net.mcreator.ss.entity.PredatorEntity;
import net.mcreator.ss.entity.ReaverEntity;
import net.mcreator.ss.entity.SaltGolemEntity;
import net.mcreator.ss.entity.SpacePodEntity;
import net.mcreator.ss.entity.SpaceShuttleEntity;
import net.mcreator.ss.entity.SpiceDemonEntity;
import net.mcreator.ss.entity.SpiderlingEntity;
import net.mcreator.ss.entity.SuperStrikeEntity;
import net.mcreator.ss.entity.TerraformerEntity;
import net.mcreator.ss.entity.TumbleGustEntity;
import net.mcreator.ss.entity.TwisterEntity;
import net.mcreator.ss.entity.TyruntulaEntity;
import net.mcreator.ss.entity.WebstainEntity;
import net.mcreator.ss.entity.WingletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsModEntities {
	/**
	 * This field must stay above every RegistryObject field: static initializers run top to
	 * bottom, and each later field calls register, which dereferences REGISTRY. Moved lower, it
	 * would still be null at that point and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ss");
	/**
	 * Each entry follows one chain: the constructor reference and MobCategory go to m_20704_,
	 * velocity updates are switched on, the tracking range is 64, the update interval is 3 for
	 * every non-projectile, and the same ::new reference is given as the client factory. Each
	 * entity class therefore needs a constructor that also fits the factory signature Forge
	 * expects there. Calling get() on this handle before the entity type registry event has run
	 * fails because nothing is bound yet.
	 */
	public static final RegistryObject<EntityType<SpacePodEntity>> SPACE_POD = register("space_pod",
			EntityType.Builder.<SpacePodEntity>m_20704_(SpacePodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpacePodEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * Same chain as SPACE_POD with the same second m_20699_ argument, 1.9f, but a first argument
	 * of 2.7f, three times the pod's 0.9f.
	 */
	public static final RegistryObject<EntityType<SpaceShuttleEntity>> SPACE_SHUTTLE = register("space_shuttle",
			EntityType.Builder.<SpaceShuttleEntity>m_20704_(SpaceShuttleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceShuttleEntity::new).m_20699_(2.7f, 1.9f));
	/**
	 * First entry to chain m_20719_ before m_20699_. Ten entries do so: this one, DRILL_CART,
	 * TWISTER, ALPHA_WINGLET, SPICE_DEMON, SUPER_STRIKE, REAVER, PREDATOR and the two wreck types.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DynamiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * One of five entries registered under MobCategory.AMBIENT, with REAVER, LURKER, PREDATOR and
	 * TERRAFORMER. All the others use MONSTER, except the two projectiles (MISC) and SUPER_STRIKE
	 * (CREATURE).
	 */
	public static final RegistryObject<EntityType<OilBugEntity>> OIL_BUG = register("oil_bug",
			EntityType.Builder.<OilBugEntity>m_20704_(OilBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OilBugEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<OreBugEntity>> ORE_BUG = register("ore_bug",
			EntityType.Builder.<OreBugEntity>m_20704_(OreBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OreBugEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<TyruntulaEntity>> TYRUNTULA = register("tyruntula",
			EntityType.Builder.<TyruntulaEntity>m_20704_(TyruntulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyruntulaEntity::new).m_20699_(1.9f, 1.9f));
	/**
	 * Like DYNAMITE, it chains m_20719_ on top of the common chain.
	 */
	public static final RegistryObject<EntityType<DrillCartEntity>> DRILL_CART = register("drill_cart",
			EntityType.Builder.<DrillCartEntity>m_20704_(DrillCartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrillCartEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<WebstainEntity>> WEBSTAIN = register("webstain",
			EntityType.Builder.<WebstainEntity>m_20704_(WebstainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WebstainEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<GiantCocoonEntity>> GIANT_COCOON = register("giant_cocoon",
			EntityType.Builder.<GiantCocoonEntity>m_20704_(GiantCocoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCocoonEntity::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling",
			EntityType.Builder.<SpiderlingEntity>m_20704_(SpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderlingEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<OilFleaEntity>> OIL_FLEA = register("oil_flea",
			EntityType.Builder.<OilFleaEntity>m_20704_(OilFleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OilFleaEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * The registry key "projectile_copper_bullet" differs from the field name, so the id under
	 * "ss" carries the projectile_ prefix. The update interval is 1 rather than the 3 used by the
	 * non-projectiles, and this type has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<CopperBulletEntity>> COPPER_BULLET = register("projectile_copper_bullet", EntityType.Builder.<CopperBulletEntity>m_20704_(CopperBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GyroRoamerEntity>> GYRO_ROAMER = register("gyro_roamer",
			EntityType.Builder.<GyroRoamerEntity>m_20704_(GyroRoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyroRoamerEntity::new).m_20699_(0.9f, 2.6f));
	/**
	 * Built exactly like COPPER_BULLET: MISC category, interval 1, m_20699_(0.5f, 0.5f), a key
	 * with the projectile_ prefix, and no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<FlameTProjectileEntity>> FLAME_T_PROJECTILE = register("projectile_flame_t_projectile", EntityType.Builder.<FlameTProjectileEntity>m_20704_(FlameTProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlameTProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TumbleGustEntity>> TUMBLE_GUST = register("tumble_gust",
			EntityType.Builder.<TumbleGustEntity>m_20704_(TumbleGustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleGustEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WingletEntity>> WINGLET = register("winglet",
			EntityType.Builder.<WingletEntity>m_20704_(WingletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WingletEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<SaltGolemEntity>> SALT_GOLEM = register("salt_golem",
			EntityType.Builder.<SaltGolemEntity>m_20704_(SaltGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaltGolemEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<TwisterEntity>> TWISTER = register("twister",
			EntityType.Builder.<TwisterEntity>m_20704_(TwisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwisterEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<AlphaWingletEntity>> ALPHA_WINGLET = register("alpha_winglet",
			EntityType.Builder.<AlphaWingletEntity>m_20704_(AlphaWingletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaWingletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiceDemonEntity>> SPICE_DEMON = register("spice_demon",
			EntityType.Builder.<SpiceDemonEntity>m_20704_(SpiceDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiceDemonEntity::new).m_20719_().m_20699_(0.7f, 1.5f));
	/**
	 * The only entry in MobCategory.CREATURE, and the one with the smallest m_20699_ arguments
	 * (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<SuperStrikeEntity>> SUPER_STRIKE = register("super_strike",
			EntityType.Builder.<SuperStrikeEntity>m_20704_(SuperStrikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperStrikeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * CYMOB, CYMOB_LEGS and CYMOB_TORSO are three separate types, each with its own init call and
	 * attribute entry. The legs and torso share a first argument of 0.8f and differ only in the
	 * second (1.3f against 1.2f).
	 */
	public static final RegistryObject<EntityType<CymobEntity>> CYMOB = register("cymob",
			EntityType.Builder.<CymobEntity>m_20704_(CymobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CymobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CymobLegsEntity>> CYMOB_LEGS = register("cymob_legs",
			EntityType.Builder.<CymobLegsEntity>m_20704_(CymobLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CymobLegsEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<CymobTorsoEntity>> CYMOB_TORSO = register("cymob_torso",
			EntityType.Builder.<CymobTorsoEntity>m_20704_(CymobTorsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CymobTorsoEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Combines AMBIENT with the extra m_20719_ call. PREDATOR below is the only other entry that
	 * does so.
	 */
	public static final RegistryObject<EntityType<ReaverEntity>> REAVER = register("reaver",
			EntityType.Builder.<ReaverEntity>m_20704_(ReaverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaverEntity::new).m_20719_().m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurkerEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<PredatorEntity>> PREDATOR = register("predator",
			EntityType.Builder.<PredatorEntity>m_20704_(PredatorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PredatorEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<TerraformerEntity>> TERRAFORMER = register("terraformer",
			EntityType.Builder.<TerraformerEntity>m_20704_(TerraformerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerraformerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DataMinerEntity>> DATA_MINER = register("data_miner",
			EntityType.Builder.<DataMinerEntity>m_20704_(DataMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DataMinerEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<MetalGutsEntity>> METAL_GUTS = register("metal_guts",
			EntityType.Builder.<MetalGutsEntity>m_20704_(MetalGutsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalGutsEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Takes the same m_20699_ arguments as METAL_GUTS, 1.5f and 2f, and adds m_20719_, which
	 * METAL_GUTS does not chain.
	 */
	public static final RegistryObject<EntityType<MetalGutsWreckEntity>> METAL_GUTS_WRECK = register("metal_guts_wreck",
			EntityType.Builder.<MetalGutsWreckEntity>m_20704_(MetalGutsWreckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalGutsWreckEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MetalManglerEntity>> METAL_MANGLER = register("metal_mangler",
			EntityType.Builder.<MetalManglerEntity>m_20704_(MetalManglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalManglerEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Mirrors METAL_MANGLER's arguments, 0.8f and 1.9f, and adds m_20719_, the same relation
	 * METAL_GUTS_WRECK has to METAL_GUTS.
	 */
	public static final RegistryObject<EntityType<MetalManglerWreckEntity>> METAL_MANGLER_WRECK = register("metal_mangler_wreck",
			EntityType.Builder.<MetalManglerWreckEntity>m_20704_(MetalManglerWreckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalManglerWreckEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * Last field, reusing METAL_GUTS's arguments, 1.5f and 2f, without m_20719_. A new entity
	 * added here also needs a matching init call and attribute put further down, in the same
	 * position, to keep the three lists aligned.
	 */
	public static final RegistryObject<EntityType<MetalGutlingEntity>> METAL_GUTLING = register("metal_gutling",
			EntityType.Builder.<MetalGutlingEntity>m_20704_(MetalGutlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalGutlingEntity::new).m_20699_(1.5f, 2f));

	/**
	 * Wraps each builder in a supplier so that it is only built when the deferred register fires
	 * during registry events, not at class load. The registry name is passed both as the entry key
	 * and to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name; only the RegistryObject handle
		// returns at once, and that handle is what each public field stores.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when Forge posts common setup on the mod bus, which comes after the registry
	 * events, so the classes called below already have their types registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda off the parallel setup worker and runs it later on the main
		// thread. As a result, the init calls below run one after another in this order and do not
		// race with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field order above, skipping only COPPER_BULLET and
			// FLAME_T_PROJECTILE. Thirty-two calls, one per non-projectile type.
			SpacePodEntity.init();
			SpaceShuttleEntity.init();
			DynamiteEntity.init();
			OilBugEntity.init();
			OreBugEntity.init();
			TyruntulaEntity.init();
			DrillCartEntity.init();
			WebstainEntity.init();
			GiantCocoonEntity.init();
			SpiderlingEntity.init();
			OilFleaEntity.init();
			GyroRoamerEntity.init();
			TumbleGustEntity.init();
			WingletEntity.init();
			SaltGolemEntity.init();
			TwisterEntity.init();
			AlphaWingletEntity.init();
			SpiceDemonEntity.init();
			SuperStrikeEntity.init();
			CymobEntity.init();
			CymobLegsEntity.init();
			CymobTorsoEntity.init();
			ReaverEntity.init();
			LurkerEntity.init();
			PredatorEntity.init();
			TerraformerEntity.init();
			DataMinerEntity.init();
			MetalGutsEntity.init();
			MetalGutsWreckEntity.init();
			MetalManglerEntity.init();
			MetalManglerWreckEntity.init();
			// Matches the last field, METAL_GUTLING. Any new non-projectile entity gets its init
			// call appended here.
			MetalGutlingEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the entity types are registered, which is why
	 * get() on the fields can resolve inside it. A type left out here gets no default attributes
	 * from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the handle, asks that entity class's createAttributes for its
		// builder, and passes the result of m_22265_ on it to the event. The pairing is by field,
		// so a field matched with the wrong class's createAttributes would give that type another
		// mob's attributes.
		event.put(SPACE_POD.get(), SpacePodEntity.createAttributes().m_22265_());
		event.put(SPACE_SHUTTLE.get(), SpaceShuttleEntity.createAttributes().m_22265_());
		event.put(DYNAMITE.get(), DynamiteEntity.createAttributes().m_22265_());
		event.put(OIL_BUG.get(), OilBugEntity.createAttributes().m_22265_());
		event.put(ORE_BUG.get(), OreBugEntity.createAttributes().m_22265_());
		event.put(TYRUNTULA.get(), TyruntulaEntity.createAttributes().m_22265_());
		event.put(DRILL_CART.get(), DrillCartEntity.createAttributes().m_22265_());
		event.put(WEBSTAIN.get(), WebstainEntity.createAttributes().m_22265_());
		event.put(GIANT_COCOON.get(), GiantCocoonEntity.createAttributes().m_22265_());
		event.put(SPIDERLING.get(), SpiderlingEntity.createAttributes().m_22265_());
		event.put(OIL_FLEA.get(), OilFleaEntity.createAttributes().m_22265_());
		event.put(GYRO_ROAMER.get(), GyroRoamerEntity.createAttributes().m_22265_());
		event.put(TUMBLE_GUST.get(), TumbleGustEntity.createAttributes().m_22265_());
		event.put(WINGLET.get(), WingletEntity.createAttributes().m_22265_());
		event.put(SALT_GOLEM.get(), SaltGolemEntity.createAttributes().m_22265_());
		event.put(TWISTER.get(), TwisterEntity.createAttributes().m_22265_());
		event.put(ALPHA_WINGLET.get(), AlphaWingletEntity.createAttributes().m_22265_());
		event.put(SPICE_DEMON.get(), SpiceDemonEntity.createAttributes().m_22265_());
		event.put(SUPER_STRIKE.get(), SuperStrikeEntity.createAttributes().m_22265_());
		event.put(CYMOB.get(), CymobEntity.createAttributes().m_22265_());
		event.put(CYMOB_LEGS.get(), CymobLegsEntity.createAttributes().m_22265_());
		event.put(CYMOB_TORSO.get(), CymobTorsoEntity.createAttributes().m_22265_());
		event.put(REAVER.get(), ReaverEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(PREDATOR.get(), PredatorEntity.createAttributes().m_22265_());
		event.put(TERRAFORMER.get(), TerraformerEntity.createAttributes().m_22265_());
		event.put(DATA_MINER.get(), DataMinerEntity.createAttributes().m_22265_());
		event.put(METAL_GUTS.get(), MetalGutsEntity.createAttributes().m_22265_());
		event.put(METAL_GUTS_WRECK.get(), MetalGutsWreckEntity.createAttributes().m_22265_());
		event.put(METAL_MANGLER.get(), MetalManglerEntity.createAttributes().m_22265_());
		event.put(METAL_MANGLER_WRECK.get(), MetalManglerWreckEntity.createAttributes().m_22265_());
		// Thirty-two puts, the same set and order as the init calls. The projectile types are not
		// listed, and any new non-projectile field needs its own put here.
		event.put(METAL_GUTLING.get(), MetalGutlingEntity.createAttributes().m_22265_());
	}
}
