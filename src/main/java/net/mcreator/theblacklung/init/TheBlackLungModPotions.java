/*
 * Registers three potions, each wrapping one effect instance taken from TheBlackLungModMobEffects.
 */
package net.mcreator.theblacklung.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLungModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_black_lung");
	/**
	 * Durations are in ticks: 14400 is 12 minutes at 20 ticks per second, and the 600 used by the
	 * other two is 30 seconds. Amplifier 0 is the base level, ambient is false and visible is
	 * true. Calling get() inside the supplier delays the effect lookup until the potion is built.
	 */
	public static final RegistryObject<Potion> STRONG_LUNGS_POTION = REGISTRY.register("strong_lungs_potion",
			() -> new Potion(new MobEffectInstance(TheBlackLungModMobEffects.STRONG_LUNGS.get(), 14400, 0, false, true)));
	public static final RegistryObject<Potion> BLACK_LUNG_POTION = REGISTRY.register("black_lung_potion",
			() -> new Potion(new MobEffectInstance(TheBlackLungModMobEffects.BLACK_LUNG.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> ENDER_LUNG_POTION = REGISTRY.register("ender_lung_potion",
			() -> new Potion(new MobEffectInstance(TheBlackLungModMobEffects.ENDER_LUNG.get(), 600, 0, false, true)));
}
