// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private final String name;
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
