/*
 * Draws the glow spider crab with the spider model and a second, eyes-style pass. The body texture
 * and the eyes layer's texture are the same file, so the whole skin is drawn again with the eyes
 * render type over the normal pass.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.entity.GlowSpiderCrabEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowSpiderCrabRenderer extends MobRenderer<GlowSpiderCrabEntity, SpiderModel<GlowSpiderCrabEntity>> {

    public GlowSpiderCrabRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.9f); // Используем стандартную модель паука и задаем радиус тени

        // The anonymous subclass only overrides the render type, and the layer draws the parent
        // renderer's model with it.
        this.m_115326_(new EyesLayer<GlowSpiderCrabEntity, SpiderModel<GlowSpiderCrabEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ocean_expansion:textures/glow_spider_crab.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlowSpiderCrabEntity entity) {
        // This must stay in step with the path in the layer above if both passes are to match.
        return new ResourceLocation("ocean_expansion:textures/glow_spider_crab.png");
    }
}
