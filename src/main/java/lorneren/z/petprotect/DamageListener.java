/*
 * Cancels damage that a player deals to a tamed wolf owned by someone else, whether the player
 * hits it directly or through a projectile they shot. It only does so when the damage cause is in
 * the shared causelist, which Main fills at enable time. When the owner hurts their own wolf, the
 * damage is allowed and a chat message is sent.
 */
package lorneren.z.petprotect;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.AnimalTamer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageListener implements Listener {
	
	// Damage causes that are blocked when a player hurts someone else's tamed wolf
	public static List<EntityDamageEvent.DamageCause> causelist = new ArrayList<EntityDamageEvent.DamageCause>();
		
	@EventHandler
    public void onDamage(EntityDamageByEntityEvent event) {
        
		EntityDamageEvent.DamageCause cause = event.getCause();
		Entity damagee = event.getEntity();
		Entity damager = event.getDamager();
		if (damager instanceof Projectile) {
			// Replaces the projectile with its shooter, so a player's arrow counts as that player.
			// A non-player or missing shooter fails the Player check below, and the event passes
			// untouched.
			damager = ((Projectile) damager).getShooter();
		}
		
		if (damagee instanceof Wolf) {
			Wolf wolf = (Wolf) damagee;
			if (damager instanceof Player) {
				Player p = (Player) damager;
				if (wolf.isTamed()) {
					AnimalTamer tamer = wolf.getOwner();
					// Compares by reference, so an owner's damage is never cancelled, whatever its
					// cause.
					if (tamer == p) {
						p.sendMessage(ChatColor.RED + "Not sure why you're damaging your own wolf, but I'll allow it.");
					} else if (causelist.contains(cause)) {
						event.setCancelled(true);
						p.sendMessage(ChatColor.RED + "Don't try and damage another players wolf, ya dummy!");
					}
				}
			}
		}
    }

	
}
