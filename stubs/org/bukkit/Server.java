// Bukkit server stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final ArrayList<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		var description = new JavaPlugin.Description();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.server = new Server();
		plugin.onEnable();
		var players = new HashMap<String, Player>();
		for (var arg : args) {
			var hit = arg.split(":");
			var owner = hit[1].equals("-") ? null : players.computeIfAbsent(hit[1], name -> System.out::println);
			var attacker = players.computeIfAbsent(hit[0], name -> System.out::println);
			var event = new EntityDamageByEntityEvent(hit[2].equals("PROJECTILE") ? (Projectile) () -> attacker : attacker, (Wolf) () -> owner, EntityDamageEvent.DamageCause.valueOf(hit[2]));
			for (var listener : plugin.getServer().listeners) {
				for (var method : listener.getClass().getMethods()) {
					// Invokes any annotated method, ignoring its parameter type, unlike Bukkit.
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, event);
					}
				}
			}
			System.out.println(event.isCancelled() ? "cancelled" : "damage dealt");
		}
		plugin.onDisable();
	}
}
