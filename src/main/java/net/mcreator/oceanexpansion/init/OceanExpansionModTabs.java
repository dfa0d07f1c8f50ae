/*
 * Registers one creative tab with id ocean_expansion:ocean_expansion and fills it from the item
 * registry objects. Item lookups sit inside lambdas, so they run only when the tab asks for them,
 * by which time the items are registered.
 */
package net.mcreator.oceanexpansion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the creative tab and populates it with the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanExpansionModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder is given a component built from the item_group key, a supplier making an
		// ItemStack of Mergon scales, and a callback that passes items to tabData; the get()
		// inside the supplier is deferred for the same reason as the list below.
		event.registerCreativeModeTab(new ResourceLocation("ocean_expansion", "ocean_expansion"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ocean_expansion.ocean_expansion")).m_257737_(() -> new ItemStack(OceanExpansionModItems.MERGON_SCALES.get())).m_257501_((parameters, tabData) -> {
					// All twenty items from OceanExpansionModItems are passed once each, in
					// declaration order; a newly added item appears in this tab only if a line is
					// added here.
					tabData.m_246326_(OceanExpansionModItems.MERGON_SPAWN_EGG.get());
					tabData.m_246326_(OceanExpansionModItems.MERGON_SCALES.get());
					tabData.m_246326_(OceanExpansionModItems.RAW_FISH.get());
					tabData.m_246326_(OceanExpansionModItems.COOKED_FISH.get());
					tabData.m_246326_(OceanExpansionModItems.FISH_SPAWN_EGG.get());
					tabData.m_246326_(OceanExpansionModItems.MERGON_SCALE_HELMET.get());
					tabData.m_246326_(OceanExpansionModItems.MERGON_SCALE_CHESTPLATE.get());
					tabData.m_246326_(OceanExpansionModItems.MERGON_SCALE_LEGGINGS.get());
					tabData.m_246326_(OceanExpansionModItems.MERGON_SCALE_BOOTS.get());
					tabData.m_246326_(OceanExpansionModItems.AQUA_CRYSTALS.get());
					tabData.m_246326_(OceanExpansionModItems.AZUL_COD_SPAWN_EGG.get());
					tabData.m_246326_(OceanExpansionModItems.RAW_AZUL_COD.get());
					tabData.m_246326_(OceanExpansionModItems.COOKED_AZUL_COD.get());
					// The four spawn eggs are spread through the list at the positions their
					// fields hold in the items class rather than grouped together.
					tabData.m_246326_(OceanExpansionModItems.SEA_MAGE_SPAWN_EGG.get());
					tabData.m_246326_(OceanExpansionModItems.PRISMARINE_ROD.get());
					tabData.m_246326_(OceanExpansionModItems.PRISMARINE_INGOT.get());
					tabData.m_246326_(OceanExpansionModItems.PRISMARINE_HELMET.get());
					tabData.m_246326_(OceanExpansionModItems.PRISMARINE_CHESTPLATE.get());
					tabData.m_246326_(OceanExpansionModItems.PRISMARINE_LEGGINGS.get());
					// Last entry, so the prismarine armour ends the list.
					tabData.m_246326_(OceanExpansionModItems.PRISMARINE_BOOTS.get());
				}));
	}
}
