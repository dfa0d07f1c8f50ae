/*
 * Renders the fish as the shared one-cube model with a 0.3 shadow, the same small shadow as the
 * azul cod. Its texture is one constant path, so no fish state can change its look.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.client.model.Modelcustom_model;
import net.mcreator.oceanexpansion.entity.FishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, Modelcustom_model<FishEntity>> {
	public FishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FishEntity entity) {
		return new ResourceLocation("ocean_expansion:textures/fish.png");
	}
}
