/*
 * Single-method callback receiving a GuiCloseEvent, so a lambda can implement it.
 */
package io.github.lanlevio.utils.gui.interfaces;

import io.github.lanlevio.utils.gui.events.GuiCloseEvent;

public interface CloseEvent {
    void run(GuiCloseEvent event);
}
