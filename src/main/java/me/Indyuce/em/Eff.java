/*
 * Spawns the Bukkit particle named like the constant at the center location, and valueOf throws if
 * no Particle has that name.
 */
package me.Indyuce.em;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum Eff {
	EXPLOSION_NORMAL;

	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		center.getWorld().spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
	}
}
