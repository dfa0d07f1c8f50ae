/*
 * Draws the spider crab with the standard spider model and one fixed texture and adds no extra
 * layers, making it the plain counterpart of the glow spider crab renderer.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.entity.SpiderCrabEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCrabRenderer extends MobRenderer<SpiderCrabEntity, SpiderModel<SpiderCrabEntity>> {

    public SpiderCrabRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.9f); // Используем стандартную модель паука и задаем радиус тени
    }

    @Override
    public ResourceLocation m_5478_(SpiderCrabEntity entity) {
        // The path is fixed, and the entity argument is not read.
        return new ResourceLocation("ocean_expansion:textures/spider_crab.png");
    }
}
