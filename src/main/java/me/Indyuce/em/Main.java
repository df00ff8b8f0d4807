/*
 * Runs a Bukkit plugin that registers the move listener and writes default settings into an empty
 * config. It also answers one command that reloads the config or toggles the sender's name in the
 * "disable" list the listener checks on each move.
 */
package me.Indyuce.em;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	String prefix = "§8[§eElytraMaster§8] §7";

	public void onDisable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§b" + getName() + " " + this.getDescription().getVersion() + " has been activated!");
		Bukkit.getServer().getPluginManager().registerEvents(new MainListener(this), this);
		getConfig().options().copyDefaults(true);
		saveConfig();
		// Seeds defaults only when the config root holds no keys, so existing values are left as
		// they are.
		if (getConfig().getConfigurationSection("").getKeys(false).isEmpty()) {
			getConfig().set("flight-particles", true);
			getConfig().set("infinite-durability", false);
			getConfig().set("disable", new String[0]);
			saveConfig();
		}
	}

	public boolean onCommand(CommandSender p, Command cmd, String commandLabel, String[] args) {
		if (!p.hasPermission("elytramaster.use")) return false;
		if (cmd.getName().equalsIgnoreCase("elytramaster")) {
			if (args.length > 0) {
				if (args[0].equalsIgnoreCase("reload")) {
					p.sendMessage(prefix + "Configuration file reloaded!");
					reloadConfig();
					return true;
				}
				return false;
			}
			// The bare command flips the sender between listed and unlisted, and saving keeps the
			// toggle across restarts.
			List<String> disable = getConfig().getStringList("disable");
			if (disable.contains(p.getName())) {
				disable.remove(p.getName());
				p.sendMessage(prefix + "§aEnabled!");
			} else {
				disable.add(p.getName());
				p.sendMessage(prefix + "§cDisabled!");
			}
			getConfig().set("disable", disable);
			saveConfig();
		}
		return true;
	}
}
