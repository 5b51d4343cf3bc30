/*
 * Listener with no event handler methods and only the implicit no-argument constructor.
 */
package me.base95.attributes;

import org.bukkit.event.Listener;

public class DragDropPaper implements Listener {
}
