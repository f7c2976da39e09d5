// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() {
		return name;
	}

	/**
	 * Ignores permission and returns op, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void openInventory(Inventory inventory) {
		System.out.println(inventory);
	}
}
