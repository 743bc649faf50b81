// Bukkit stand-in.
package org.bukkit.potion;
public class PotionEffect {
    /**
     * Ignores all arguments and keeps no state, unlike Bukkit's effect.
     */
    public PotionEffect(PotionEffectType t, int d, int a){}
}
