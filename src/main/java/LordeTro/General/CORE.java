package LordeTro.General;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * CORE is a base plugin class that plugins can
 * extend to use as their main class.
 */
public class CORE extends JavaPlugin {

    /**
     * Left empty so subclasses can override it without calling super.
     */
    @Override
    public void onEnable() {

    }
}
