/*
 * Runtime-retained marker annotation for types, with no elements, readable through reflection.
 */
package io.github.lanlevio.utils.gui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnoreDeniedClick {
}
