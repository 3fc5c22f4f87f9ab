// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * Per-plugin Server here; Bukkit shares one.
     */
    private final Server server = new Server();

    public void onEnable() {
    }

    @Override
    public Server getServer() {
        return server;
    }
}
