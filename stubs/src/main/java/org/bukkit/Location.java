// Bukkit stand-in
package org.bukkit;

public record Location(double x, double y, double z, Location direction) {
	public Bukkit getWorld() { return new Bukkit(); }
	/**
	 * Bukkit derives this from yaw and pitch instead.
	 */
	public Location getDirection() { return direction; }
	public Location add(Location other) { return new Location(x + other.x, y + other.y, z + other.z, direction); }
	public Location multiply(double factor) { return new Location(x * factor, y * factor, z * factor, direction); }
	public String toString() { return String.format("(%.1f, %.1f, %.1f)", x, y, z); }
}
