// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public final class Bukkit {
	public static Inventory createInventory(Player owner, int size, String title) {
		return new Inventory(size, title);
	}
}
