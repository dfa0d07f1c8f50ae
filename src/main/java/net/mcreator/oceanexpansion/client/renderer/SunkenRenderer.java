/*
 * Draws the sunken with the Modelskeleton model, a 0.5 shadow and an eyes layer on top. The model
 * is baked once from the layer location that its class declares. After the base pass with
 * sunken.png, the eyes layer redraws the same model with sunken_eyes.png.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.client.model.Modelskeleton;
import net.mcreator.oceanexpansion.entity.SunkenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SunkenRenderer extends MobRenderer<SunkenEntity, Modelskeleton<SunkenEntity>> {

    public SunkenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);

        // Добавляем слой для отображения глаз
        this.m_115326_(new EyesLayer<SunkenEntity, Modelskeleton<SunkenEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The eyes render type draws this texture over the body pass.
                return RenderType.m_110488_(new ResourceLocation("ocean_expansion:textures/sunken_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SunkenEntity entity) {
        return new ResourceLocation("ocean_expansion:textures/sunken.png");
    }
}
