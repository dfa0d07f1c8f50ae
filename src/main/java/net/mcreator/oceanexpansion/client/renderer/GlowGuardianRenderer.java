/*
 * Draws the glow guardian with a humanoid model and an armor layer stacked over it. The
 * constructor builds the body and the two armor models from the render context and registers the
 * layer once, before any drawing. The texture method is consulted for the body on each draw.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.entity.GlowGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowGuardianRenderer extends HumanoidMobRenderer<GlowGuardianEntity, HumanoidModel<GlowGuardianEntity>> {

    public GlowGuardianRenderer(EntityRendererProvider.Context context) {
        // A radius of 0.0 turns the shadow off.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.0f); // Задаем радиус тени

        // Добавляем слой брони
        this.m_115326_(new HumanoidArmorLayer<GlowGuardianEntity, HumanoidModel<GlowGuardianEntity>, HumanoidModel<GlowGuardianEntity>>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), // Внутренняя модель брони
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))  // Внешняя модель брони
        ));
    }

    @Override
    public ResourceLocation m_5478_(GlowGuardianEntity entity) {
        // Every glow guardian gets this one fixed texture, whatever its state.
        return new ResourceLocation("ocean_expansion:textures/transparent_texture.png"); // Текстура
    }
}
