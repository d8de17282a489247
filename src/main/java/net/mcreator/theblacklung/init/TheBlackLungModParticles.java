/*
 * Client-only listener on the mod bus that binds each of the three particle types to its particle
 * class's provider factory.
 */
package net.mcreator.theblacklung.init;

import net.mcreator.theblacklung.client.particle.BlackLungParticlesParticle;
import net.mcreator.theblacklung.client.particle.EnderLungParticlesParticle;
import net.mcreator.theblacklung.client.particle.SculkLungParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBlackLungModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheBlackLungModParticleTypes.BLACK_LUNG_PARTICLES.get(), BlackLungParticlesParticle::provider);
		event.registerSpriteSet(TheBlackLungModParticleTypes.ENDER_LUNG_PARTICLES.get(), EnderLungParticlesParticle::provider);
		event.registerSpriteSet(TheBlackLungModParticleTypes.SCULK_LUNG_PARTICLES.get(), SculkLungParticlesParticle::provider);
	}
}
