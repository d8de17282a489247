// Stand-in.
package net.minecraft.commands;

public class Commands {
	/**
	 * This only logs the command and returns 1; the game parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.event("command /" + command + " at " + source.position);
		return 1;
	}
}
