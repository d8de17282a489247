/*
 * A helmet-slot armour item of vanilla material f_40455_. Its only custom behaviour is Forge's
 * armour tick, which passes the world and the wearer to GasMaskHelmetTickEventProcedure on every
 * tick while it is worn.
 */
package net.mcreator.theblacklung.item;

import net.mcreator.theblacklung.procedures.GasMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GasMaskItem extends ArmorItem {
	public GasMaskItem() {
		super(ArmorMaterials.f_40455_, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		GasMaskHelmetTickEventProcedure.execute(world, entity);
	}
}
