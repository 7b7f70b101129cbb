package io.github.lanlevio.utils.gui;

import static io.github.lanlevio.utils.gui.ClickEventType.*;

import io.github.lanlevio.utils.gui.interfaces.*;

import java.util.*;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.inventory.*;
import org.jetbrains.annotations.Nullable;

/**
 * An inventory screen of items and handlers, which GuiListener runs.
 */
public class Gui implements InventoryHolder {

    private final Inventory inventory;
    final List<ClickEvent> clickEvents = new ArrayList<>();
    final List<OpenEvent> openEvents = new ArrayList<>();
    final List<CloseEvent> closeEvents = new ArrayList<>();

    // A null size gives one chest (27 slots), a null name an empty title.
    public Gui(@Nullable Integer size, @Nullable Component name) {
        inventory = Bukkit.createInventory(this, size == null ? 27 : size, name == null ? Component.empty() : name);
    }

    @Override
    public Inventory getInventory() {
        return inventory;
    }

    public void setItem(int slot, ItemStack item, ClickEvent event, ClickEventType type) {
        inventory.setItem(slot, item);
        createClickEvent(slot, event, type);
    }

    public void addItem(ItemStack item) {
        inventory.addItem(item);
    }

    // Runs the handler on clicks in the slot of its kind; ALL takes every kind, SHIFT_CLICK both shift kinds.
    public void createClickEvent(int slot, ClickEvent event, ClickEventType type) {
        clickEvents.add(click -> {
            boolean shift = click.type() == LEFT_SHIFT_CLICK || click.type() == RIGHT_SHIFT_CLICK;
            if (click.slot() == slot && (type == click.type() || type == ALL || type == SHIFT_CLICK && shift)) {
                event.run(click);
            }
        });
    }

    public void createOpenEvent(OpenEvent event) {
        openEvents.add(event);
    }

    public void createCloseEvent(CloseEvent event) {
        closeEvents.add(event);
    }
}
