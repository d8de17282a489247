// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
}
