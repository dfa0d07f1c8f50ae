/*
 * Draws the drowned knight as a humanoid body with an armor layer on top, so equipped armor shows
 * over it. The constructor bakes all three models from the context once, and the texture method
 * supplies the body texture on each draw.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.entity.DrownedKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrownedKnightRenderer extends HumanoidMobRenderer<DrownedKnightEntity, HumanoidModel<DrownedKnightEntity>> {

    public DrownedKnightRenderer(EntityRendererProvider.Context context) {
        // With a shadow radius of 0.0, no shadow disc is drawn under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.0f); // Радиус тени

        // Добавляем слой брони
        this.m_115326_(new HumanoidArmorLayer<DrownedKnightEntity, HumanoidModel<DrownedKnightEntity>, HumanoidModel<DrownedKnightEntity>>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), // Внутренняя модель брони
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))  // Внешняя модель брони
        ));
    }

    @Override
    public ResourceLocation m_5478_(DrownedKnightEntity entity) {
        // Ignores the entity and builds a new location for the same fixed path on every call.
        return new ResourceLocation("ocean_expansion:textures/transparent_texture.png"); // Текстура
    }
}
