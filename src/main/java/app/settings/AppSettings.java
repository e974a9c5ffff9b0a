/*
 * Holds static and instance setting fields with no methods. Nothing in the class assigns them, so
 * each keeps its Java default of false, zero or the null char.
 */
package app.settings;

public class AppSettings {
    protected static boolean isReady;
    protected static short retryCount;
    protected static float scaleFactor;
    protected static int maxAttempts;
    protected static boolean isEnabled;
    public static short sortOrder;
    private int count;
    private long lastUpdate;
    private static short priority;
    private char mode;
    private static float ratio;
    public char marker;
    protected char symbol;
    protected short level;
}
