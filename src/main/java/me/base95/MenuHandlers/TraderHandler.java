/*
 * Listener with no event handler methods; its constructor keeps nothing from the plugin it
 * receives.
 */
package me.base95.MenuHandlers;

import me.base95.main.EnchantsEx;
import org.bukkit.event.Listener;

public class TraderHandler implements Listener {

    public TraderHandler(EnchantsEx plugin) {
    }
}
