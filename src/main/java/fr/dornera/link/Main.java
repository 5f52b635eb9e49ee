/*
 * On enable, the default config is saved before the chat listener that reads it is registered.
 */
package fr.dornera.link;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("linkItem");
		
		this.saveDefaultConfig();
		
		getServer().getPluginManager().registerEvents(new EventListerners(this), this);
	}
}
