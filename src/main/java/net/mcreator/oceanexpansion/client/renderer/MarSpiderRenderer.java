/*
 * Draws the mar spider with the spider model, a 0.8 shadow radius and an eyes layer. The base pass
 * uses mar_spider.png, and the layer then redraws the same model with mar_spider_eyes.png under
 * the eyes render type.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.entity.MarSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MarSpiderRenderer extends MobRenderer<MarSpiderEntity, SpiderModel<MarSpiderEntity>> {

    public MarSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);

        this.m_115326_(new EyesLayer<MarSpiderEntity, SpiderModel<MarSpiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Unlike the glow spider crab, this is a separate file, so the second pass draws a
                // different image from the body.
                return RenderType.m_110488_(new ResourceLocation("ocean_expansion:textures/mar_spider_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MarSpiderEntity entity) {
        return new ResourceLocation("ocean_expansion:textures/mar_spider.png");
    }
}
