/*
 * Declares a class constructed from a Bukkit Sign; the constructor keeps nothing.
 */
package io.github.lanlevio.utils.clicksign;

import org.bukkit.block.Sign;

public class ClickSign {

    public ClickSign(Sign signToEdit) {
    }
}
