package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation carrying a single {@code long} value.
 */
@RuntimeMarked
@Documented
@Target({ ElementType.METHOD })
public @interface TimeoutMarked {
    // No default, so every use must give a constant; zero and negatives compile.
    long timeoutMillis();
}
