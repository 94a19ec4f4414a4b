/*
 * Handles every command, whatever its label or arguments, by building a HelpCommand for the
 * sender.
 */
package SELVOVAN.DLogger;

import SELVOVAN.DLogger.CMD.HelpCommand;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){
        new HelpCommand(s);
        return true;
    }
}
