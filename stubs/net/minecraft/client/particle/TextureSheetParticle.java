// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * An id here, where the real particle holds an atlas sprite.
	 */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet set) {
		m_108337_(set.sprites.get(f_107223_.m_188503_(set.sprites.size())));
	}

	public void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}
}
