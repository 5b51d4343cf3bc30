/*
 * Command executor that ignores both its plugin and its arguments and returns false on every call.
 */
package me.base95.comandos;

import me.base95.main.EnchantsEx;
import org.bukkit.command.*;

public class tinkerer implements CommandExecutor {

    public tinkerer(EnchantsEx plugin) {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
