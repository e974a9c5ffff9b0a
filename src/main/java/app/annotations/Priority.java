package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation carrying a single {@code int} value.
 */
@RuntimeMarked
@Documented
@Target({ ElementType.METHOD })
public @interface Priority {
    // No default, so every use supplies one; any int constant is accepted.
    int priority();
}
