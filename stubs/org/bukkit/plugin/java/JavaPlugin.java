// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Description description;
	public Server server;

	public abstract void onEnable();

	public abstract void onDisable();

	public Description getDescription() {
		return description;
	}

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	/**
	 * Parsed as Java properties, not YAML like Bukkit's PluginDescriptionFile.
	 */
	public static class Description extends Properties {
		public String getName() {
			return getProperty("name");
		}

		public String getVersion() {
			return getProperty("version");
		}

		public String getFullName() {
			return getName() + " v" + getVersion();
		}

		public String getDescription() {
			return getProperty("description");
		}
	}
}
