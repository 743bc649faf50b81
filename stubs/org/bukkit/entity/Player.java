// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
/**
 * Unlike Bukkit's Player, this does not extend Entity.
 */
public interface Player extends CommandSender {
    boolean hasPotionEffect(PotionEffectType t);
    void removePotionEffect(PotionEffectType t);
    boolean addPotionEffect(PotionEffect e);
    void setHealth(double h);
}
