// Bukkit stand-in.
package org.bukkit.plugin;
public class PluginDescriptionFile {
    /**
     * Name and version are null here, whereas Bukkit reads them from plugin.yml.
     */
    public String getName(){return null;}
    public String getVersion(){return null;}
}
