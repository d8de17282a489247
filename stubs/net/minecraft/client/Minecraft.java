// Stand-in for the game: a singleplayer world with one player on stone on each side, and the game tick.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel level = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final Player f_91074_;
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start(Path gameDir) throws Exception {
		ModLoader.load(gameDir);
		return instance = new Minecraft();
	}

	private Minecraft() {
		server.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		serverPlayer = new ServerPlayer(server.level, 0.5, 64, 0.5);
		// Here f_91074_ is a plain Player that is never null; the game's is null while no world is
		// loaded.
		f_91074_ = new Player(level, 0.5, 64, 0.5);
	}

	// on both sides: drink the potion, take the effect as /effect does, or wear the armour
	public boolean use(String id) {
		ResourceLocation key = new ResourceLocation("the_black_lung", id);
		Potion potion = ForgeRegistries.POTIONS.getValue(key);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(key);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		for (Player player : List.of(serverPlayer, f_91074_)) {
			if (potion != null)
				potion.m_43488_().forEach(given -> player.m_7292_(new MobEffectInstance(given.m_19544_(), given.m_19557_(), 0, false, true)));
			else if (effect != null)
				player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
			else if (item instanceof ArmorItem)
				player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
			else
				return false;
		}
		return true;
	}

	public void tick() {
		server.level.time++;
		level.time++;
		serverPlayer.m_8119_();
		f_91074_.m_8119_();
		level.tick();
		// This posts the GUI event once per tick; the game posts it once per rendered frame.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack()));
	}
}
