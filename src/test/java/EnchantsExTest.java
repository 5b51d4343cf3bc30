/*
 * Starts the plugin through the stub server's main and checks that seventeen listeners were
 * registered and config.yml was written. It then runs enchant reload and expects getConfig to
 * return a different object.
 */
import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.Bukkit;
import org.junit.Test;

public class EnchantsExTest {

    @Test
    public void startsAndReloads() throws Exception {
        File config = new File("plugins/EnchantsEx/config.yml");
        // Removing the file first means the exists check below can only pass if startup wrote the
        // file again.
        config.delete();
        Bukkit.main(new String[0]);
        assertEquals(17, Bukkit.listeners);
        assertTrue(config.exists());
        Object old = Bukkit.plugin.getConfig();
        Bukkit.runCommand("enchant", "reload");
        assertNotSame(old, Bukkit.plugin.getConfig());
    }
}
