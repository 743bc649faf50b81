// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin implements Plugin {
    /**
     * Both return null here, while Bukkit gives the plugin's description and its declared command,
     * returning null only for an undeclared one.
     */
    public PluginDescriptionFile getDescription(){return null;}
    public PluginCommand getCommand(String n){return null;}
}
