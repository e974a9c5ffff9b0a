package melroNor.baseNativeMo.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import melroNor.baseNativeMo.ogjua.ud4imtabz.download.Downloader;
import melroNor.baseNativeMo.ogjua.ud4imtabz.download.ProgressCallback;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP jobs against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latin", exchange -> {
            byte[] body = "caf\u00e9".getBytes("ISO-8859-1");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes();
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/text") ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getAnswersReachTheirListeners() throws Exception {
        assertEquals("hello", HttpClientUtil.getSync(base, "/text", null));
        // a caller's charset decodes the body's own bytes
        assertEquals("caf\u00e9", HttpClientUtil.getSync(base, "/latin", "ISO-8859-1"));

        final String[] body = new String[2];
        final int[] error = new int[1];
        HttpClientUtil.getAsync(base + "/text", response -> body[0] = response);
        HttpClientUtil.getAsync(base, "/text", response -> body[1] = response);
        HttpClientUtil.getAsync(base + "/missing", new ResponseListener() {
            public void onSuccess(String response) {
            }

            // billing's verify callback listens under this name
            public void onFailure(int errCode, String message) {
                error[0] = errCode;
            }
        });
        for (int i = 0; i < 100 && (error[0] == 0 || body[0] == null || body[1] == null); i++) {
            Thread.sleep(50);
        }
        assertEquals("hello", body[0]);
        assertEquals("hello", body[1]);
        assertEquals(404, error[0]);
    }

    @Test
    public void downloaderFetchesABodyIntoMemory() throws Exception {
        final byte[][] data = new byte[1][];
        Downloader.getInstance().download(base + "/text", "key", new ProgressCallback() {
            public void onProgress(int progress) {
            }

            public void onError(Throwable throwable) {
            }

            public void onComplete(byte[] bytes) {
                data[0] = bytes;
            }
        });
        for (int i = 0; i < 100 && data[0] == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("hello", new String(data[0]));

        // a failed fetch frees its URL, so the next download of it starts
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        String gone = "http://127.0.0.1:" + closed.getLocalPort() + "/gone";
        closed.close();
        final int[] errors = new int[1];
        ProgressCallback failures = new ProgressCallback() {
            public void onProgress(int progress) {
            }

            public void onError(Throwable throwable) {
                errors[0]++;
            }

            public void onComplete(byte[] bytes) {
            }
        };
        Downloader.getInstance().download(gone, "key", failures);
        for (int round = 1; round <= 3; round++) {
            for (int i = 0; i < 100 && errors[0] < round; i++) {
                Thread.sleep(50);
            }
            if (round < 3) Downloader.getInstance().enqueueDownload(gone, "dir", failures);
        }
        assertEquals(3, errors[0]);
    }

    @Test
    public void aMissingPageLeavesTheConnectionForTheNextRequest() throws Exception {
        final int[] failures = new int[1];
        ResponseHandler handler = new CallbackAdapter() {
            public void onSuccessText(String body) {
            }

            public void onFailure(Throwable e, int code, String message) {
                // the server's answer, not a connection still held by the last request
                if (e instanceof IOException) failures[0]++;
            }
        };
        NetworkClient client = new NetworkClient(new HttpConfig());
        for (int round = 1; round <= 2; round++) {
            client.get(base + "/missing", handler);
            for (int i = 0; i < 100 && failures[0] < round; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals(2, failures[0]);
    }

    @Test
    public void unreadableBodyGivesOneFailureOnly() {
        final int[] calls = new int[2];
        ResponseHandler handler = new CallbackAdapter() {
            public void onSuccessText(String body) {
                calls[0]++;
            }

            public void onFailure(Throwable e, int code, String message) {
                calls[1]++;
            }
        };
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new java.io.InputStream() {
            public int read() throws IOException {
                throw new IOException("reset");
            }
        }));
        handler.handleResponse("http://127.0.0.1/x", null, response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, calls[0]);
        assertEquals(1, calls[1]);
    }
}
