/*
 * Mod-bus listener that adds this mod's entries to existing creative tabs as each tab's contents
 * are built.
 */
package net.mcreator.theblacklung.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlackLungModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each event covers one tab, so the two checks are independent: the dust blocks' m_5456_
		// results go into f_256776_ and the gas mask helmet goes into f_256869_, while any other
		// tab gets nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheBlackLungModBlocks.COAL_DUST.get().m_5456_());
			tabData.m_246326_(TheBlackLungModBlocks.ENDER_DUST.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheBlackLungModItems.GAS_MASK_HELMET.get());
		}
	}
}
