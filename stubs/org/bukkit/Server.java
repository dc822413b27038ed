// Bukkit stand-in.
package org.bukkit;

/**
 * Only the plugin manager is offered; Bukkit's Server is an interface with many methods.
 */
public record Server(org.bukkit.plugin.PluginManager getPluginManager) {
}
