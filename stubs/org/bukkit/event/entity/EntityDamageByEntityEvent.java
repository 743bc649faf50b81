// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageByEntityEvent {
    /**
     * Both getters return null here, while Bukkit returns the attacker and the damaged entity.
     */
    public Entity getDamager(){return null;}
    public Entity getEntity(){return null;}
}
