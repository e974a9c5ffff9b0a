/*
 * Handles a plain download started by Downloader.download. It reads the whole response body into
 * memory and hands the bytes to ProgressCallback.onComplete, or reports the failure through
 * onError. In every case the URL is dropped from the downloader's map of in-flight calls.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {
    final String url;
    final Downloader downloader;
    final ProgressCallback callback;

    ResponseCallback(Downloader downloader, ProgressCallback callback, String url) {
        this.downloader = downloader;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Here the URL is removed before onError runs, while onResponse removes it only after the
        // callback returns.
        downloader.calls.remove(url);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] bytes = new byte[2048];
        int length;
        InputStream inputStream = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            inputStream = response.body().byteStream();
            if (!response.isSuccessful()) {
                // A non-success status becomes an IOException that carries the response
                // description and reaches onError through the catch below.
                throw new IOException(response.toString());
            }
            while ((length = inputStream.read(bytes)) != -1) {
                baos.write(bytes, 0, length);
            }
            callback.onComplete(baos.toByteArray());
        } catch (Throwable e) {
            callback.onError((Exception) e);
        } finally {
            try {
                downloader.calls.remove(url);
                if (inputStream != null) inputStream.close();
            } catch (IOException e) {
            }
        }
    }
}
