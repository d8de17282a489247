// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * This returns count; the game returns how many players received the packet.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		event("particles " + type + " x" + count + " at " + x + "," + y + "," + z);
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().level.addParticle(type, x, y, z, speed);
		return count;
	}
}
