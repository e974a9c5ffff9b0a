/*
 * Declares fields only, no methods; the six static ones are shared by all instances.
 */
package app.metrics.sample;

public class MetricSample {

    private static boolean primed;
    private static long windowStart;
    private static long lastSeen;
    protected static int sampleIndex;
    public static float meanLevel;
    private static float peakLevel;
    private long updatedAt;
}
