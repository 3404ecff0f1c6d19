/*
 * Handles /rang for players with rank.*: given a name and rank, the console runs a PermissionsEx
 * group-set command and the target is kicked if online, so the new rank applies on rejoin; fewer
 * arguments get a usage hint.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Executor for /rang, registered in Main.onEnable.
 */
public class CMD_rang implements CommandExecutor {
	
	public static String prefix = "§8[§6Rang-System§8] ";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,String [] args) {
		if (sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("rank.*")) {
					if(args.length == 0) {
						p.sendMessage(prefix + "§cBitte verwende §6/rang <Spieler> <Rang>");
					} else if(args.length == 1) {
						if(args[0] == null) {
						} else {
							p.sendMessage(prefix + "§cBitte verwende §6/rang " + args[0] + " <Rang>");
						}
					} else if(args.length == 2) {
						// Set the group through PermissionsEx as the console
						Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + args[0] + " group set " + args[1]);
						// Exact-name lookup, so offline players are only reassigned, not kicked.
						Player target = Bukkit.getPlayerExact(args[0]);
						if(target != null) target.kickPlayer(prefix+ "\n§aDu hast ein Rangupdate erhalten!\n" +"§cRejoine um den Rang zu aktivieren!"
								+ "Vielen Dank dankt ihr Team von server.example!");
					}
				}
		}
		// Always true, so Bukkit never shows its own usage text, and non-players or unpermitted
		// senders get no reply.
		return true;
		
	}
}
