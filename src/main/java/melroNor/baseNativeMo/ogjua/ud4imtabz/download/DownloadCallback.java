/*
 * Handles the outcome of one asynchronous OkHttp call for a file download. On failure it removes
 * the call's entry from the manager's calls map, keyed by file name, and reports the error. On a
 * response it streams the body into a file in the directory the manager derives from the URL,
 * reporting percent progress and then completion. The calls entry is removed on every path that
 * reaches the finally block.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback{

    final Downloader manager;
    final ProgressCallback listener;
    final String url;
    final String fileName;

    DownloadCallback(final Downloader manager
                    , final ProgressCallback listener
                    , final String url
                    , final String fileName)
    {
        this.manager = manager;
        this.listener = listener;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(this.fileName);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        int len;
        final byte[] buf = new byte[2048];
        InputStream is = null;
        FileOutputStream fos = null;
        // Resolved before the try, so an exception here reaches neither onError nor the finally
        // block.
        String dirName = manager.ensureDirectory(this.url);

        try {
            is = response.body().byteStream();
            // A non-2xx status becomes an IOException, which the catch below passes to onError.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            final long totalLen = response.body().contentLength();

            File saveFile = new File(dirName, manager.extractFileName(fileName));
            // An existing file whose length equals the declared content length counts as done, so
            // nothing is rewritten.
            if(saveFile.exists() && saveFile.length() == totalLen){
                listener.onComplete(new byte[0]);
                return;
            }

            fos = new FileOutputStream(saveFile);
            long hasSum = 0;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                hasSum += len;
                // Percent of the declared length; for example, 1024 of 4096 bytes gives 0.25 * 100
                // = 25.
                listener.onProgress((int) (hasSum * 1.0f / totalLen * 100));
            }
            fos.flush();
            listener.onComplete(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(this.fileName);
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
