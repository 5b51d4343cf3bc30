/*
 * Listener with no event handler methods; the plugin passed to the constructor is not stored.
 */
package eventos.customEnchants;

import me.base95.main.EnchantsEx;
import org.bukkit.event.Listener;

public class DoubleJumpEnch implements Listener {

    public DoubleJumpEnch(EnchantsEx plugin) {
    }
}
