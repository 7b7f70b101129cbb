// Stand-in for Paper's API.
package org.bukkit.inventory;

public class Inventory {
    private final InventoryHolder holder;
    private final ItemStack[] items;

    public Inventory(InventoryHolder holder, int size) { this.holder = holder; items = new ItemStack[size]; }
    public InventoryHolder getHolder() { return holder; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }

    public void addItem(ItemStack item) {
        int slot = java.util.Arrays.asList(items).indexOf(null);
        if (slot >= 0) items[slot] = item;
    }
}
