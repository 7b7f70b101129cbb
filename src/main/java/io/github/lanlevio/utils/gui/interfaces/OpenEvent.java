/*
 * Single-method callback receiving a GuiOpenEvent, so a lambda can implement it.
 */
package io.github.lanlevio.utils.gui.interfaces;

import io.github.lanlevio.utils.gui.events.GuiOpenEvent;

public interface OpenEvent {
    void run(GuiOpenEvent event);
}
