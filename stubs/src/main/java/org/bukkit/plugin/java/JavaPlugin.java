// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {
	public Map<String, Object> config = new HashMap<>(), saved;
	Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
	String name = yml.findWithinHorizon("(?<=name: ).*", 0), version = yml.findWithinHorizon("(?<=version: ).*", 0);

	public String getName() { return name; }
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return version; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getConfigurationSection(String path) { return this; }
	public void copyDefaults(boolean value) {}
	public Set<String> getKeys(boolean deep) { return config.keySet(); }
	public void set(String path, Object value) { config.put(path, value); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(config.get(path)); }
	public List<String> getStringList(String path) { return new ArrayList<>(config.get(path) instanceof List<?> list ? (List<String>) list : List.of()); }
	/**
	 * Copies the map into saved instead of writing config.yml to disk.
	 */
	public void saveConfig() { saved = new HashMap<>(config); }
	/**
	 * Restores from saved, and throws NullPointerException before any saveConfig.
	 */
	public void reloadConfig() { config = new HashMap<>(saved); }
}
