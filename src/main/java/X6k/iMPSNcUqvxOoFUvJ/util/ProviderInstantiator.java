/*
 * Creates a provider by checking that a class is a subtype of the expected type and calling its
 * public no-argument constructor. Any failure is wrapped in ServiceConfigurationError.
 */
package X6k.iMPSNcUqvxOoFUvJ.util;

import java.util.ServiceConfigurationError;

public final class ProviderInstantiator {
  private ProviderInstantiator() {}

  public static <T> T instantiate(Class<?> providerClass, Class<T> providerType) {
    try {
      // asSubclass, getConstructor and newInstance each throw a checked or runtime Exception on
      // failure, and the catch below handles all of them.
      return providerClass.asSubclass(providerType).getConstructor().newInstance();
    } catch (Exception e) {
      throw new ServiceConfigurationError(
          "Provider " + providerClass.getName() + " could not be instantiated.", e);
    }
  }
}
