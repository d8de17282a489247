/*
 * Client-side animated particle with a twelve-frame loop. The provider holds the SpriteSet passed
 * in during registration and constructs a new particle for every spawn request with the given
 * position and speeds. The constructor reduces the speeds to 1% and assigns an initial sprite, and
 * each m_5989_ call re-selects the sprite from the frame counter.
 */
package net.mcreator.theblacklung.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SculkLungParticlesParticle extends TextureSheetParticle {

	public static SculkLungParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SculkLungParticlesParticleProvider(spriteSet);
	}

	public static class SculkLungParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SculkLungParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new SculkLungParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected SculkLungParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(10f, 10f);
		// The value is 22 offset by a draw less 18, so a draw of 0 makes it 4 and a draw of 35
		// makes it 39; Math.max stops it from dropping below 1.
		this.f_107225_ = Math.max(1, 22 + (this.f_107223_.m_188503_(36) - 18));
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames go 1 to 12, one step per 22 counts of f_107224_: 21 still gives 1, 22 gives 2,
		// and 264 is 12 % 12 = 0, back to 1.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 22 % 12 + 1, 12));
	}

}
