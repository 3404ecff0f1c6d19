// Bukkit stand-in, where every player is online, and its start.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	/**
	 * Only prints the line, unlike Bukkit, which runs the command.
	 */
	public static void dispatchCommand(CommandSender sender, String line) {
		sender.sendMessage("Console: /" + line);
	}

	public static Player getPlayerExact(String name) {
		Player player = new Player();
		player.name = name;
		return player;
	}

	public static void main(String[] args) {
		Main.Main plugin = new Main.Main();
		plugin.onEnable();
		Player player = new Player();
		player.permission = args[0];
		Command command = plugin.getCommand("rang");
		command.executor.onCommand(player, command, "rang", Arrays.copyOfRange(args, 1, args.length));
	}
}
