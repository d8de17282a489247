// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public int f_107225_, f_107224_;
	public float f_107226_;
	public boolean f_107219_, f_107220_;
	public double f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = new RandomSource();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * This only ages the particle; the game also moves it each tick.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}
}
