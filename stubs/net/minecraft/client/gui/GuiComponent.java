// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class GuiComponent {
	public static final List<String> BLITS = new ArrayList<>();

	/**
	 * This only records and prints the call; the game draws the textured quad.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String blit = "blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + w + "x" + h;
		BLITS.add(blit);
		System.out.println("frame: " + blit);
	}
}
