// Stand-in for the Bukkit API; main does the server's part: it loads the plugin and runs typed commands.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	static Properties description = new Properties();
	Command command = new Command();

	public void onEnable() {
	}

	/**
	 * Every declared name gets this one shared Command, unlike Bukkit, which returns a separate
	 * PluginCommand per name.
	 */
	public Command getCommand(String name) {
		return description.containsKey(name) ? command : null;
	}

	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], args.length > 1);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (!plugin.command.executor.onCommand(player, plugin.command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage("/" + words[0]);
			}
		}
	}
}
