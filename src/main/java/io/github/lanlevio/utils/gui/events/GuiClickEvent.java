package io.github.lanlevio.utils.gui.events;

import io.github.lanlevio.utils.gui.*;

import org.bukkit.entity.HumanEntity;

public record GuiClickEvent(Gui gui, HumanEntity player, int slot, ClickEventType type) {}
