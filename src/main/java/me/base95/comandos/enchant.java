/*
 * Handles the enchant command. Only the single argument reload, matched case-sensitively, calls
 * the plugin's enchReload and confirms to the sender; any other input returns false.
 */
package me.base95.comandos;

import me.base95.main.EnchantsEx;
import org.bukkit.command.*;

public class enchant implements CommandExecutor {

    private final EnchantsEx plugin;

    public enchant(EnchantsEx plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1 && args[0].equals("reload")) {
            plugin.enchReload();
            sender.sendMessage("§e[EnchantsExPlus] §fRELOADED");
            return true;
        }
        // In Bukkit, a false result makes the server send the command's usage message to the
        // sender.
        return false;
    }
}
