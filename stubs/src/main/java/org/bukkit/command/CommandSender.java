// Bukkit stand-in
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	default String getName() { return "CONSOLE"; }
	/**
	 * Grants every permission, unlike Bukkit.
	 */
	default boolean hasPermission(String permission) { return true; }
}
