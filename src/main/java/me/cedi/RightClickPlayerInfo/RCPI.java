/*
 * Shows details about a player to whoever right-clicks them, colored by three config values.
 * onEnable registers the class as its own event listener and writes default colors to the config
 * file. onPlayerInteract then reads those colors on each click and sends one header line plus one
 * line per granted permission.
 */
package me.cedi.RightClickPlayerInfo;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RCPI extends JavaPlugin implements Listener {

	public void onDisable() {
		System.out.println("[RCPI] v" + this.getDescription().getVersion()
				+ " disabled.");
	}

	public void onEnable() {
		System.out.println("[RCPI] v" + this.getDescription().getVersion()
				+ " enabled.");

		PluginManager pm = getServer().getPluginManager();
		// Registering the plugin itself as the listener is what makes onPlayerInteract receive
		// events.
		pm.registerEvents(this, this);

		final FileConfiguration config = getConfig();
		config.options().header(
				"If you want information on how to fill these in, look at the BukkitDev post!");
		config.addDefault("Color_of_name", "green");
		config.addDefault("Color_of_asked", "blue");
		config.addDefault("Color_of_given", "white");

		// Copying defaults and then saving writes any missing color keys to the file, while
		// keeping values already set there.
		config.options().copyDefaults(true);
		saveConfig();
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEntityEvent event) {
		Player player = event.getPlayer();
		Entity target = event.getRightClicked();

		// Clicks on non-player entities produce no output.
		if (!(target instanceof Player))
			return;

		Player playerTarget = (Player) target;

		// Enum constant names are uppercase, so "green" becomes GREEN for ChatColor.valueOf; a
		// value that names no ChatColor makes valueOf throw IllegalArgumentException.
		String name_color = getConfig().getString("Color_of_name").toUpperCase();
		String first_color = getConfig().getString("Color_of_asked")
				.toUpperCase();
		String second_color = getConfig().getString("Color_of_given")
				.toUpperCase();

		// Being op lets the header through, but each detail line below checks only hasPermission,
		// with RCPI.* granting every line.
		if (player.isOp() || player.hasPermission("RCPI.*")
				|| player.hasPermission("RCPI.gm")
				|| player.hasPermission("RCPI.ip")
				|| player.hasPermission("RCPI.health")
				|| player.hasPermission("RCPI.level")
				|| player.hasPermission("RCPI.food")) {
			player.sendMessage(ChatColor.valueOf(name_color) + "-------"
					+ playerTarget.getDisplayName() + "-------");

			// GameMode
			if (player.hasPermission("RCPI.gm")
					|| player.hasPermission("RCPI.*")) {
				player.sendMessage(ChatColor.valueOf(first_color)
						+ "GameMode: "
						+ ChatColor.valueOf(second_color)
						+ playerTarget.getGameMode().toString());
			}

			// IP
			if (player.hasPermission("RCPI.ip")
					|| player.hasPermission("RCPI.*")) {
				player.sendMessage(ChatColor.valueOf(first_color) + "IP: "
						+ ChatColor.valueOf(second_color)
						+ playerTarget.getAddress().toString()
								.replaceAll("/|:\\d*", ""));
			}

			// Health
			if (player.hasPermission("RCPI.health")
					|| player.hasPermission("RCPI.*")) {
				player.sendMessage(ChatColor.valueOf(first_color) + "Health: "
						+ ChatColor.valueOf(second_color)
						+ playerTarget.getHealth());
			}

			// Level
			if (player.hasPermission("RCPI.level")
					|| player.hasPermission("RCPI.*")) {
				player.sendMessage(ChatColor.valueOf(first_color) + "Level: "
						+ ChatColor.valueOf(second_color)
						+ playerTarget.getLevel());
			}

			// Food Level
			if (player.hasPermission("RCPI.food")
					|| player.hasPermission("RCPI.*")) {
				player.sendMessage(ChatColor.valueOf(first_color) + "Food Level: "
						+ ChatColor.valueOf(second_color)
						+ playerTarget.getFoodLevel());
			}
		}
	}
}
