// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private FileConfiguration config = new FileConfiguration();

    public void onEnable() {}

    public void onDisable() {}

    public FileConfiguration getConfig() {
        return config;
    }

    public void reloadConfig() {
        // Gives an empty config without reading config.yml, unlike Bukkit, which loads the file
        // from disk.
        config = new FileConfiguration();
    }

    public void saveDefaultConfig() {
        Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
        try {
            Files.createDirectories(file.getParent());
            Files.copy(getClass().getResourceAsStream("/config.yml"), file);
        } catch (IOException e) {}
    }
}
