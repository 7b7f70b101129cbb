// Stand-in for Paper's API.
package org.bukkit;

import net.kyori.adventure.text.Component;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static Inventory createInventory(InventoryHolder owner, int size, Component title) { return new Inventory(owner, size); }
    public static PluginManager getPluginManager() { return pluginManager; }
}
