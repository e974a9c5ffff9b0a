package melroNor.baseNativeMo.http;

import java.util.Map;

/**
 * The driver of the HTTP task family: the client headers ({@link HeaderInterceptor}) and the settings
 * the tasks read, one {@link HttpConfig} under two names. Nothing in the app starts these tasks.
 */
public class NetworkClient {
    Map<String, String> headers;
    HttpConfig settings;
    HttpConfig config;
}
