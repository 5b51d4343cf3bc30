/*
 * Listener with no event handler methods and only the implicit no-argument constructor.
 */
package eventos.customEnchants;

import org.bukkit.event.Listener;

public class RemovePotionEffects implements Listener {
}
