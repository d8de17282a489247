/*
 * Declares a beneficial mob effect whose m_19481_ gives a fixed key string, whose m_6385_ hands
 * the affected entity to StrongLungsEffectStartedappliedProcedure, and whose m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.theblacklung.potion;

import net.mcreator.theblacklung.procedures.StrongLungsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrongLungsMobEffect extends MobEffect {
	public StrongLungsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.the_black_lung.strong_lungs";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored; only the entity is passed on.
		StrongLungsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
