// Stand-in for the Bukkit plugin base, server, plugin manager and config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

/**
 * Keeps only the last listener passed to registerEvents; Bukkit's plugin manager keeps every
 * registered listener.
 */
public abstract class JavaPlugin {
	public Listener listener;
	private Map<?, ?> config;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void saveDefaultConfig() {
		Path file = Path.of("plugins", "config.yml");
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config = new Yaml().load(Files.readString(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getString(String path) {
		Object value = config;
		for (String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return (String) value;
	}
}
