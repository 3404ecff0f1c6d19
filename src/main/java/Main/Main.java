/*
 * Plugin entry point that binds the rang command to its executor.
 */
package Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	@Override
	public void onEnable() {
		getCommand("rang").setExecutor(new CMD_rang());
	}
}
