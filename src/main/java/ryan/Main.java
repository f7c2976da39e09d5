/*
 * Plugin entry point that routes the trash command to GUICommand on enable.
 */
package ryan;

import commands.GUICommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		
		
		
		
		getCommand("trash").setExecutor(new GUICommand());
	}

}
