// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public record ItemStack(String type, int amount) {
	public int getAmount() {
		return amount;
	}

	public String getType() {
		return type;
	}
}
