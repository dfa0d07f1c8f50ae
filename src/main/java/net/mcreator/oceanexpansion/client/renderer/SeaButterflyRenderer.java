/*
 * Draws the sea butterfly with its own model, a small 0.2 shadow radius and an eyes layer. The
 * layer location comes from the model class, so a model definition must be registered under that
 * location before this constructor runs, or baking fails.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.client.model.Modelsea_butterfly;
import net.mcreator.oceanexpansion.entity.SeaButterflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SeaButterflyRenderer extends MobRenderer<SeaButterflyEntity, Modelsea_butterfly<SeaButterflyEntity>> {

    public SeaButterflyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsea_butterfly<>(context.m_174023_(Modelsea_butterfly.LAYER_LOCATION)), 0.2f);

        this.m_115326_(new EyesLayer<SeaButterflyEntity, Modelsea_butterfly<SeaButterflyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The second pass redraws the model with this eyes texture, while the body pass
                // uses sea_butterfly.png from the method below.
                return RenderType.m_110488_(new ResourceLocation("ocean_expansion:textures/sea_butterfly_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SeaButterflyEntity entity) {
        return new ResourceLocation("ocean_expansion:textures/sea_butterfly.png");
    }
}
