/*
 * Declares all twenty items in a deferred register under the ocean_expansion namespace, each
 * created lazily from a supplier or constructor reference. Spawn eggs point at the entity
 * RegistryObjects rather than resolved types, because the entity types may not exist yet when
 * items are built. The creative tab reads these same fields back in declaration order.
 */
package net.mcreator.oceanexpansion.init;

import net.mcreator.oceanexpansion.item.AquaCrystalsItem;
import net.mcreator.oceanexpansion.item.CookedAzulCodItem;
import net.mcreator.oceanexpansion.item.CookedFishItem;
import net.mcreator.oceanexpansion.item.MergonScaleItem;
import net.mcreator.oceanexpansion.item.MergonScalesItem;
import net.mcreator.oceanexpansion.item.PrismarineIngotItem;
import net.mcreator.oceanexpansion.item.PrismarineItem;
import net.mcreator.oceanexpansion.item.PrismarineRodItem;
import net.mcreator.oceanexpansion.item.RawAzulCodItem;
import net.mcreator.oceanexpansion.item.RawFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all the mod's items, including spawn eggs, food, and the armor sets.
public class OceanExpansionModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then every
	 * RegistryObject below is unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ocean_expansion");
	/**
	 * Passing the RegistryObject lets ForgeSpawnEggItem look up the entity type later; the two
	 * ints are its colour arguments and are used unchanged.
	 */
	public static final RegistryObject<Item> MERGON_SPAWN_EGG = REGISTRY.register("mergon_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanExpansionModEntities.MERGON, -14933973, -6441248, new Item.Properties()));
	/**
	 * Plain items are built from their no-argument constructors, so each class must supply its own
	 * properties.
	 */
	public static final RegistryObject<Item> MERGON_SCALES = REGISTRY.register("mergon_scales", MergonScalesItem::new);
	public static final RegistryObject<Item> RAW_FISH = REGISTRY.register("raw_fish", RawFishItem::new);
	public static final RegistryObject<Item> COOKED_FISH = REGISTRY.register("cooked_fish", CookedFishItem::new);
	public static final RegistryObject<Item> FISH_SPAWN_EGG = REGISTRY.register("fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanExpansionModEntities.FISH, -13020082, -9724013, new Item.Properties()));
	/**
	 * Each armour piece is a nested class of MergonScaleItem, one per slot, registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> MERGON_SCALE_HELMET = REGISTRY.register("mergon_scale_helmet",
			MergonScaleItem.Helmet::new);
	public static final RegistryObject<Item> MERGON_SCALE_CHESTPLATE = REGISTRY.register("mergon_scale_chestplate",
			MergonScaleItem.Chestplate::new);
	public static final RegistryObject<Item> MERGON_SCALE_LEGGINGS = REGISTRY.register("mergon_scale_leggings",
			MergonScaleItem.Leggings::new);
	public static final RegistryObject<Item> MERGON_SCALE_BOOTS = REGISTRY.register("mergon_scale_boots",
			MergonScaleItem.Boots::new);
	public static final RegistryObject<Item> AQUA_CRYSTALS = REGISTRY.register("aqua_crystals", AquaCrystalsItem::new);
	/**
	 * Same pattern as the other eggs, tied to the Azul Cod type; every mob in the entities
	 * register has exactly one egg here.
	 */
	public static final RegistryObject<Item> AZUL_COD_SPAWN_EGG = REGISTRY.register("azul_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanExpansionModEntities.AZUL_COD, -11382396, -7961150, new Item.Properties()));
	public static final RegistryObject<Item> RAW_AZUL_COD = REGISTRY.register("raw_azul_cod", RawAzulCodItem::new);
	public static final RegistryObject<Item> COOKED_AZUL_COD = REGISTRY.register("cooked_azul_cod", CookedAzulCodItem::new);
	public static final RegistryObject<Item> SEA_MAGE_SPAWN_EGG = REGISTRY.register("sea_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanExpansionModEntities.SEA_MAGE, -16441546, -13746154, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", PrismarineRodItem::new);
	public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", PrismarineIngotItem::new);
	/**
	 * The prismarine set mirrors the Mergon scale set with one nested class per slot.
	 */
	public static final RegistryObject<Item> PRISMARINE_HELMET = REGISTRY.register("prismarine_helmet",
			PrismarineItem.Helmet::new);
	public static final RegistryObject<Item> PRISMARINE_CHESTPLATE = REGISTRY.register("prismarine_chestplate",
			PrismarineItem.Chestplate::new);
	public static final RegistryObject<Item> PRISMARINE_LEGGINGS = REGISTRY.register("prismarine_leggings",
			PrismarineItem.Leggings::new);
	public static final RegistryObject<Item> PRISMARINE_BOOTS = REGISTRY.register("prismarine_boots",
			PrismarineItem.Boots::new);
}
