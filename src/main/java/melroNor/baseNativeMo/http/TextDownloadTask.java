/*
 * Downloads a URL as text in a BackgroundTask and reports to a TransferListener. When caching is
 * enabled and the cache holds the URL, download returns the stored text. Otherwise it reads the
 * body over HttpURLConnection in 1024-char chunks and publishes total and completed counts, which
 * onProgressUpdate forwards. Errors are returned rather than thrown. onPostExecute sorts the
 * result by type: failures go to the listener with code 3721 or 3722, and successful text is
 * cached when caching is enabled.
 */
package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.FileUtils;
import melroNor.baseNativeMo.ogjua.thread.BackgroundTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class TextDownloadTask
        extends BackgroundTask<Void, Object, Object> {
    private String url;
    private TransferListener listener;
    final NetworkClient client;

    @Override
    protected Object doInBackground(Void... params) {
        return download(params);
    }

    public TextDownloadTask(NetworkClient networkClient, TransferListener transferListener, String s) {
        client = networkClient;
        listener = transferListener;
        url = s;
    }

    protected Object download(Void... p) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        BufferedReader reader = null;

        try {
            // The cache is queried before the enabled check, so getCache must return a usable
            // object even when caching is off.
            String curURL = client.config.getCache().get(url);
            if (null != curURL && true == client.config.isCacheEnabled()) {
                // A cache hit skips the network and publishes no progress; onPostExecute then
                // stores the same text again.
                return curURL;
            }

            URL transferURL = new URL(url);
            connection = (HttpURLConnection) transferURL.openConnection();
            connection.setUseCaches(client.config.isCacheEnabled());
            connection.setReadTimeout(client.config.getReadTimeout());
            connection.setConnectTimeout(client.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode(""), client.config.getHeaderValue());
            connection.setRequestMethod(StringDecoder.decode(""));

            inputStream = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(inputStream));

            // getContentLength gives -1 when the server sends no length, so the listener may
            // receive a negative total.
            int totalSize = (int) connection.getContentLength();
            char[] buff = new char[1024];
            int bytesChar = -1;
            StringBuilder result = new StringBuilder();
            int completedSize = 0;
            while (-1 != (bytesChar = reader.read(buff))) {
                result.append(buff, 0, bytesChar);
                // After cancellation the body is still read to the end, but progress is neither
                // counted nor published.
                if (false == listener.isCancelled()) {
                    completedSize += bytesChar;
                    publishProgress(totalSize, completedSize);
                }
            }

            connection.disconnect();

            // The StringBuilder itself is returned; onPostExecute passes it to onSuccess and
            // caches its toString.
            return result;
        } catch (MalformedURLException e) {
            // Exceptions are returned so that onPostExecute, which receives only the result, can
            // report them.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the total and values[1] the completed count, in the order download
        // publishes them.
        listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is a subclass of IOException, so this test must come first or the
        // error would be reported with 3722.
        if (o instanceof MalformedURLException) {
            listener.onFailure((Throwable) o,
                    3721,
                    StringDecoder.decode(""));
        } else if (o instanceof IOException) {
            listener.onFailure((Throwable) o,
                    3722,
                    StringDecoder.decode(""));
        } else {
            listener.onSuccess(o);
            if (true == client.config.isCacheEnabled()) {
                client.config.getCache().put(url, o.toString());
            }
        }
    }
}
