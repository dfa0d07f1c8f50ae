/*
 * Loads the mod and checks the registries as a whole. It expects 20 items in the mod's namespace,
 * the four mob types in registration order with default attributes for each, six sound events, and
 * a creative tab titled Ocean Expansion whose contents match every registered item in registry
 * order.
 */
package net.mcreator.oceanexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.oceanexpansion.init.OceanExpansionModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OceanExpansionModTest {
	@Test
	void loadedModHoldsItsItemsMobsSoundsAndTab() throws Exception {
		Launcher.load();
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ocean_expansion")).count());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ocean_expansion:mergon_scale_chestplate")));
		// Paths are compared in order across the whole entity registry, so reordering the
		// registrations or adding any entity type breaks this.
		assertEquals(List.of("mergon", "fish", "azul_cod", "sea_mage"), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (var type : List.of(OceanExpansionModEntities.MERGON, OceanExpansionModEntities.FISH, OceanExpansionModEntities.AZUL_COD, OceanExpansionModEntities.SEA_MAGE))
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type.get()));
		// Counts every sound key, not only the mod's, so any extra registered sound changes the
		// expected 6.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ocean_expansion:entity.sea_mage.death")));
		CreativeModeTab tab = Launcher.TABS.get(new ResourceLocation("ocean_expansion", "ocean_expansion"));
		assertEquals("Ocean Expansion", tab.m_40786_().getString());
		// The tab must list every registered item, of any namespace, in the registry's iteration
		// order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
