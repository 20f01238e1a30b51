// Bukkit API stand-in.
package org.bukkit.entity;

public interface Projectile extends Entity {
	/**
	 * Gives Entity here; Bukkit returns ProjectileSource.
	 */
	Entity getShooter();
}
