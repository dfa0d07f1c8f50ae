/*
 * Draws the azul cod with the shared box model baked from Modelcustom_model.LAYER_LOCATION and a
 * shadow radius of 0.3. The texture path is fixed and ignores the entity passed in, so every azul
 * cod looks the same.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.client.model.Modelcustom_model;
import net.mcreator.oceanexpansion.entity.AzulCodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzulCodRenderer extends MobRenderer<AzulCodEntity, Modelcustom_model<AzulCodEntity>> {
	public AzulCodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AzulCodEntity entity) {
		return new ResourceLocation("ocean_expansion:textures/azul_cod.png");
	}
}
