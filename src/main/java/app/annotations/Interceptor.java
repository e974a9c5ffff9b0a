package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation carrying a single class literal.
 */
@RuntimeMarked
@Documented
@Target({ ElementType.METHOD })
public @interface Interceptor {
    // No default; must be a class literal, since null is not allowed.
    Class<?> handlerClass();
}
