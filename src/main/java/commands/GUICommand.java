/*
 * Handles the trash command: a player with the Trash.Command permission who passes the single
 * argument cane gets a new empty 45-slot inventory titled with their name, plus a chat
 * confirmation.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class GUICommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("trash")) {
				if(args.length == 1) {
					if(args[0].equalsIgnoreCase("cane")) {
						// only players have an inventory to open
						if(!(sender instanceof Player)) {
							// Returning false makes Bukkit show the command's usage text to the
							// sender.
							return false;
						}
						Player p = (Player)sender;
						if(p.hasPermission("Trash.Command")) {
							 // Inventory sizes must be multiples of nine, so 45 gives five rows.
							 Inventory inv = Bukkit.createInventory(p, 45, ChatColor.AQUA + "\u00A7lTrash cane off " + p.getName());
						        p.openInventory(inv);
						        
						        p.sendMessage(ChatColor.AQUA + "\u00A7lEasy Trash Cane >> " + ChatColor.AQUA + "Opening the Inventory...");
						} else {
							p.sendMessage(ChatColor.AQUA + "\u00A7lEasy Trash Cane >> " + ChatColor.AQUA + "You don't have permission to use this command !");
						}
						return true;
						
					}
					
				} else {
					return false;
				}
				
		} else {
			return false;
		}
		// Reached when the single argument is anything other than cane.
		return false;
	}

}
