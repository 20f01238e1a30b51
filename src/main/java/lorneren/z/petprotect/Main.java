/*
 * Enables the plugin by recording its description fields, registering a DamageListener and filling
 * the static causelist with five damage causes to block. It logs a line on enable and on disable.
 */
package lorneren.z.petprotect;

import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	
	public String name;
	public String displayname;
	public String version;
	public String description;	

	public void onEnable() {
		
		name = getDescription().getName();
		displayname = getDescription().getFullName();
		version = getDescription().getVersion();
		description = getDescription().getDescription();
		
		getServer().getPluginManager().registerEvents(new DamageListener(), this);
		
		// The static list is read by the listener on each event, so filling it after registration
		// still applies to every later event. Causes not added here are never cancelled.
		DamageListener.causelist.add(EntityDamageEvent.DamageCause.ENTITY_ATTACK);
		DamageListener.causelist.add(EntityDamageEvent.DamageCause.BLOCK_EXPLOSION);
		DamageListener.causelist.add(EntityDamageEvent.DamageCause.PROJECTILE);
		DamageListener.causelist.add(EntityDamageEvent.DamageCause.FIRE);
		DamageListener.causelist.add(EntityDamageEvent.DamageCause.FIRE_TICK);
		
		getLogger().info("[###### zPetProtect Enabled Successfully ######]");
	
	}
	
	public void onDisable() {
		getLogger().info("[###### zPetProtect Disabled Successfully ######]");
	}
	
	
}
