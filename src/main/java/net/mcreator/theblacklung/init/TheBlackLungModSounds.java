/*
 * Registers the cough and gasmaskbreathe sound events. Each registry name is reused as the path of
 * its ResourceLocation in the the_black_lung namespace, so renaming one means renaming the other
 * to keep the two matching.
 */
package net.mcreator.theblacklung.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLungModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_black_lung");
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.m_262824_(new ResourceLocation("the_black_lung", "cough")));
	public static final RegistryObject<SoundEvent> GASMASKBREATHE = REGISTRY.register("gasmaskbreathe", () -> SoundEvent.m_262824_(new ResourceLocation("the_black_lung", "gasmaskbreathe")));
}
