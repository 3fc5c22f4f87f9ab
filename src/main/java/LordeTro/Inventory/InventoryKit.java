/*
 * Builds a chest-style inventory for a player and fills its slots, in list order, from a list of
 * items. For example, [sword, null, bow] puts the sword in slot 0, leaves slot 1 empty and puts
 * the bow in slot 2.
 */
package LordeTro.Inventory;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class InventoryKit {

    public static Inventory createInventory(Plugin plugin, String inventoryName, int inventorySize, Player inventoryHolder, List<ItemStack> listOfItemsToAdd) {
        Inventory inventory = plugin.getServer().createInventory(inventoryHolder, inventorySize, inventoryName);
        // The slot index advances for every entry, including nulls.
        int i = 0;

        // Fill slots in order; null entries leave their slot empty
        for (ItemStack item : listOfItemsToAdd) {
            if (item == null) {
                i++;
            } else {
                inventory.setItem(i, item);
                i++;
            }
        }
        return inventory;
    }
}
