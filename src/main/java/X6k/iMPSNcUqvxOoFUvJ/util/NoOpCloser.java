/*
 * Closer shared as a single instance through getInstance. Its close does nothing, so it can be
 * called any number of times.
 */
package X6k.iMPSNcUqvxOoFUvJ.util;

import lib.core.api.Closer;

public final class NoOpCloser implements Closer {
  private static final Closer INSTANCE = new NoOpCloser();

  private NoOpCloser() {}

  public static Closer getInstance() {
    return INSTANCE;
  }

  @Override
  public void close() {
    // No-op
  }
}
