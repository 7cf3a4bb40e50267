/*
 * Declares the mod's nine mob entity types in a deferred entity registry under the youtubers_eggs
 * namespace, then uses two mod-bus events to finish them. Each public constant is built through
 * register, which stores a supplier, so the EntityType itself is only built when Forge fills the
 * registry. During common setup each entity class's static init runs, and when attributes are
 * created each type gets the attribute set its class supplies. The renderer class reads these same
 * constants, so they must be filled before the client events read them.
 */
package net.mcreator.youtuberseggs.init;

import net.mcreator.youtuberseggs.entity.FuriousJumperEntity;
import net.mcreator.youtuberseggs.entity.FuzeIIIEntity;
import net.mcreator.youtuberseggs.entity.LinedEntity;
import net.mcreator.youtuberseggs.entity.MulticortEntity;
import net.mcreator.youtuberseggs.entity.NatopEntity;
import net.mcreator.youtuberseggs.entity.Plumy25Entity;
import net.mcreator.youtuberseggs.entity.PokeDracoEntity;
import net.mcreator.youtuberseggs.entity.SohranEntity;
import net.mcreator.youtuberseggs.entity.SomrotiEntity;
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
public class YoutubersEggsModEntities {
	/**
	 * A DeferredRegister adds nothing until it is attached to the mod event bus, so every
	 * RegistryObject below stays empty until then and get() on it has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "youtubers_eggs");
	/**
	 * All nine builders share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the entity constructor reused as client factory, and 0.6f and
	 * 1.8f passed to m_20699_. Editing one builder changes only that type.
	 */
	public static final RegistryObject<EntityType<SomrotiEntity>> SOMROTI = register("somroti",
			EntityType.Builder.<SomrotiEntity>m_20704_(SomrotiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomrotiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinedEntity>> LINED = register("lined",
			EntityType.Builder.<LinedEntity>m_20704_(LinedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinedEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PokeDracoEntity>> POKE_DRACO = register("poke_draco",
			EntityType.Builder.<PokeDracoEntity>m_20704_(PokeDracoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PokeDracoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuzeIIIEntity>> FUZE_III = register("fuze_iii",
			EntityType.Builder.<FuzeIIIEntity>m_20704_(FuzeIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuzeIIIEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatopEntity>> NATOP = register("natop",
			EntityType.Builder.<NatopEntity>m_20704_(NatopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatopEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MulticortEntity>> MULTICORT = register("multicort",
			EntityType.Builder.<MulticortEntity>m_20704_(MulticortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MulticortEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SohranEntity>> SOHRAN = register("sohran",
			EntityType.Builder.<SohranEntity>m_20704_(SohranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SohranEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuriousJumperEntity>> FURIOUS_JUMPER = register("furious_jumper",
			EntityType.Builder.<FuriousJumperEntity>m_20704_(FuriousJumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuriousJumperEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Plumy25Entity>> PLUMY_25 = register("plumy_25",
			EntityType.Builder.<Plumy25Entity>m_20704_(Plumy25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Plumy25Entity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created as soon as the class loads, but m_20712_ with the registry name runs
	 * inside the supplier, so the finished EntityType exists only once the registry calls it. The
	 * same string is both the registry path and that argument, so "plumy_25" gives
	 * youtubers_eggs:plumy_25.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so enqueueWork defers the
		// nine init calls to run later on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			SomrotiEntity.init();
			LinedEntity.init();
			PokeDracoEntity.init();
			FuzeIIIEntity.init();
			NatopEntity.init();
			MulticortEntity.init();
			SohranEntity.init();
			FuriousJumperEntity.init();
			Plumy25Entity.init();
		});
	}

	/**
	 * Forge collects entity attributes through this event after entity registration, so get() on
	 * each constant returns a filled type here. Each put pairs one registered type with the built
	 * result of its own class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOMROTI.get(), SomrotiEntity.createAttributes().m_22265_());
		event.put(LINED.get(), LinedEntity.createAttributes().m_22265_());
		event.put(POKE_DRACO.get(), PokeDracoEntity.createAttributes().m_22265_());
		event.put(FUZE_III.get(), FuzeIIIEntity.createAttributes().m_22265_());
		event.put(NATOP.get(), NatopEntity.createAttributes().m_22265_());
		event.put(MULTICORT.get(), MulticortEntity.createAttributes().m_22265_());
		event.put(SOHRAN.get(), SohranEntity.createAttributes().m_22265_());
		event.put(FURIOUS_JUMPER.get(), FuriousJumperEntity.createAttributes().m_22265_());
		event.put(PLUMY_25.get(), Plumy25Entity.createAttributes().m_22265_());
	}
}
