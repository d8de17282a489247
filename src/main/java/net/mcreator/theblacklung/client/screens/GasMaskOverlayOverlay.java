/*
 * Client-only handler on the game event bus that runs before each GUI render. It asks
 * GasMaskOverlayDisplayOverlayIngameProcedure about f_91074_ of Minecraft.m_91087_(). Only if the
 * answer is true does it set the gas mask texture at slot 0 and draw it at 0,0. The region size
 * and the texture size are both w by h, so the image maps once onto that area.
 */
package net.mcreator.theblacklung.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theblacklung.procedures.GasMaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GasMaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (GasMaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_black_lung:textures/screens/gas_mask_overlay.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
