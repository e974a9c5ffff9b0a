package draviVel.core.rawLockSmart;

import okhttp3.Call;
import okhttp3.Request;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Runnable task that starts an asynchronous download of a url, either into memory
 * or into a file, resuming a partial file when the host is known to allow it.
 */
final class CacheDownloadTask implements Runnable {
    final String cacheDir;
    final String url;
    final spTe registry;
    final String[] headers;
    final int requestId;
    String host = null;
    String cacheKey = null;
    File cacheFile = null;
    File cacheDirFile = null;
    long cachedLength = 0;

    CacheDownloadTask(String cacheDir, String url, spTe registry, String[] headers, int requestId) {
        this.cacheDir = cacheDir;
        this.url = url;
        this.registry = registry;
        this.headers = headers;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        Call call = null;
        boolean canDownload = true;
        if (this.cacheDir.length() > 0) {
            canDownload = false;
            boolean hostParsed = true;
            try {
                this.host = new URI(this.url).getHost();
            } catch (URISyntaxException e) {
                e.printStackTrace();
                hostParsed = false;
            } catch (NullPointerException e2) {
                e2.printStackTrace();
                hostParsed = false;
            }
            if (hostParsed) {
                this.cacheFile = new File(this.cacheDir + this.registry.tempSuffix);
                if (!this.cacheFile.isDirectory()) {
                    File parentFile = this.cacheFile.getParentFile();
                    if (parentFile.isDirectory() || parentFile.mkdirs()) {
                        this.cacheDirFile = new File(this.cacheDir);
                        if (!this.cacheDirFile.isDirectory()) {
                            long length = this.cacheFile.length();
                            this.cacheKey = this.host.startsWith(StringDecoder.decodeTitle("")) ? this.host.substring(4) : this.host;
                            if (length > 0) {
                                if (spTe.resumableHosts.containsKey(this.cacheKey) && spTe.resumableHosts.get(this.cacheKey)) {
                                    this.cachedLength = length;
                                } else {
                                    try {
                                        PrintWriter printWriter = new PrintWriter(this.cacheFile);
                                        printWriter.print("");
                                        printWriter.close();
                                    } catch (FileNotFoundException e3) {
                                        // the partial file is left as it is
                                    }
                                }
                            }
                            canDownload = true;
                        }
                    }
                }
            }
        }
        if (canDownload) {
            Request.Builder builder = new Request.Builder().url(this.url);
            for (int i = 0; i < this.headers.length / 2; i++) {
                builder.header(this.headers[i * 2], this.headers[(i * 2) + 1]);
            }
            if (this.cachedLength > 0) {
                builder.header(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + this.cachedLength + StringDecoder.decodeTitle(""));
            }
            call = this.registry.httpClient.newCall(builder.build());
            call.enqueue(new DownloadCallback(this));
        }
        if (call == null) {
            schInvariants.postToActivity(new SendStringTask(this, StringDecoder.decodeTitle("") + this.url));
        } else {
            this.registry.activeCalls.put(this.requestId, call);
        }
    }
}
