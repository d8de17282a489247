/*
 * Registers three particle types in the the_black_lung namespace, each a plain SimpleParticleType
 * built with a true flag.
 */
package net.mcreator.theblacklung.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLungModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_black_lung");
	/**
	 * TheBlackLungModParticles calls get() on these fields to attach the client providers, so that
	 * code depends on this registry having been filled first.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_LUNG_PARTICLES = REGISTRY.register("black_lung_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDER_LUNG_PARTICLES = REGISTRY.register("ender_lung_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCULK_LUNG_PARTICLES = REGISTRY.register("sculk_lung_particles", () -> new SimpleParticleType(true));
}
