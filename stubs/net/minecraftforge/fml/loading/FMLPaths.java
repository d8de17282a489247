// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
	GAMEDIR;

	public Path path;

	/**
	 * This is null until ModLoader.load sets it; the game fills it in at launch.
	 */
	public Path get() {
		return path;
	}
}
