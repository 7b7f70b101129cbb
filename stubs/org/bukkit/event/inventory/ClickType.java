// Stand-in for Paper's API.
package org.bukkit.event.inventory;

public enum ClickType { LEFT, RIGHT, SHIFT_LEFT, SHIFT_RIGHT, SWAP_OFFHAND, NUMBER_KEY, MIDDLE, DROP }
