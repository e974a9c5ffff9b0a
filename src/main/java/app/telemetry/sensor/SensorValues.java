/*
 * Declares fields only, with no methods. Twelve fields are static and shared by all instances, and
 * twelve belong to each object.
 */
package app.telemetry.sensor;

public class SensorValues {

    private static int depth;
    private static char pulseChar;
    private static short stepCount;
    public static boolean enabled;
    private static char separator;
    public static char initial;
    public static float ratio;
    protected static long offset;
    private static short span;
    private static double weight;
    protected static byte flags;
    private static byte mode;
    /**
     * Each new object starts with these at defaults: zero, false, or the null character for chars.
     */
    public short sampleCount;
    private boolean dirty;
    public float velocity;
    public char symbol;
    public byte tier;
    protected long timestamp;
    protected boolean started;
    public long totalBytes;
    private int retries;
    private byte level;
    public long deadline;
    protected char group;
}
