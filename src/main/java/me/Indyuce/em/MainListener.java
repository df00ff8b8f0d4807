/*
 * Boosts players who sneak while gliding, if they have permission and are not named in the
 * "disable" list. It may show particles three blocks ahead and reset the chestplate's durability,
 * then sets velocity along the look direction.
 */
package me.Indyuce.em;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class MainListener implements Listener {
	public static Main plugin;

	public MainListener(Main ins) {
		plugin = ins;
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (!p.hasPermission("elytramaster.use")) return;
		if (plugin.getConfig().getStringList("disable").contains(p.getName())) return;
		// Sneaking while gliding boosts the player along the view direction
		if (p.isGliding() && p.isSneaking()) {
			if (plugin.getConfig().getBoolean("flight-particles")) Eff.EXPLOSION_NORMAL.display(0.75f, 0f, 0.75f, 0f, 4, p.getLocation().add(p.getEyeLocation().getDirection().multiply(3)), 200.0);
			if (plugin.getConfig().getBoolean("infinite-durability")) {
				ItemStack i = p.getInventory().getChestplate();
				i.setDurability((short) 0);
				p.getInventory().setChestplate(i);
			}
			// Replaces rather than adds to velocity: the unit look direction times 2 gives a speed
			// of 2 blocks per tick.
			p.setVelocity(p.getEyeLocation().getDirection().multiply(2));
		}
	}
}
