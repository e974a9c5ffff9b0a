/*
 * Declares listener hooks for the stages of an OkHttp Call: start, end and failure, DNS lookup,
 * plain and secure connect, connection acquire and release, and request and response headers and
 * bodies. Every method has an empty body, so a subclass overrides only the events it needs. NONE
 * is a shared instance that ignores all of them.
 */
package draviVel.chClo.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import javax.annotation.Nullable;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public abstract class NetworkEventListener {
    public static final NetworkEventListener NONE = new NetworkEventListener() {
    };

    /**
     * Supplies a listener for a given Call, so different calls can get different listener
     * instances.
     */
    public interface Factory {
        NetworkEventListener create(Call call);
    }

    // Factory that hands out the same listener for every call.
    static Factory asFactory(final NetworkEventListener listener) {
        return new Factory() {
            @Override
            public NetworkEventListener create(Call call) {
                // The call argument is ignored, so all calls share one listener and any state it
                // holds.
                return listener;
            }
        };
    }

    public void callStart(Call call) {
    }

    public void secureConnectStart(Call call) {
    }

    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    }

    /**
     * protocol may be null, and ioe carries the failure for this address and proxy.
     */
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol,
            IOException ioe) {
    }

    public void responseHeadersStart(Call call) {
    }

    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol) {
    }

    public void dnsStart(Call call, String domainName) {
    }

    public void dnsEnd(Call call, String domainName, List<InetAddress> list) {
    }

    public void responseBodyStart(Call call) {
    }

    public void callEnd(Call call) {
    }

    public void connectionAcquired(Call call, Connection connection) {
    }

    /**
     * byteCount is a long, the total number of response body bytes.
     */
    public void responseBodyEnd(Call call, long byteCount) {
    }

    public void requestBodyEnd(Call call, long byteCount) {
    }

    public void requestHeadersStart(Call call) {
    }

    public void requestBodyStart(Call call) {
    }

    /**
     * handshake may be null.
     */
    public void secureConnectEnd(Call call, @Nullable Handshake handshake) {
    }

    public void connectionReleased(Call call, Connection connection) {
    }

    public void requestHeadersEnd(Call call, Request request) {
    }

    public void responseHeadersEnd(Call call, Response response) {
    }

    public void callFailed(Call call, IOException ioe) {
    }
}
