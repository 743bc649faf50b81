/*
 * Infects a player the first time a zombie damages them: the player is added to the shared
 * Main.infected collection, then given wither and slowness for an effectively endless time and
 * told in red chat.
 */
package com.pelredex.infected;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MyEventHandler implements Listener {
    @EventHandler
    public void onDamage(EntityDamageByEntityEvent event){
        // The contains check means later zombie hits on an infected player add no new effects or
        // messages.
        if(event.getDamager() instanceof Zombie && event.getEntity() instanceof Player && !Main.infected.contains(event.getEntity())){
            Player player = (Player) event.getEntity();
            Main.infected.add(player);
            // Duration is Integer.MAX_VALUE ticks, and amplifier 0 means effect level I.
            player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, Integer.MAX_VALUE, 0));
            player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 0));
            player.sendMessage(ChatColor.RED + "You are infected!");
        }
    }
}
