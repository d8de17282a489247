/*
 * A harmful mob effect with colour value -16751002, whose m_19481_ returns the fixed key
 * effect.the_black_lung.sculk_lung. m_6742_ passes the entity's level f_19853_, its three
 * coordinates and the entity itself to SculkLungOnEffectActiveTickProcedure, and m_6584_ answers
 * true for any duration and amplifier.
 */
package net.mcreator.theblacklung.potion;

import net.mcreator.theblacklung.procedures.SculkLungOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculkLungMobEffect extends MobEffect {
	public SculkLungMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.the_black_lung.sculk_lung";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SculkLungOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
