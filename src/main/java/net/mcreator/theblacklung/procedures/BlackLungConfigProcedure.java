/*
 * Creates or loads the mod's JSON settings when the common setup event fires, and copies six of
 * its values into static fields of TheBlackLungModVariables. A missing file is created, filled
 * with defaults and applied from memory. An existing file is parsed, applied and then rewritten
 * pretty-printed. A failure while reading or applying returns early, so the file is left as it was
 * and any field not yet assigned keeps what it held.
 */
package net.mcreator.theblacklung.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.theblacklung.network.TheBlackLungModVariables;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackLungConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainjsonobject = new JsonObject();
		// The two parts join to blacklungconfig.json inside the config folder of the game
		// directory.
		File blacklung = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "blacklungconfig.json");
		if (!blacklung.exists()) {
			try {
				// A failure to create the file is only printed, and the defaults below are still
				// written and applied.
				blacklung.getParentFile().mkdirs();
				blacklung.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainjsonobject.addProperty("coaldustblock", true);
			mainjsonobject.addProperty("enderdustblock", true);
			mainjsonobject.addProperty("spawnwarden", true);
			mainjsonobject.addProperty("sculklungcooldownlength", 9600);
			mainjsonobject.addProperty("blacklungchance", 5);
			mainjsonobject.addProperty("wardenspawnchance", 10);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(blacklung)) {
				fileWriter.write(mainGSONBuilderVariable.toJson(mainjsonobject));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Values are read back from the in-memory object, not the file, so the defaults take
			// effect even if the write above failed; the integer 9600 comes back as 9600.0.
			TheBlackLungModVariables.blacklungchance = mainjsonobject.get("blacklungchance").getAsDouble();
			TheBlackLungModVariables.wardenspawnchance = mainjsonobject.get("wardenspawnchance").getAsDouble();
			TheBlackLungModVariables.sculkcooldowntimerlength = mainjsonobject.get("sculklungcooldownlength").getAsDouble();
			TheBlackLungModVariables.coaldustblockexists = mainjsonobject.get("coaldustblock").getAsBoolean();
			TheBlackLungModVariables.enderdustblockexists = mainjsonobject.get("enderdustblock").getAsBoolean();
			TheBlackLungModVariables.spawnwarden = mainjsonobject.get("spawnwarden").getAsBoolean();
		} else {
			try (BufferedReader bufferedReader = new BufferedReader(new FileReader(blacklung))) {
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				// Lines are joined without separators, which JSON tolerates because line breaks
				// only separate tokens.
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				// An empty file parses to null, so the first get below throws and the catch
				// returns. A missing key makes get return null and stops the run after the fields
				// already set.
				mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				TheBlackLungModVariables.blacklungchance = mainjsonobject.get("blacklungchance").getAsDouble();
				TheBlackLungModVariables.wardenspawnchance = mainjsonobject.get("wardenspawnchance").getAsDouble();
				TheBlackLungModVariables.sculkcooldowntimerlength = mainjsonobject.get("sculklungcooldownlength").getAsDouble();
				TheBlackLungModVariables.coaldustblockexists = mainjsonobject.get("coaldustblock").getAsBoolean();
				TheBlackLungModVariables.enderdustblockexists = mainjsonobject.get("enderdustblock").getAsBoolean();
				TheBlackLungModVariables.spawnwarden = mainjsonobject.get("spawnwarden").getAsBoolean();
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			// The whole parsed object is written back, so unknown keys survive and only the layout
			// changes.
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(blacklung)) {
				fileWriter.write(mainGSONBuilderVariable.toJson(mainjsonobject));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
