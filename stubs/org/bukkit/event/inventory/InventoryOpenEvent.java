// Stand-in for Paper's API.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

public record InventoryOpenEvent(HumanEntity getPlayer, Inventory getInventory) {}
