package com.pelredex.infected;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

// Main for Infected plugin
// The shared infected list is declared here and is accessible from everywhere with Main.infected
// Events are handled in MyEventHandler
// Commands are handled in MyCommandHandler


public class Main extends JavaPlugin {

    private PluginDescriptionFile pdfFile = this.getDescription();
    private Logger logger = Logger.getLogger("Minecraft");
    public static List<Player> infected = new ArrayList<Player>();

    public void onEnable(){

        logger.info("[" + pdfFile.getName() + "] Version " + pdfFile.getVersion() + " enabled!");

        Bukkit.getServer().getPluginManager().registerEvents(new MyEventHandler(), this);

        // The cure command must be declared in the plugin description, or getCommand returns null.
        getCommand("cure").setExecutor(new MyCommandHandler());
    }

    // Generic methods that can be used anywhere

    public static void removePotionEffects(Player player){

        // Only wither and slowness are cleared, even if they came from another source, and all
        // other effects stay.
        if(player.hasPotionEffect(PotionEffectType.WITHER)){
            player.removePotionEffect(PotionEffectType.WITHER);
        }
        if(player.hasPotionEffect(PotionEffectType.SLOW)){
            player.removePotionEffect(PotionEffectType.SLOW);
        }
    }

    public static void removeInfection(Player player){

        // Uses the infected list to show if the player is already infected
        // If player is already in the list, and removeInfection is called, it will remove the player from the list, uninfecting them
        // Otherwise, send error

        if(infected.contains(player)){
            // Membership in this list is the only record of infection, so removing the player here
            // is what cures them.
            infected.remove(player);
            removePotionEffects(player);
            // Health is set to exactly 15.0 whatever it was before, so curing a player above 15
            // lowers their health.
            player.setHealth(15.0);
            player.sendMessage(ChatColor.RED + "You are no longer infected!");
        }
        else{
            player.sendMessage(ChatColor.RED + "You aren't infected!");
        }
    }
}
