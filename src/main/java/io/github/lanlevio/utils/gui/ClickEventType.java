/*
 * Enumerates the click kinds a handler is registered for, passed alongside it.
 */
package io.github.lanlevio.utils.gui;

public enum ClickEventType {
    LEFT_CLICK,
    RIGHT_CLICK,
    LEFT_SHIFT_CLICK,
    RIGHT_SHIFT_CLICK,
    SWAP_OFFHAND_CLICK,
    KEYBOARD_CLICK,
    MIDDLE_CLICK,
    SHIFT_CLICK,
    ALL,
}
