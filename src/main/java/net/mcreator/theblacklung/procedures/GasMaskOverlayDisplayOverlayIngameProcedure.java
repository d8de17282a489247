/*
 * Returns true when a living entity's m_6844_ stack for EquipmentSlot.HEAD holds GAS_MASK_HELMET;
 * null gives false, and a non-living entity is tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.theblacklung.procedures;

import net.mcreator.theblacklung.init.TheBlackLungModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasMaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheBlackLungModItems.GAS_MASK_HELMET.get();
	}
}
