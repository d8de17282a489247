// The example, in the game's place: loads the mod, gives the player the id args[0] and runs args[1] ticks.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's own main, which launches the client window, this only loads the mod,
	 * prints its registrations and runs the given number of ticks.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start(Path.of("run"));
		StringJoiner ids = new StringJoiner(", ");
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.namespace().equals("the_black_lung")) {
					Object value = registry.getValue(key);
					System.out.println("registered " + registry + " " + key + (value instanceof Potion potion ? " " + potion.m_43488_() : ""));
					if (value instanceof Potion || value instanceof MobEffect || value instanceof ArmorItem)
						ids.add(key.path());
				}
		ModLoader.TABS.forEach(tab -> System.out.println("tab " + tab + " " + tab.items));
		System.out.println("config " + Files.readString(Path.of("run/config/blacklungconfig.json")));
		if (args.length == 2 && minecraft.use(args[0])) {
			for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
				minecraft.tick();
			return;
		}
		System.out.println("usage: <id> <ticks>, the id one of " + ids);
	}
}
