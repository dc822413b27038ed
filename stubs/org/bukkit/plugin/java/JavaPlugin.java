// Bukkit stand-in: the version is read from plugin.yml.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	public record Description(String getVersion) {
	}

	private final Server server = new Server(new PluginManager());
	private final FileConfiguration config = new FileConfiguration();

	public Description getDescription() {
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("version: *(\\S+)", 0);
		return new Description(yml.match().group(1));
	}

	public Server getServer() { return server; }

	public FileConfiguration getConfig() { return config; }

	/**
	 * Nothing is written to disk, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() { config.save(); }
}
