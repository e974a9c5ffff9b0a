/*
 * Time source that always reports zero. It is reached through one shared instance, and its
 * currentTime and currentNanos return constant zero values no matter when they are called.
 */
package X6k.iMPSNcUqvxOoFUvJ.util;

import lib.core.api.TimePoint;

public final class EmptyPrintableSet extends lib.core.api.TimeSource {

  private static final EmptyPrintableSet INSTANCE = new EmptyPrintableSet();

  private EmptyPrintableSet() {}

  public static EmptyPrintableSet getInstance() {
    return INSTANCE;
  }

  @Override
  public TimePoint currentTime() {
    return ZERO_TIME;
  }

  @Override
  public long currentNanos() {
    return 0;
  }

  /**
   * Declared after INSTANCE, yet the empty constructor never reads it, so it is assigned before
   * currentTime can run.
   */
  private static final TimePoint ZERO_TIME = TimePoint.of(0L, 0);
}
