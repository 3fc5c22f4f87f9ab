// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.boss.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Holder and title are ignored here; Bukkit applies both.
     */
    public Inventory createInventory(Player holder, int size, String title) {
        return new Inventory(size);
    }

    public BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags) {
        return new BossBar(title, color, style, flags);
    }
}
