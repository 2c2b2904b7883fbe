/*
 * Builds the black_hole and kaisoul_tv entity types and answers three mod-bus events:
 * registration, common setup and attribute creation. Common setup queues each entity's init so its
 * spawn placement rule is set. Attribute creation pairs each type with the result of that entity
 * class's createAttributes.
 */
package net.mcreator.lbheavensupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lbheavensupport.entity.BlackHoleEntity;
import net.mcreator.lbheavensupport.entity.KaisoulTVEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Both types are built when this class initializes, so the spawn eggs that read them get the
 * registered instances.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type's client factory is the packet constructor its entity class declares, so
	 * client-side instances come from that path rather than the type-and-level constructor.
	 */
	public static final EntityType<BlackHoleEntity> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlackHoleEntity::new).m_20699_(2f, 2f));
	public static final EntityType<KaisoulTVEntity> KAISOUL_TV = register("kaisoul_tv",
			EntityType.Builder.<KaisoulTVEntity>m_20704_(KaisoulTVEntity::new, MobCategory.MONSTER).setCustomClientFactory(KaisoulTVEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the build name and the registry name, so the two cannot
		// diverge.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork instead of run directly. Common setup handlers may run in
		// parallel across mods, while queued work runs later on the main thread.
		event.enqueueWork(() -> {
			BlackHoleEntity.init();
			KaisoulTVEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the built result of its own createAttributes builder.
		event.put(BLACK_HOLE, BlackHoleEntity.createAttributes().m_22265_());
		event.put(KAISOUL_TV, KaisoulTVEntity.createAttributes().m_22265_());
	}
}
