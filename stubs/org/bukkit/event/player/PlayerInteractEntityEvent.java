// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * No hand or cancel state, unlike Bukkit.
 */
public record PlayerInteractEntityEvent(Player getPlayer, Entity getRightClicked) {
}
