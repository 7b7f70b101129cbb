/*
 * Runtime-retained type annotation, readable through reflection and carrying a single boolean
 * element.
 */
package io.github.lanlevio.utils.gui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RightShiftClickable {
    boolean value() default true;
}
