/*
 * For each registered entity type, builds the mob in a client level and fetches its renderer. It
 * then checks that the renderer uses the shared box model, that the texture is textures/<entity
 * path>.png in the mod namespace, and that the file loads as an image from the test resources.
 */
package net.mcreator.oceanexpansion.client;

import static org.junit.jupiter.api.Assertions.*;

import javax.imageio.ImageIO;
import net.mcreator.oceanexpansion.client.model.Modelcustom_model;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobRenderersTest {
	@Test
	void eachMobHasItsRendererModelAndTexture() throws Exception {
		Launcher.load();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity mob = type.m_20615_(new ClientLevel());
			EntityRenderer<Entity> renderer = Launcher.renderer(type);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// The cast to MobRenderer assumes every registered type renders through a mob
			// renderer.
			assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(mob);
			assertEquals("ocean_expansion:textures/" + name + ".png", texture.toString());
			// A missing file makes getResource return null, which ImageIO.read rejects with an
			// exception, while a file that is not an image yields null and fails here with the
			// mob's name.
			assertNotNull(ImageIO.read(getClass().getResource("/assets/ocean_expansion/" + texture.m_135815_())), name);
		}
	}
}
