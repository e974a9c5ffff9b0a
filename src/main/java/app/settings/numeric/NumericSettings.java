/*
 * Holds static values shared class-wide and per-object instance values, with no methods, so other
 * code reads and writes the fields directly within their access modifiers.
 */
package app.settings.numeric;

public class NumericSettings {
  /**
   * Static fields here are shared by all instances and start at zero or false until assigned.
   */
  private static byte mode;
  protected static boolean enabled;

  protected static int counter;

  public static long timestamp;

  protected static int offset;

  private static float ratio;

  protected static double threshold;

  private static long deadline;

  private static float weight;

  public static boolean verbose;

  protected static long capacity;

  private static int limit;

  /**
   * Instance fields from here on are separate for each object and start at zero, false or the null
   * character.
   */
  private byte flags;

  protected double scale;

  public double amount;

  private long totalBytes;

  private float speed;

  private int pending;

  protected long lastUpdated;

  private int index;

  private short priority;

  protected boolean active;

  public int size;

  public byte level;

  public int width;

  private char separator;

  protected float margin;

  public double rate;

  private byte mask;

}
