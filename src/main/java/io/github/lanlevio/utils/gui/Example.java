/*
 * Shows how a Gui subclass is built: the class carries click-related annotations, and the
 * constructor passes size and name up, then places items and attaches click handlers by slot
 * number and click type.
 */
package io.github.lanlevio.utils.gui;

import io.github.lanlevio.utils.gui.annotations.IgnoreDeniedClick;
import io.github.lanlevio.utils.gui.annotations.LeftClickable;
import io.github.lanlevio.utils.gui.events.GuiClickEvent;
import io.github.lanlevio.utils.gui.interfaces.ClickEvent;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

@LeftClickable
@IgnoreDeniedClick()
public class Example extends Gui {

    /**
     * Both arguments may be null and are handed to Gui unchanged.
     */
    public Example(@Nullable Integer size, @Nullable Component name) {
        super(size, name);
        // Stone goes in slot 10 with an empty handler registered for ClickEventType.ALL.
        setItem(10, new ItemStack(Material.STONE), new ClickEvent() {
            @Override
            public void run(GuiClickEvent event) {

            }
        },ClickEventType.ALL);
        addItem(new ItemStack(Material.DIRT));
        // Attaches a handler to slot 3 without setting an item there first, for left clicks only.
        createClickEvent(3, new ClickEvent() {
            @Override
            public void run(GuiClickEvent event) {

            }
        }, ClickEventType.LEFT_CLICK);
    }
}
