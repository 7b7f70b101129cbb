/*
 * Single-method callback receiving a GuiClickEvent, so a lambda can implement it.
 */
package io.github.lanlevio.utils.gui.interfaces;

import io.github.lanlevio.utils.gui.events.GuiClickEvent;

public interface ClickEvent {
    void run(GuiClickEvent event);
}
