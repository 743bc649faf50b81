/*
 * Passes the player who sent the command to Main.removeInfection; senders that are not players are
 * skipped without any message.
 */
package com.pelredex.infected;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MyCommandHandler implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(sender instanceof Player){
            Main.removeInfection((Player) sender);
        }
        // Returning true even for non-players keeps Bukkit from printing the command's usage text.
        return true;
    }
}
