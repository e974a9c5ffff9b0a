/*
 * Declares a single source of an Apache HttpEntity, supplied on demand.
 */
package melroNor.baseNativeMo.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {
    HttpEntity getEntity();
}
