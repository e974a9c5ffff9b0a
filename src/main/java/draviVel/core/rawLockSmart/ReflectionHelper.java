package draviVel.core.rawLockSmart;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection shortcuts; each returns null when the member cannot be reached.
 */
class ReflectionHelper {
	static Object getField(Class<?> cls, String name) {
		return getStaticField(cls, name);
	}

	static Object getStaticField(Class<?> cls, String name) {
		try {
			Field field = cls.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(null);
		} catch (Exception e) {
			return null;
		}
	}

	static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
		try {
			Method method = target.getClass().getMethod(name, types);
			return method.invoke(target, args);
		} catch (Exception e) {
			return null;
		}
	}
}
