/*
 * Gives the sea mage the same baked box model as the other mobs and a 0.5 shadow. Every sea mage
 * uses one constant texture file, because the method returns a new location without reading the
 * entity.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.client.model.Modelcustom_model;
import net.mcreator.oceanexpansion.entity.SeaMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaMageRenderer extends MobRenderer<SeaMageEntity, Modelcustom_model<SeaMageEntity>> {
	public SeaMageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaMageEntity entity) {
		return new ResourceLocation("ocean_expansion:textures/sea_mage.png");
	}
}
