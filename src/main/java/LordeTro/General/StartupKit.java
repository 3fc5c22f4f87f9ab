package LordeTro.General;

import java.util.List;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.Plugin;

/**
 * StartupKit is a class that contains useful methods for
 * setting up a plugin during onEnable(), such as
 * registering permissions.
 */
public class StartupKit {

    /**
     * Bukkit throws if a permission name is already registered, stopping the loop partway.
     */
    public static void registerPermissions(Plugin plugin, List<Permission> permissions) {
        for (Permission permission : permissions) {
            plugin.getServer().getPluginManager().addPermission(permission);
        }
    }
}
