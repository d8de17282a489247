/*
 * Forge builds this class for the mod id the_black_lung. Its constructor attaches six deferred
 * registers to the mod event bus, so their entries are created when that bus fires registration.
 * The item entries read blocks inside their suppliers, so blocks must be registered before items.
 */
package net.mcreator.theblacklung;

import net.mcreator.theblacklung.init.TheBlackLungModBlocks;
import net.mcreator.theblacklung.init.TheBlackLungModItems;
import net.mcreator.theblacklung.init.TheBlackLungModMobEffects;
import net.mcreator.theblacklung.init.TheBlackLungModParticleTypes;
import net.mcreator.theblacklung.init.TheBlackLungModPotions;
import net.mcreator.theblacklung.init.TheBlackLungModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_black_lung")
public class TheBlackLungMod {
	public TheBlackLungMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBlackLungModSounds.REGISTRY.register(bus);
		TheBlackLungModBlocks.REGISTRY.register(bus);
		TheBlackLungModItems.REGISTRY.register(bus);
		TheBlackLungModMobEffects.REGISTRY.register(bus);
		TheBlackLungModPotions.REGISTRY.register(bus);
		TheBlackLungModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The channel's version is "1", and both the client and the server checks accept only that
	 * exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_black_lung", "the_black_lung"), () -> "1", "1"::equals, "1"::equals);
}
