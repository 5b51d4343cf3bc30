/*
 * Listener with no event handler methods; the plugin passed to the constructor is not stored.
 */
package me.base95.eventos;

import me.base95.main.EnchantsEx;
import org.bukkit.event.Listener;

public class MenuHandler implements Listener {

    public MenuHandler(EnchantsEx plugin) {
    }
}
