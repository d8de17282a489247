// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public static final Map<SimpleParticleType, ParticleProvider<SimpleParticleType>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	public void addParticle(SimpleParticleType type, double x, double y, double z, double speed) {
		// One speed value is used for all three axes; the game takes separate x, y and z speeds.
		particles.add(PROVIDERS.get(type).m_6966_(type, this, x, y, z, speed, speed, speed));
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
	}
}
