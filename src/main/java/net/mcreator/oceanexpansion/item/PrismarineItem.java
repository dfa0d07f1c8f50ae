/*
 * Defines prismarine armour, with four subclasses that each pick one slot for a shared inline
 * material definition. Each constructor call builds a fresh anonymous material whose durability
 * and defence come from slot-indexed tables. The material is tougher than mergon scale: durability
 * multiplier 30 against 25, higher defence and enchantability, and toughness 1. It repairs with
 * PRISMARINE_INGOT and has no per-tick behaviour.
 */
package net.mcreator.oceanexpansion.item;

import net.mcreator.oceanexpansion.init.OceanExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrismarineItem extends ArmorItem {
	public PrismarineItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 boots to 3 helmet, so a chestplate gets 16 × 30 = 480 durability and
				// boots get 13 × 30 = 390.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot: boots 3, leggings 6, chestplate 7, helmet 3, each one point
				// above mergon scale.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(OceanExpansionModItems.PRISMARINE_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "prismarine";
			}

			@Override
			public float m_6651_() {
				// Toughness 1, while knockback resistance stays 0.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PrismarineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrismarineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrismarineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrismarineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
