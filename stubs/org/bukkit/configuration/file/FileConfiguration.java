// Bukkit stand-in: settings in memory.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	private boolean copyDefaults;
	{ defaults = new java.util.Properties(); }

	public FileConfiguration options() { return this; }

	/**
	 * Text is dropped here; Bukkit writes it atop the saved file.
	 */
	public void header(String text) { }

	public void copyDefaults(boolean flag) { copyDefaults = flag; }

	public void addDefault(String path, String value) { defaults.put(path, value); }

	public String getString(String path) { return getProperty(path); }

	public void save() { if (copyDefaults) defaults.forEach(this::putIfAbsent); }
}
