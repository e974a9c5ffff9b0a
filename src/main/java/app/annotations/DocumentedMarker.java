package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method marker without elements; not retained at runtime.
 */
@Documented
@Target({ ElementType.METHOD })
public @interface DocumentedMarker {
}
