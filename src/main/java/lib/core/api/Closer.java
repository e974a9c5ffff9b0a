package lib.core.api;

import java.io.Closeable;

/**
 * A scope that ends on close and throws no checked exception.
 */
public interface Closer extends Closeable {
  @Override
  void close();
}
