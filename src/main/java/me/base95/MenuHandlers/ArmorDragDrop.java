/*
 * Listener with no event handler methods and only the implicit no-argument constructor.
 */
package me.base95.MenuHandlers;

import org.bukkit.event.Listener;

public class ArmorDragDrop implements Listener {
}
