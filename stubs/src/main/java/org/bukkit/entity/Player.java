// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public boolean gliding, sneaking;
	public Location location, velocity;
	public ItemStack chestplate = new ItemStack();
	String name;

	public Player(String name, Location location) { this.name = name; this.location = location; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public boolean isGliding() { return gliding; }
	public boolean isSneaking() { return sneaking; }
	public Location getLocation() { return location; }
	/**
	 * Same as the feet location here, whereas Bukkit adds eye height.
	 */
	public Location getEyeLocation() { return location; }
	public Player getInventory() { return this; }
	public ItemStack getChestplate() { return chestplate; }
	public void setChestplate(ItemStack item) { chestplate = item; }
	public void setVelocity(Location velocity) { this.velocity = velocity; }
}
