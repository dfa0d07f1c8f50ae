/*
 * Checks item behaviour through registered items. A player with a given slot filled ticks once, to
 * test the mergon chestplate's effect. The other tests check that each spawn egg gives its mob
 * type, that cooked food beats raw food on both food values, and that every armour piece has
 * defence and durability and repairs only with its own material.
 */
package net.mcreator.oceanexpansion.item;

import static net.mcreator.oceanexpansion.init.OceanExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.oceanexpansion.init.OceanExpansionModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static MobEffectInstance effectOnWearer(Level level, EquipmentSlot slot, RegistryObject<Item> item) {
		// An anonymous Player subclass supplies the spawn-packet method, returning null because
		// nothing is sent in the test.
		Player player = new Player(level) {
			@Override
			public Packet<ClientGamePacketListener> m_5654_() {
				return null;
			}
		};
		player.m_8061_(slot, new ItemStack(item.get()));
		// A single tick is what runs the worn armour's tick callback.
		player.m_8119_();
		// Returns null when the player has no such effect.
		return player.m_21124_(MobEffects.f_19600_);
	}

	@Test
	void wornMergonChestplateGivesItsEffectOnTheServerOnly() {
		MobEffectInstance effect = effectOnWearer(new ServerLevel(Difficulty.NORMAL), EquipmentSlot.CHEST, MERGON_SCALE_CHESTPLATE);
		// The expected effect lasts 60 ticks at amplifier 0 and is not ambient.
		assertEquals(List.of(60, 0, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
		// No effect on a client level, none when the chestplate is only held in the main hand, and
		// none for a prismarine chestplate.
		assertNull(effectOnWearer(new ClientLevel(), EquipmentSlot.CHEST, MERGON_SCALE_CHESTPLATE));
		assertNull(effectOnWearer(new ServerLevel(Difficulty.NORMAL), EquipmentSlot.MAINHAND, MERGON_SCALE_CHESTPLATE));
		assertNull(effectOnWearer(new ServerLevel(Difficulty.NORMAL), EquipmentSlot.CHEST, PRISMARINE_CHESTPLATE));
	}

	@Test
	void spawnEggsResolveToTheirMobs() {
		// With a null tag each egg falls back to its default mob type, compared in registration
		// order.
		assertEquals(List.of(OceanExpansionModEntities.MERGON.get(), OceanExpansionModEntities.FISH.get(), OceanExpansionModEntities.AZUL_COD.get(), OceanExpansionModEntities.SEA_MAGE.get()),
				List.of(MERGON_SPAWN_EGG, FISH_SPAWN_EGG, AZUL_COD_SPAWN_EGG, SEA_MAGE_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void cookedFoodFillsMoreThanRaw() {
		for (List<RegistryObject<Item>> food : List.of(List.of(RAW_FISH, COOKED_FISH), List.of(RAW_AZUL_COD, COOKED_AZUL_COD))) {
			// Nutrition and saturation must both be higher once cooked: fish 5 > 2 and 0.6 > 0.1,
			// cod 6 > 3 and 0.8 > 0.2.
			assertTrue(food.get(1).get().m_41473_().m_38744_() > food.get(0).get().m_41473_().m_38744_());
			assertTrue(food.get(1).get().m_41473_().m_38745_() > food.get(0).get().m_41473_().m_38745_());
		}
	}

	@Test
	void armourProtectsAndIsRepairedWithItsMaterial() {
		for (RegistryObject<Item> piece : List.of(MERGON_SCALE_HELMET, MERGON_SCALE_CHESTPLATE, MERGON_SCALE_LEGGINGS, MERGON_SCALE_BOOTS, PRISMARINE_HELMET, PRISMARINE_CHESTPLATE,
				PRISMARINE_LEGGINGS, PRISMARINE_BOOTS)) {
			ArmorItem armour = (ArmorItem) piece.get();
			// Mergon pieces must repair only with mergon scales and prismarine pieces only with
			// prismarine ingots.
			boolean mergon = armour instanceof MergonScaleItem;
			assertTrue(armour.m_40404_() > 0 && armour.m_41462_() > 0);
			assertEquals(mergon, armour.m_6832_(new ItemStack(armour), new ItemStack(MERGON_SCALES.get())));
			assertEquals(!mergon, armour.m_6832_(new ItemStack(armour), new ItemStack(PRISMARINE_INGOT.get())));
		}
		// 6 is the chest entry of the mergon defence table.
		assertEquals(6, ((ArmorItem) MERGON_SCALE_CHESTPLATE.get()).m_40404_());
	}
}
