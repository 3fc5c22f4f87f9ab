// Stand-in for the Bukkit API.
package org.bukkit.boss;

public enum BarFlag {
    DARKEN_SKY
}
