// Bukkit stand-in
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public static CommandSender getConsoleSender() { return System.out::println; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Prints the particle instead of spawning it, unlike Bukkit's World.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double speed) { System.out.println(count + " " + particle + " at " + location); }
}
