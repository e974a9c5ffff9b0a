package lib.core.api;

/**
 * A source of the current time.
 */
public abstract class TimeSource {

  public abstract TimePoint currentTime();

  public abstract long currentNanos();
}
