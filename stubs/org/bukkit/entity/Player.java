// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public String name, permission;

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void kickPlayer(String message) {
		sendMessage("Kicked " + name + ": " + message);
	}
}
