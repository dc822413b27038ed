// Bukkit stand-in: sendMessage prints.
package org.bukkit.entity;

import java.util.List;

public record Player(boolean isOp, List<String> permissions, String getDisplayName, String getGameMode,
		java.net.InetSocketAddress getAddress, double getHealth, int getLevel, int getFoodLevel) implements Entity {
	public boolean hasPermission(String name) { return isOp || permissions.contains(name); }

	/**
	 * Prints to stdout instead of player chat.
	 */
	public void sendMessage(String text) { System.out.println(text); }
}
