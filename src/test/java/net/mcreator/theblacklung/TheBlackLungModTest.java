/*
 * JUnit tests that start Minecraft from target/run, use an item, run ticks and match the event
 * logs of the server and client levels. play replaces the config file and starts a fresh game,
 * running BlackLungConfigProcedure before the first tick. run then chains further item uses on
 * that same game, and set changes a block on both levels alike.
 */
package net.mcreator.theblacklung;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.theblacklung.init.*;
import net.mcreator.theblacklung.network.*;
import net.mcreator.theblacklung.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.Test;

class TheBlackLungModTest {
	static final Path CONFIG = Path.of("target/run/config/blacklungconfig.json");
	static final String SETTINGS = "{coaldustblock:%s,enderdustblock:true,spawnwarden:true,sculklungcooldownlength:1,blacklungchance:2,wardenspawnchance:%s}";
	/**
	 * Unregistered block placed on the dust square (0, 64, 1) to keep dust from appearing there.
	 */
	static final Block GLASS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	Minecraft game;

	// starts the game as the example does, with that config file (null: none)
	String play(String config, String id, int ticks) throws Exception {
		// Deleted first so that no file left by an earlier test is read.
		Files.deleteIfExists(CONFIG);
		if (config != null)
			Files.writeString(Files.createDirectories(CONFIG.getParent()).resolve("blacklungconfig.json"), config);
		game = Minecraft.start(Path.of("target/run"));
		BlackLungConfigProcedure.execute();
		return run(id, ticks);
	}

	// the events seen on the server, then the client
	String run(String id, int ticks) {
		game.use(id);
		for (int tick = 0; tick < ticks; tick++)
			game.tick();
		// The server list comes first, then a space, then the client list, so patterns such as ']
		// .*cough' place an event on the client.
		return game.server.level.events + " " + game.level.events;
	}

	// sets the block on both sides
	void set(int y, int z, Block block) {
		for (var level : List.of(game.server.level, game.level))
			level.m_7731_(new BlockPos(0, y, z), block.m_49966_(), 3);
	}

	@Test
	void tabsGetTheDustItemsAndTheGasMask() throws Exception {
		play(null, "", 0);
		assertEquals("[[the_black_lung:coal_dust, the_black_lung:ender_dust], [the_black_lung:gas_mask_helmet]]", ModLoader.TABS.stream().map(tab -> tab.items).toList().toString());
	}

	@Test
	void particlesAreMadeThroughTheirProviderAndStepThroughTheirFrames() throws Exception {
		play(null, "", 0);
		for (var type : List.of(TheBlackLungModParticleTypes.BLACK_LUNG_PARTICLES, TheBlackLungModParticleTypes.ENDER_LUNG_PARTICLES, TheBlackLungModParticleTypes.SCULK_LUNG_PARTICLES)) {
			game.level.particles.clear();
			game.server.level.m_8767_(type.get(), 0, 65, 0, 20, 1, 1, 1, 1);
			for (int age = 1; age < 40; age++)
				for (Particle particle : game.level.particles) {
					particle.m_5989_();
					// f_107220_ must turn true exactly when age reaches f_107225_.
					assertEquals(age >= particle.f_107225_, particle.f_107220_);
					// For example, the_black_lung:black_lung_particles must show sprite
					// the_black_lung:black_lung_0 through age 21 and the_black_lung:black_lung_1
					// from age 22.
					assertTrue(particle.f_107220_ || ((TextureSheetParticle) particle).sprite.toString().equals(type.get().toString().replace("particles", "") + age / 22));
				}
		}
	}

	@Test
	void configIsWrittenWithDefaultsAndReadWhenItExists() throws Exception {
		play(null, "", 0);
		// format(SETTINGS, true, 10), with :1, turned into :9600, and :2 turned into :5, gives the
		// defaults written to a fresh file, compared with spaces and quotes stripped.
		assertEquals(String.format(SETTINGS, true, 10).replace(":1,", ":9600,").replace(":2", ":5"), Files.readString(CONFIG).replaceAll("[\\s\"]", ""));
		play(String.format(SETTINGS, false, 3), "", 0);
		// An existing file wins over the defaults.
		assertEquals("false 3.0", TheBlackLungModVariables.coaldustblockexists + " " + TheBlackLungModVariables.wardenspawnchance);
		// An empty object must load without throwing.
		play("{}", "", 0);
	}

	@Test
	void blackLungHurtsCoughsAndSetsCoalDustAhead() throws Exception {
		// After 302 ticks the server list shows 3.0 damage and 20 particles and ends with coal
		// dust at (0, 64, 1), followed by a cough on the client.
		assertTrue(play(null, "black_lung_potion", 302).matches(".*hurt 3.0 by death.attack.blacklung.*black_lung_particles x20 at 0.5,65.0,1.5, block the_black_lung:coal_dust at BlockPos\\[x=0, y=64, z=1]] .*cough.*"));
		assertFalse(play(String.format(SETTINGS, false, 10), "black_lung_potion", 302).contains("coal_dust"));
		// The ender lung potion is used first, so once glass fills the dust square neither coal
		// dust nor ender dust may appear.
		play(null, "ender_lung_potion", 0);
		set(64, 1, GLASS);
		assertFalse(run("black_lung_potion", 302).contains("_dust"));
	}

	@Test
	void enderLungHurtsCoughsAndSetsEnderDustAhead() throws Exception {
		assertTrue(play(null, "ender_lung_potion", 302).matches(".*hurt 5.0 by death.attack.enderlung.*ender_lung_particles x20.*ender_dust at BlockPos\\[x=0, y=64, z=1]] .*cough.*enderman.hurt.*"));
	}

	@Test
	void sculkLungCallsTheWardenOnlyOnSolidGround() throws Exception {
		assertTrue(play(String.format(SETTINGS, true, 100), "sculk_lung", 402).matches(
				".*hurt 6.0 by death.attack.sculklung.*sculk_lung_particles x20.*command /summon minecraft:warden .* at Vec3\\[x=0.5, y=64.0, z=1.5], effect removed .*cough.*warden.hurt.*"));
		play(String.format(SETTINGS, true, 100), "", 0);
		set(63, 0, Blocks.f_50016_);
		assertTrue(run("sculk_lung", 402).matches(".*health 14.0(?!.*command)(?!.*sound).*"));
	}

	@Test
	void strongLungsPotionCuresTheLungEffects() throws Exception {
		play(null, "black_lung_potion", 0);
		run("ender_lung_potion", 0);
		run("sculk_lung", 0);
		// Seven pieces mean six 'effect removed' entries across both logs.
		assertEquals(7, run("strong_lungs_potion", 0).split("effect removed").length);
	}

	@Test
	void clientTimerFollowsTheServer() throws Exception {
		play(null, "black_lung_potion", 0);
		for (int tick = 1; tick <= 302; tick++) {
			game.serverPlayer.m_8119_();
			// This is read between the server and client ticks, so the sync must already show:
			// tick 301 reads 301, and tick 302 reads 1.
			assertEquals(tick < 302 ? tick : 1, game.f_91074_.getCapability(TheBlackLungModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).blacklungtimer);
			game.f_91074_.m_8119_();
		}
	}

	@Test
	void gasMaskBreathesEvery201Ticks() throws Exception {
		assertFalse(play(null, "gas_mask_helmet", 200).contains("sound"));
		// Three pieces mean two breathe sounds at the player's block.
		assertEquals(3, run("", 1).split("sound the_black_lung:gasmaskbreathe at BlockPos\\[x=0, y=64, z=0]").length);
	}

	@Test
	void overlayIsDrawnOverTheScreenOnlyWithTheGasMask() throws Exception {
		play(null, "", 1);
		GuiComponent.BLITS.clear();
		run("gas_mask_helmet", 1);
		// This fresh unmasked game must add no blit, leaving only the one from the masked run.
		play(null, "", 1);
		assertEquals(List.of("blit the_black_lung:textures/screens/gas_mask_overlay.png at 0,0 size 427x240"), GuiComponent.BLITS);
	}
}
