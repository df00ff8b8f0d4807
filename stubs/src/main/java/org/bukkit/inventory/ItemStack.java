// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Stores durability in a public field that setDurability simply overwrites, unlike Bukkit, whose
 * ItemStack keeps its state private.
 */
public class ItemStack {
	public short durability;

	public void setDurability(short durability) { this.durability = durability; }
}
