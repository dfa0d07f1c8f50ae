/*
 * Runs once when Forge loads the mod. It attaches the items register, then the entities register,
 * then the sounds register, so their entries exist by the time entity and armour code looks them
 * up through get().
 */
package net.mcreator.oceanexpansion;

import net.mcreator.oceanexpansion.init.OceanExpansionModEntities;
import net.mcreator.oceanexpansion.init.OceanExpansionModItems;
import net.mcreator.oceanexpansion.init.OceanExpansionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The class Forge constructs: attaches the mod's registers to the mod event bus.
@Mod("ocean_expansion")
public class OceanExpansionMod {
	public OceanExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OceanExpansionModItems.REGISTRY.register(bus);
		OceanExpansionModEntities.REGISTRY.register(bus);
		OceanExpansionModSounds.REGISTRY.register(bus);
	}
}
