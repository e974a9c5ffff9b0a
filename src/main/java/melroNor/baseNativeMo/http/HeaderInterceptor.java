package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Header interceptor for HTTP client
 */
class HeaderInterceptor implements HttpRequestInterceptor {
    final NetworkClient client;

    HeaderInterceptor(NetworkClient p) {
        this.client = p;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        if (false == request.containsHeader(StringDecoder.decodeTitle("")))
            request.addHeader(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

        // add all client headers
        for (Map.Entry param : this.client.headers.entrySet())
            request.addHeader((String) param.getKey(), (String) param.getValue());
    }
};
