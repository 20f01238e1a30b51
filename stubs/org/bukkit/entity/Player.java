// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player extends Entity, AnimalTamer {
	void sendMessage(String message);
}
