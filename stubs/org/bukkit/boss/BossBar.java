// Stand-in for the Bukkit API.
package org.bukkit.boss;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;

public class BossBar {

    public final String given;
    public final List<Player> players = new ArrayList<>();

    public BossBar(String title, BarColor color, BarStyle style, BarFlag... flags) {
        given = title + " " + color + " " + style + " " + Arrays.toString(flags);
    }

    /**
     * Records the player only; Bukkit also shows them the bar.
     */
    public void addPlayer(Player player) {
        players.add(player);
    }
}
