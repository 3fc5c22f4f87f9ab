// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {

    public String lastTitle;

    /**
     * Records text instead of showing a title.
     */
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        lastTitle = title + " / " + subtitle + " (" + fadeIn + ", " + stay + ", " + fadeOut + ")";
    }
}
