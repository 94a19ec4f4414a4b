/*
 * Sends a help listing of the plugin's commands to a command sender, doing all its work inside the
 * constructor, so creating the object is the whole call.
 */
package SELVOVAN.DLogger.CMD;

import SELVOVAN.DLogger.storage.SS;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;

public class HelpCommand {
    public HelpCommand(CommandSender s){
        // A sender without this permission gets no reply at all.
        if (s.hasPermission("jdl.help")){
            s.sendMessage(ChatColor.AQUA + "---------------------------");
            s.sendMessage(ChatColor.BLUE + "DEATH LOGGER SAMPLEDEV EDITION BY SAMPLEDEV");
            s.sendMessage(ChatColor.AQUA + "---------------------------");
            // The blank line separates the banner from the command list.
            s.sendMessage(" ");
            //Rollback
            s.sendMessage(ChatColor.AQUA + SS.helpRollback);
            //Other
            s.sendMessage(ChatColor.AQUA + "/jdl tps - get JDLogger's tps");
            s.sendMessage(ChatColor.AQUA + "/jdl ping - get ping");
            // Like the rollback entry, this text comes from a shared static string in SS.
            s.sendMessage(ChatColor.AQUA + SS.helpGC);
            s.sendMessage(ChatColor.AQUA + "/jdl info - Info about JDLogger");
        }
    }
}
