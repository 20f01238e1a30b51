// Bukkit API stand-in.
package org.bukkit.entity;

public interface Wolf extends Entity {
	AnimalTamer getOwner();

	default boolean isTamed() {
		return getOwner() != null;
	}
}
