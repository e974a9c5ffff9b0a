/*
 * Declares static and per-instance fields of primitive types with no methods or initializers, so
 * every field starts at Java's default value: zero, false or the null character.
 */
package app.config;

public class ConfigValues {
    public static float scale;
    protected static char marker;
    public static int count;
    protected static float weight;
    public static char symbol;
    private static int flags;
    protected static char separator;
    public static long timestamp;

    private char initial;
    protected char grade;
    public boolean enabled;
    protected char letter;
    protected double threshold;
    protected long delay;
}
