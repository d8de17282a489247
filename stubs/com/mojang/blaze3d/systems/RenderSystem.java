// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * The slot is ignored here, unlike the game, which keeps a texture per slot.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
