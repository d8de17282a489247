// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Sprites are read straight from the particle JSON; the game loads them into an atlas on
	 * resource reload.
	 */
	public void registerSpriteSet(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = "/assets/" + key.namespace() + "/particles/" + key.path() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(json))).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
		ClientLevel.PROVIDERS.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
