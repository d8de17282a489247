/*
 * Passes the mod's three lung effects, BLACK_LUNG, ENDER_LUNG and SCULK_LUNG, to the entity's
 * m_21195_ one after another. A null entity returns at once, and an entity that is not a
 * LivingEntity is left alone. Each call is independent, so a missing effect does not stop the
 * other two.
 */
package net.mcreator.theblacklung.procedures;

import net.mcreator.theblacklung.init.TheBlackLungModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongLungsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheBlackLungModMobEffects.BLACK_LUNG.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheBlackLungModMobEffects.ENDER_LUNG.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheBlackLungModMobEffects.SCULK_LUNG.get());
	}
}
