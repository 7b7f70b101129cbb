package io.github.lanlevio.utils.gui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This Annotation means that players can Shift Click in that Inventory.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ShiftClickable {
    /**
     * Only applies to the type it annotates; bare use means true.
     */
    boolean value() default true;
}
