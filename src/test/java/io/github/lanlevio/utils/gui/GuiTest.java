package io.github.lanlevio.utils.gui;

import static io.github.lanlevio.utils.gui.ClickEventType.*;
import static org.bukkit.event.inventory.ClickType.*;
import static org.junit.Assert.*;

import io.github.lanlevio.utils.gui.annotations.*;
import io.github.lanlevio.utils.gui.events.*;

import java.util.*;

import net.kyori.adventure.text.Component;

import org.bukkit.*;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.*;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class GuiTest {

    @AllClickable static class AllGui extends Gui { AllGui() { super(9, null); } }
    @ShiftClickable @LeftClickable(false) static class ShiftGui extends Gui { ShiftGui() { super(9, null); } }

    static {
        Bukkit.getPluginManager().registerEvents(new GuiListener(), new Plugin() {});
    }

    private final HumanEntity player = new HumanEntity();
    private final List<Object> ran = new ArrayList<>();

    private boolean cancelled(Gui gui, ClickType click) {
        InventoryClickEvent event = new InventoryClickEvent(player, gui.getInventory(), 1, click);
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    @Test
    public void showsExampleWithItsItems() {
        var inventory = new Example(null, Component.text("Example")).getInventory();
        player.openInventory(inventory);
        assertEquals(Material.STONE, inventory.getItem(10).getType());
        assertEquals(Material.DIRT, inventory.getItem(0).getType());
        assertNull(inventory.getItem(3));
    }

    @Test
    public void clickRunsHandlersOfItsSlotAndKind() {
        Gui gui = new AllGui();
        for (ClickEventType type : ClickEventType.values()) {
            gui.createClickEvent(1, event -> ran.add(event.slot() == 1 && event.player() == player ? type : null), type);
        }
        gui.createClickEvent(2, event -> ran.add(null), ALL);
        for (ClickType click : List.of(RIGHT, SHIFT_LEFT, NUMBER_KEY, DROP)) {
            assertFalse(cancelled(gui, click));
        }
        assertEquals(List.of(RIGHT_CLICK, ALL, LEFT_SHIFT_CLICK, SHIFT_CLICK, ALL, KEYBOARD_CLICK, ALL, ALL), ran);
    }

    @Test
    public void annotationsCancelDeniedClicksAndIgnoreDeniedClickSkipsTheirHandlers() {
        Gui shift = new ShiftGui();
        Gui example = new Example(null, null);
        shift.createClickEvent(1, event -> ran.add(event.type()), ALL);
        example.createClickEvent(1, event -> ran.add(event.type()), ALL);
        assertFalse(cancelled(shift, SHIFT_LEFT) || cancelled(shift, SHIFT_RIGHT));
        assertFalse(cancelled(example, LEFT));
        assertTrue(cancelled(shift, LEFT) && cancelled(example, RIGHT));
        assertEquals(List.of(LEFT_SHIFT_CLICK, RIGHT_SHIFT_CLICK, LEFT_CLICK, LEFT_CLICK), ran);
    }

    @Test
    public void openAndCloseHandlersRunOncePerGui() {
        Gui gui = new Gui(null, null);
        gui.createOpenEvent(ran::add);
        gui.createCloseEvent(ran::add);
        player.openInventory(gui.getInventory());
        player.closeInventory();
        player.openInventory(new Gui(null, null).getInventory());
        player.closeInventory();
        assertEquals(List.of(new GuiOpenEvent(gui, player), new GuiCloseEvent(gui, player)), ran);
    }
}
