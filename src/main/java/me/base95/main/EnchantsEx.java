/*
 * Starts the enchantment plugin. On enable it prints a console banner, makes sure a config file
 * exists, binds the enchant and tinkerer commands, and registers the menu, enchantment and drop
 * listeners with the server. Most listeners receive this plugin instance, so they can reach its
 * loaded config, which enchReload re-reads from disk.
 */
package me.base95.main;

import eventos.customEnchants.ArmorPotionEffect;
import eventos.customEnchants.DoubleJumpEnch;
import eventos.customEnchants.RemovePotionEffects;

import me.base95.MenuHandlers.ArmorDragDrop;
import me.base95.MenuHandlers.ArmorHandler;
import me.base95.MenuHandlers.CustomKitsHandler;
import me.base95.MenuHandlers.KitsHandler;
import me.base95.MenuHandlers.TinkerHandler;
import me.base95.MenuHandlers.TraderHandler;
import me.base95.attributes.DragDropPaper;
import me.base95.comandos.enchant;
import me.base95.comandos.tinkerer;
import me.base95.eventos.BookDragDrop;
import me.base95.eventos.BooksHandler;
import me.base95.eventos.CustomHandler;
import me.base95.eventos.DragDrop;
import me.base95.eventos.EntitiyDeathReward;
import me.base95.eventos.MainHandler;
import me.base95.eventos.MenuHandler;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EnchantsEx extends JavaPlugin {

    @Override
    public void onEnable() {
        // translateAlternateColorCodes turns each &-prefixed code into the section-sign form the
        // console renders, so "&e" here becomes yellow text.
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',"&e______________________________" + "\n"));
        // The prefix already uses the section-sign code directly, so only the ENABLED part needs
        // translating.
        Bukkit.getConsoleSender().sendMessage("§e[EnchantsExPlus] " + ChatColor.translateAlternateColorCodes('&',"&fENABLED"));
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',"&e______________________________"));

        // With default copying off, keys that exist only in the bundled defaults are not merged
        // into the saved file.
        getConfig().options().copyDefaults(false);
        // Writes the bundled config.yml to the data folder only when no file is there yet, so
        // edits made by the server owner are kept.
        saveDefaultConfig();

        // commands
        Bukkit.getPluginCommand("enchant").setExecutor(new enchant(this)); // correr comando

        // getPluginCommand returns null for a command not declared in plugin.yml, so both command
        // names must be declared there or setExecutor fails during enable.
        Bukkit.getPluginCommand("tinkerer").setExecutor(new tinkerer(this)); // correr comando

        // events (eventos principales de menus GUI)
        Bukkit.getServer().getPluginManager().registerEvents(new MenuHandler(this), this); // correr handler menu

        Bukkit.getServer().getPluginManager().registerEvents(new MainHandler(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new BooksHandler(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new CustomHandler(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new ArmorHandler(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new TinkerHandler(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new TraderHandler(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new KitsHandler(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new CustomKitsHandler(this), this);

        // customs y eventos
        Bukkit.getServer().getPluginManager().registerEvents(new DoubleJumpEnch(this), this);

        Bukkit.getServer().getPluginManager().registerEvents(new ArmorPotionEffect(this), this);

        // These six listeners are built without the plugin instance, so they get no config
        // reference through their constructors.
        Bukkit.getServer().getPluginManager().registerEvents(new DragDrop(), this);

        Bukkit.getServer().getPluginManager().registerEvents(new BookDragDrop(), this);

        Bukkit.getServer().getPluginManager().registerEvents(new ArmorDragDrop(), this);

        Bukkit.getServer().getPluginManager().registerEvents(new RemovePotionEffects(), this);

        Bukkit.getServer().getPluginManager().registerEvents(new DragDropPaper(), this);

        Bukkit.getServer().getPluginManager().registerEvents(new EntitiyDeathReward(), this);
    }

    /**
     * Nothing is saved on shutdown, so config values changed in memory but never saved are
     * dropped.
     */
    @Override
    public void onDisable() {

    }

    // reload
    public void enchReload(){reloadConfig();}
}
