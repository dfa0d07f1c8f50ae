/*
 * Creates six sound events, three each for the Mergon and the Sea Mage; the two fish types get
 * none here. Each entry is built lazily from a location that repeats its own registry name.
 */
package net.mcreator.oceanexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the ambient, hurt, and death sounds for each mob type.
public class OceanExpansionModSounds {
	/**
	 * Registry names here contain dots, so the full ids read like
	 * ocean_expansion:entity.mergon.ambient.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ocean_expansion");
	/**
	 * The registry name and the ResourceLocation path are written twice and kept identical, so the
	 * built event's location matches the key it is stored under; changing one without the other
	 * splits them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MERGON_AMBIENT = REGISTRY.register("entity.mergon.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ocean_expansion", "entity.mergon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MERGON_HURT = REGISTRY.register("entity.mergon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ocean_expansion", "entity.mergon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MERGON_DEATH = REGISTRY.register("entity.mergon.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ocean_expansion", "entity.mergon.death")));
	/**
	 * Sea Mage entries follow the same ambient, hurt, death pattern as the Mergon ones.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEA_MAGE_AMBIENT = REGISTRY
			.register("entity.sea_mage.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ocean_expansion", "entity.sea_mage.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_MAGE_HURT = REGISTRY.register("entity.sea_mage.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ocean_expansion", "entity.sea_mage.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_MAGE_DEATH = REGISTRY.register("entity.sea_mage.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ocean_expansion", "entity.sea_mage.death")));
}
