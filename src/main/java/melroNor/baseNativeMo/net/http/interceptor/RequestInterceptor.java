package melroNor.baseNativeMo.net.http.interceptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sees each successful response body by its URL and keeps it as the cached copy for that URL.
 */
public class RequestInterceptor {

    private final Map<String, String> bodies = new ConcurrentHashMap<>();

    public void intercept(String url, String body) {
        put(url, body);
    }

    public String get(String url) {
        return url == null ? null : bodies.get(url);
    }

    public void put(String url, String body) {
        if (url != null && body != null) {
            bodies.put(url, body);
        }
    }
}
