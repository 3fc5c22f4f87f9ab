// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {

    private final ItemStack[] slots;

    /**
     * Any size is accepted here, unlike Bukkit.createInventory, which rejects sizes not a multiple
     * of 9.
     */
    public Inventory(int size) {
        slots = new ItemStack[size];
    }

    public void setItem(int index, ItemStack item) {
        slots[index] = item;
    }

    public ItemStack getItem(int index) {
        return slots[index];
    }
}
