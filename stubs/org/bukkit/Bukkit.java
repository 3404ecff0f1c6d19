// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public static boolean dispatchCommand(CommandSender sender, String line) {
		sender.sendMessage("Console: /" + line);
		return true;
	}
}
