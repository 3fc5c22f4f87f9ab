// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.permissions.Permission;

public class PluginManager {

    private final Map<String, Permission> permissions = new HashMap<>();

    public void addPermission(Permission perm) {
        // Names are case-sensitive here; Bukkit's manager lowercases them.
        if (permissions.putIfAbsent(perm.getName(), perm) != null) {
            throw new IllegalArgumentException(perm.getName());
        }
    }

    public Permission getPermission(String name) {
        return permissions.get(name);
    }
}
