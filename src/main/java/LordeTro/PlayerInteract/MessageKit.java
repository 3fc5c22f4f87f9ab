/*
 * Shows on-screen titles and boss bars to a single player.
 */
package LordeTro.PlayerInteract;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class MessageKit {

    public static void displayTitle(Player player, String mainText, String subText, int timeToStay) {
        // Uses fixed fades of 10 ticks in and 20 ticks out, so timeToStay is also in ticks.
        player.sendTitle(mainText, subText, 10, timeToStay, 20);
    }

    public static void displayTitle(Player player, String mainText, String subText, int fadeIn, int timeToStay, int fadeOut) {
        player.sendTitle(mainText, subText, fadeIn, timeToStay, fadeOut);
    }

    /**
     * The bar is returned so the caller can later update it or remove the player.
     */
    public static BossBar displayBossBar(Plugin plugin, Player player, String mainText, BarColor barColor, BarStyle style, BarFlag flag) {
        BossBar bar = plugin.getServer().createBossBar(mainText, barColor, style, flag);
        bar.addPlayer(player);
        return bar;
    }
}
