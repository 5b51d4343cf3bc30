/*
 * Listener with no event handler methods and only the implicit no-argument constructor.
 */
package me.base95.eventos;

import org.bukkit.event.Listener;

public class EntitiyDeathReward implements Listener {
}
