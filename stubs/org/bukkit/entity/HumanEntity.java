// Stand-in for Paper's API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.Inventory;

public class HumanEntity {
    private Inventory open;

    public void openInventory(Inventory inventory) {
        open = inventory;
        Bukkit.getPluginManager().callEvent(new InventoryOpenEvent(this, inventory));
    }

    public void closeInventory() {
        if (open != null) Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(this, open));
        open = null;
    }
}
