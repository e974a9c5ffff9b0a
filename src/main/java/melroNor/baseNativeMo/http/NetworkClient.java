package melroNor.baseNativeMo.http;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;

/**
 * Starts the HTTP tasks: GET/POST through Apache HttpClient (client headers added by
 * {@link HeaderInterceptor}, retries by {@link RetryHandler}), and the request, text download,
 * upload and file download tasks over HttpURLConnection.
 */
public class NetworkClient {
    final Map<String, String> headers = new ConcurrentHashMap<>();
    final HttpConfig settings;
    final HttpConfig config;
    private final DefaultHttpClient httpClient = new DefaultHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public NetworkClient(HttpConfig httpConfig) {
        settings = httpConfig;
        config = httpConfig;
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        httpClient.setHttpRequestRetryHandler(new RetryHandler(httpConfig.getRetryCount()));
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void get(String url, ResponseHandler handler) {
        send(new HttpGet(url), handler);
    }

    public void post(String url, EntityProvider params, ResponseHandler handler) {
        HttpPost post = new HttpPost(url);
        post.setEntity(params.getEntity());
        send(post, handler);
    }

    private void send(HttpUriRequest request, ResponseHandler handler) {
        executor.submit(new RequestTask(this, httpClient, new BasicHttpContext(), request, handler));
    }

    public void request(String url, EntityProvider body, TransferListener listener) {
        new HttpRequestTask(this, body, listener, url).start();
    }

    public void downloadText(String url, TransferListener listener) {
        new TextDownloadTask(this, listener, url).start();
    }

    public void upload(String url, UploadParams parts, TransferListener listener) {
        new UploadTask(this, parts, listener).start(url);
    }

    public void download(String url, File file, TransferListener listener) {
        new DownloadTask(this, file, listener).start(url);
    }
}
