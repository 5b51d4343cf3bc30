// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Properties yml = new Properties();
    public static JavaPlugin plugin;
    public static int listeners;

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static Command getPluginCommand(String name) {
        return (Command) yml.computeIfPresent(name, (key, value) -> value instanceof Command ? value : new Command());
    }

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin owner) {
        // Only counts registrations; unlike Bukkit, the listener's handler methods are never bound
        // to events.
        listeners++;
    }

    public static void runCommand(String... args) {
        Command command = getPluginCommand(args[0]);
        command.executor.onCommand(getConsoleSender(), command, args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    public static void main(String[] args) throws Exception {
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        if (args.length > 0) {
            runCommand(args);
        }
    }
}
