// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_8119_() {
		super.m_8119_();
		// Items in any slot, hands included, get the armour tick here.
		for (ItemStack stack : slots.values())
			stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
