// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	Command command = new Command();

	public void onEnable() {
	}

	/**
	 * Ignores the name; Bukkit looks it up.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
