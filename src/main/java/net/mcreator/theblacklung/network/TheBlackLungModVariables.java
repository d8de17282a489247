/*
 * Keeps global settings in static fields and three per-player timers in a Forge capability
 * attached to each Player. syncPlayerVariables sends a server player's timers as a CompoundTag
 * over the message registered at common setup, and the client handler reads that tag into the
 * local player's capability. Saving and loading call the same writeNBT and readNBT, so stored data
 * and the sync packet share one tag layout.
 */
package net.mcreator.theblacklung.network;

import net.mcreator.theblacklung.TheBlackLungMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlackLungModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The handler always targets f_91074_ of the client Minecraft; if that player has no
		// capability, the tag is read into a new PlayerVariables and lost.
		TheBlackLungMod.PACKET_HANDLER.registerMessage(0, CompoundTag.class, (nbt, buffer) -> buffer.m_130079_(nbt), FriendlyByteBuf::m_130260_, (nbt, context) -> context.get()
				.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(nbt)));
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These are static, so they are shared by every player and world; they stay 0 or false until
	 * assigned, as the test's config step does before the first tick.
	 */
	public static double blacklungchance = 0;
	public static double wardenspawnchance = 0;
	public static double sculkcooldowntimerlength = 0;
	public static boolean coaldustblockexists = false;
	public static boolean enderdustblockexists = false;
	public static boolean spawnwarden = false;
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for other entities getCapability gives an empty
			// optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_black_lung", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * This is always the same instance, so edits made through getCapability are what
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so a null side works too.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double blacklungtimer = 0;
		public double enderlungtimer = 0;
		public double sculklungtimer = 0;

		/**
		 * Does nothing on the client or for non-players; otherwise it sends the current timers to
		 * that one player, so call it after each change the client must see.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheBlackLungMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), writeNBT());
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("blacklungtimer", blacklungtimer);
			nbt.m_128347_("enderlungtimer", enderlungtimer);
			nbt.m_128347_("sculklungtimer", sculklungtimer);
			return nbt;
		}

		/**
		 * Replaces all three timers; the keys must match the ones writeNBT writes.
		 */
		public void readNBT(CompoundTag nbt) {
			blacklungtimer = nbt.m_128459_("blacklungtimer");
			enderlungtimer = nbt.m_128459_("enderlungtimer");
			sculklungtimer = nbt.m_128459_("sculklungtimer");
		}
	}
}
