package lib.core.api;

/**
 * A point in time: whole seconds and the nanoseconds past them.
 */
public final class TimePoint {
  private final long seconds;
  private final int nanos;

  private TimePoint(long seconds, int nanos) {
    this.seconds = seconds;
    this.nanos = nanos;
  }

  public static TimePoint of(long seconds, int nanos) {
    return new TimePoint(seconds, nanos);
  }
}
