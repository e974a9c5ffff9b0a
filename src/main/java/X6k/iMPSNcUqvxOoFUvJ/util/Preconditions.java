/*
 * Static guard methods that throw an exception of a fixed type when a condition fails and
 * otherwise return normally. Messages are built only on failure. Plain templates go through
 * String.valueOf, so a null message becomes the text "null".
 */
package X6k.iMPSNcUqvxOoFUvJ.util;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean expression, @Nullable Object messageTemplate) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(messageTemplate));
    }
  }

  /**
   * Formats the template only when the check fails, so a passing check costs no string building.
   */
  public static void checkArgumentWithMessage(
      boolean expression, String messageTemplate, @Nullable Object... messageArgs) {
    if (!expression) {
      throw new IllegalArgumentException(format(messageTemplate, messageArgs));
    }
  }

  public static void checkState(boolean expression, @Nullable Object messageTemplate) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(messageTemplate));
    }
  }

  /**
   * Size is checked first: index 0 with size -1 throws IllegalArgumentException. Index 3 with size
   * 3 throws IndexOutOfBoundsException, because valid indexes run from 0 to size minus 1.
   */
  public static void checkElementIndex(int index, int size) {
    if (size < 0) {
      throw new IllegalArgumentException("Negative size: " + size);
    }
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index out of bounds: size=" + size + ", index=" + index);
    }
  }

  /**
   * Returns its argument, so callers can check and assign in one expression.
   */
  public static <T> T checkNotNull(T reference, @Nullable Object messageTemplate) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(messageTemplate));
    }
    return reference;
  }

  /**
   * A null list itself throws NullPointerException from the loop, without the given message.
   */
  public static <T> void checkNoNullElements(List<T> list, @Nullable Object messageTemplate) {
    for (T element : list) {
      if (element == null) {
        throw new NullPointerException(String.valueOf(messageTemplate));
      }
    }
  }

  public static <K, V> void checkNoNullEntries(Map<K, V> map, @Nullable Object messageTemplate) {
    for (Map.Entry<K, V> entry : map.entrySet()) {
      if (entry.getKey() == null || entry.getValue() == null) {
        throw new NullPointerException(String.valueOf(messageTemplate));
      }
    }
  }

  /**
   * Two nulls count as equal. A non-null first argument decides through its own equals.
   */
  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    return a == null ? b == null : a.equals(b);
  }

  // Replaces each "%s" in order; arguments left over are appended in square brackets.
  private static String format(String template, @Nullable Object... args) {
    if (args == null) {
      return template;
    }
    // Sizes the buffer as the template length plus 16 characters per argument, to limit regrowth.
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());
    // Example with extra arguments: template "x %s" and arguments 1, 2, 3 give "x 1 [2, 3]". With
    // too few arguments, template "a %s b %s" and argument 1 give "a 1 b %s".
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }
    return builder.toString();
  }
}
