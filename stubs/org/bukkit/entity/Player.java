// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public String name, permission;

	/**
	 * One exact node, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String node) {
		return node.equals(permission);
	}

	public void kickPlayer(String message) {
		sendMessage("Kicked " + name + ": " + message);
	}
}
