/*
 * Drives the plugin once by hand: it enables the plugin, sends a move event for a gliding,
 * sneaking player, runs the command with the given arguments, then disables it. testExample
 * repeats this, sends reload from the console, and asserts the velocity and the saved config.
 */
package me.Indyuce.em;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class ExampleTest {
	static Main plugin = new Main();
	static Player steve = new Player("Steve", new Location(0, 90, 0, new Location(0.6, 0, 0.8, null)));

	public static void main(String[] args) {
		plugin.onEnable();
		steve.gliding = steve.sneaking = true;
		((MainListener) Bukkit.listeners.get(0)).onPlayerMove(new PlayerMoveEvent(steve));
		System.out.println("Steve flies at " + steve.velocity);
		plugin.onCommand(steve, new Command("elytramaster"), "elytramaster", args);
		plugin.onDisable();
	}

	public void testExample() {
		main(new String[0]);
		plugin.onCommand(Bukkit.getConsoleSender(), new Command("elytramaster"), "elytramaster", new String[] {"reload"});
		assert steve.velocity.x() == 1.2;
		assert plugin.saved.get("disable").toString().equals("[Steve]");
	}
}
