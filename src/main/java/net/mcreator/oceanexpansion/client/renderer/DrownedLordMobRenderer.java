/*
 * Draws the drowned lord as a humanoid body with an armor layer over it, so any equipped armor
 * appears on the model. All models are baked from the context in the constructor, and the texture
 * method then gives the body its texture on each draw.
 */
package net.mcreator.oceanexpansion.client.renderer;

import net.mcreator.oceanexpansion.entity.DrownedLordMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrownedLordMobRenderer extends HumanoidMobRenderer<DrownedLordMobEntity, HumanoidModel<DrownedLordMobEntity>> {

    public DrownedLordMobRenderer(EntityRendererProvider.Context context) {
        // Unlike the knight and glow guardian renderers, this one passes 0.5, so a shadow is
        // drawn.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); // Радиус тени 0.5

        // Добавляем слой брони
        this.m_115326_(new HumanoidArmorLayer<DrownedLordMobEntity, HumanoidModel<DrownedLordMobEntity>, HumanoidModel<DrownedLordMobEntity>>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), // Внутренняя модель брони
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))  // Внешняя модель брони
        ));
    }

    @Override
    public ResourceLocation m_5478_(DrownedLordMobEntity entity) {
        // This is the same path as the other humanoid renderers, and the entity argument is
        // unused.
        return new ResourceLocation("ocean_expansion:textures/transparent_texture.png"); // Текстура
    }
}
