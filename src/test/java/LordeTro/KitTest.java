/*
 * Tests the StartupKit, InventoryKit and MessageKit helpers against Bukkit classes that record
 * what they receive, so each assertion reads back the recorded value. JUnit makes a new instance
 * for each test, so the plugin and player fields start fresh every time.
 */
package LordeTro;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.boss.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.permissions.*;
import org.junit.Test;

import LordeTro.General.*;
import LordeTro.Inventory.*;
import LordeTro.PlayerInteract.*;

public class KitTest {

    private final CORE plugin = new CORE();
    private final Player player = new Player();

    @Test(expected = IllegalArgumentException.class)
    public void registerPermissionsStopsAtARepeat() {
        // The list repeats "a" in third place, so registration throws there; the finally block
        // then checks that "b" was kept and "c" never added.
        try {
            StartupKit.registerPermissions(plugin, Arrays.asList(new Permission("a"), new Permission("b"), new Permission("a"), new Permission("c")));
        } finally {
            assertNotNull(plugin.getServer().getPluginManager().getPermission("b"));
            assertNull(plugin.getServer().getPluginManager().getPermission("c"));
        }
    }

    @Test
    public void createInventory() {
        ItemStack item = new ItemStack();
        Inventory inventory = InventoryKit.createInventory(plugin, "", 2, player, Arrays.asList(null, item));
        assertNull(inventory.getItem(0));
        assertSame(item, inventory.getItem(1));
    }

    @Test
    public void displayTitle() {
        MessageKit.displayTitle(player, "A", "B", 40);
        // With only the stay given, the expected text shows a fade-in of 10 and a fade-out of 20
        // around the stay of 40.
        assertEquals("A / B (10, 40, 20)", player.lastTitle);
        MessageKit.displayTitle(player, "A", "B", 5, 60, 15);
        assertEquals("A / B (5, 60, 15)", player.lastTitle);
    }

    @Test
    public void displayBossBar() {
        BossBar bar = MessageKit.displayBossBar(plugin, player, "C", BarColor.BLUE, BarStyle.SOLID, BarFlag.DARKEN_SKY);
        assertEquals("C BLUE SOLID [DARKEN_SKY]", bar.given);
        assertEquals(Arrays.asList(player), bar.players);
    }
}
