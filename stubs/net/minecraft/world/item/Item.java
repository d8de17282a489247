// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
	}
}
