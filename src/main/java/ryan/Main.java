package ryan;

import commands.GUICommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		
		
		
		
		// getCommand returns null when "trash" is not declared in the plugin description.
		getCommand("trash").setExecutor(new GUICommand());
	}

}
