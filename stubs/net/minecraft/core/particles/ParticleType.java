// Stand-in.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T> {
	public ParticleType(boolean overrideLimiter) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
