// Stand-in for the Bukkit API; a player is its own inventory.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	ItemStack getItemInMainHand();

	default Player getInventory() {
		return this;
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
