/*
 * Registers four mob effects in the the_black_lung namespace, each created from its effect class
 * when the registry fires. The RegistryObject fields are empty until then, so callers such as the
 * potion suppliers in TheBlackLungModPotions must call get() only after effect registration has
 * run.
 */
package net.mcreator.theblacklung.init;

import net.mcreator.theblacklung.potion.BlackLungMobEffect;
import net.mcreator.theblacklung.potion.EnderLungMobEffect;
import net.mcreator.theblacklung.potion.SculkLungMobEffect;
import net.mcreator.theblacklung.potion.StrongLungsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLungModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_black_lung");
	public static final RegistryObject<MobEffect> BLACK_LUNG = REGISTRY.register("black_lung", BlackLungMobEffect::new);
	public static final RegistryObject<MobEffect> STRONG_LUNGS = REGISTRY.register("strong_lungs", StrongLungsMobEffect::new);
	public static final RegistryObject<MobEffect> ENDER_LUNG = REGISTRY.register("ender_lung", EnderLungMobEffect::new);
	public static final RegistryObject<MobEffect> SCULK_LUNG = REGISTRY.register("sculk_lung", SculkLungMobEffect::new);
}
