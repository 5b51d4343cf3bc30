/*
 * Listener with no event handler methods; its constructor keeps nothing from the plugin it
 * receives.
 */
package eventos.customEnchants;

import me.base95.main.EnchantsEx;
import org.bukkit.event.Listener;

public class ArmorPotionEffect implements Listener {

    public ArmorPotionEffect(EnchantsEx plugin) {
    }
}
