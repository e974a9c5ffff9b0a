package melroNor.baseNativeMo.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ProtocolException;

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
import org.robolectric.RuntimeEnvironment;

/**
 * The HTTP jobs against a server on 127.0.0.1. Every hidden string is "" at run time, so the header
 * names, charsets and request methods the code passes are empty: each job runs as far as that lets it.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private HttpServer server;
    private String base;

    /** Records the last failure or success a task reports. */
    private static class Recorder implements TransferListener {
        volatile Throwable error;
        volatile int code;
        volatile boolean done;

        public void onProgress(long totalBytes, long bytesTransferred) {
        }

        public boolean isCancelled() {
            return false;
        }

        public void onFailure(Throwable e, int c, String message) {
            error = e;
            code = c;
            done = true;
        }

        public void onFinished(boolean status) {
        }

        public void onSuccess(Object result) {
            done = true;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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

    private static void await(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 100 && !recorder.done; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(recorder.done);
    }

    @Test
    public void requestsReachTheServerAndReportBack() throws Exception {
        assertEquals("hello", HttpClientUtil.getSync(base, "/text", null));

        final int[] error = new int[1];
        HttpClientUtil.getAsync(base + "/missing", new ResponseListener() {
            public void onSuccess(String response) {
            }

            // billing's verify callback listens under this name
            public void onFailure(int errCode, String message) {
                error[0] = errCode;
            }
        });
        for (int i = 0; i < 100 && error[0] == 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(404, error[0]);

        // HttpClient: the client's empty-named header makes the server refuse the request
        NetworkClient client = new NetworkClient(new HttpConfig());
        final Recorder refused = new Recorder();
        client.get(base + "/text", new CallbackAdapter() {
            public void onSuccessText(String body) {
                refused.onSuccess(body);
            }

            public void onFailure(Throwable e, int code, String message) {
                refused.onFailure(e, code, message);
            }
        });
        await(refused);
        assertEquals("400", refused.error.getMessage());

        // HttpURLConnection tasks: the empty request method is refused before sending
        Recorder upload = new Recorder();
        client.upload(base + "/upload", new UploadParams().add(new ByteArrayInputStream("x".getBytes())), upload);
        await(upload);
        assertTrue(upload.error instanceof ProtocolException);
        assertEquals(3722, upload.code);
    }

    @Test
    public void multiRangeDownloadFailsAtItsFirstRequest() throws Exception {
        Recorder download = new Recorder();
        new NetworkClient(new HttpConfig()).download(base + "/text",
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "text.bin"), download);
        await(download);
        assertEquals(3721, download.code);
        assertTrue(download.error.getCause() instanceof IOException);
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
