/*
 * Declares static and per-instance fields, and no methods.
 */
package app.logs.basic;

public class LogSampler {

    public static short bufferSize; //  缓存大小
    public char marker;
    private static float sampleRate;
    protected double weight;

}
