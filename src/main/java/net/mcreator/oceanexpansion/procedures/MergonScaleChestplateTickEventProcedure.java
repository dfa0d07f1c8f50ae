/*
 * Gives a living entity a three-second, amplifier-zero mob effect with hidden particles, skipping
 * null or non-living entities and cases where m_5776_ on f_19853_ is true.
 */
package net.mcreator.oceanexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MergonScaleChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 60 ticks is three seconds, so calling this repeatedly keeps
		// renewing the effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
	}
}
