/*
 * Binds a renderer factory to each of the four entity types on the client only, so the renderer
 * classes are never referenced on a dedicated server.
 */
package net.mcreator.oceanexpansion.init;

import net.mcreator.oceanexpansion.client.renderer.AzulCodRenderer;
import net.mcreator.oceanexpansion.client.renderer.FishRenderer;
import net.mcreator.oceanexpansion.client.renderer.MergonRenderer;
import net.mcreator.oceanexpansion.client.renderer.SeaMageRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the entity renderers for each mob on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceanExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later with a renderer
		// context; get() requires the entity types to be registered already.
		event.registerEntityRenderer(OceanExpansionModEntities.MERGON.get(), MergonRenderer::new);
		event.registerEntityRenderer(OceanExpansionModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(OceanExpansionModEntities.AZUL_COD.get(), AzulCodRenderer::new);
		event.registerEntityRenderer(OceanExpansionModEntities.SEA_MAGE.get(), SeaMageRenderer::new);
	}
}
