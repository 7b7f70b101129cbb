package io.github.lanlevio.utils.gui.events;

import io.github.lanlevio.utils.gui.Gui;

import org.bukkit.entity.HumanEntity;

public record GuiCloseEvent(Gui gui, HumanEntity player) {}
