/*
 * Starts OkHttp downloads and tracks each in-flight call in a map keyed by its URL so that cancel
 * can find it. download buffers the whole body through ResponseCallback, which removes the entry
 * when the call ends. enqueueDownload refuses a URL that is already tracked and passes the
 * callback, target path and URL to a DownloadCallback.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import android.net.Uri;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class Downloader {

    private final static String TAG = "";

    private final OkHttpClient client = new OkHttpClient();
    /**
     * A concurrent map, because OkHttp callback threads remove entries while callers add and
     * cancel.
     */
    final Map<String, Call> calls = new ConcurrentHashMap<>();

    Downloader() {}

    public static Downloader getInstance() {
        return SingletonHolder.instance;
    }

    public void download(String url, String filePath, final ProgressCallback callback) {
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        // A call already stored for the same URL is replaced here without being cancelled.
        calls.put(url, call);
        call.enqueue(new ResponseCallback(this, callback, url));
    }

    final String ensureDirectory(String filePath) throws IOException {
        File file = new File(filePath);
        // mkdirs returns false when the path already exists or cannot be created, and only in that
        // case is a file creation attempted.
        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String extractFileName(String url) {
        // For a path such as /files/app.bin this yields app.bin.
        return Uri.parse(url).getLastPathSegment();
    }

    public void enqueueDownload(String url, String filePath, final ProgressCallback callback) {
        if (calls.containsKey(url)) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new DownloadCallback(this, callback, filePath, url));
    }

    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
