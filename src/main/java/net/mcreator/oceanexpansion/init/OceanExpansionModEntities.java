/*
 * Declares the mod's four entity types through a deferred register, so each type is built only
 * when the registry fires. The stored RegistryObject handles are read by the renderer, spawn egg
 * and attribute code once registration has happened. Two mod-bus handlers finish the setup: one
 * queues each entity's static init, and one attaches each type's attribute map.
 */
package net.mcreator.oceanexpansion.init;

import net.mcreator.oceanexpansion.entity.AzulCodEntity;
import net.mcreator.oceanexpansion.entity.FishEntity;
import net.mcreator.oceanexpansion.entity.MergonEntity;
import net.mcreator.oceanexpansion.entity.SeaMageEntity;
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

// Registers every mob type for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanExpansionModEntities {
	/**
	 * Every name passed to register below becomes an id under the ocean_expansion namespace, such
	 * as ocean_expansion:mergon; nothing is added until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ocean_expansion");
	/**
	 * Mergon and Sea Mage use MONSTER with identical builder settings, and only the category and
	 * the floats given to m_20699_ differ from the two fish types.
	 */
	public static final RegistryObject<EntityType<MergonEntity>> MERGON = register("mergon",
			EntityType.Builder.<MergonEntity>m_20704_(MergonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MergonEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Both fish types use WATER_AMBIENT and the same builder chain, so a change to one usually
	 * needs the same change to the other.
	 */
	public static final RegistryObject<EntityType<FishEntity>> FISH = register("fish",
			EntityType.Builder.<FishEntity>m_20704_(FishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AzulCodEntity>> AZUL_COD = register("azul_cod",
			EntityType.Builder.<AzulCodEntity>m_20704_(AzulCodEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzulCodEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SeaMageEntity>> SEA_MAGE = register("sea_mage",
			EntityType.Builder.<SeaMageEntity>m_20704_(SeaMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaMageEntity::new)
					.m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured by the supplier and m_20712_ runs only when the registry invokes it,
	 * receiving the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the init calls are queued to run later,
		// one after another in this order.
		event.enqueueWork(() -> {
			MergonEntity.init();
			FishEntity.init();
			AzulCodEntity.init();
			SeaMageEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves the registered type, which only works after entity registration;
		// this event fires after that, and each type receives the result of its own
		// createAttributes chain.
		event.put(MERGON.get(), MergonEntity.createAttributes().m_22265_());
		event.put(FISH.get(), FishEntity.createAttributes().m_22265_());
		event.put(AZUL_COD.get(), AzulCodEntity.createAttributes().m_22265_());
		event.put(SEA_MAGE.get(), SeaMageEntity.createAttributes().m_22265_());
	}
}
