package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation carrying a single {@code String} value.
 */
@RuntimeMarked
@Documented
@Target({ ElementType.METHOD })
public @interface Label {
    // No default; needs a constant string, which may be empty but never null.
    String label();
}
