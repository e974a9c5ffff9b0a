/*
 * Sends the streams of an UploadParams as a multipart request body and returns the server's reply
 * as text, in a BackgroundTask. doInBackground takes the target URL as its first argument. It
 * writes one boundary-delimited part per input stream, each with a header containing the part's
 * index, then the closing boundary message. It then reads the reply in 512-char chunks while
 * publishing progress. As in the download task, errors are return values: onPostExecute reports
 * malformed URLs with 3721, other I/O errors with 3722, and anything else to onSuccess.
 */
package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.FileUtils;
import melroNor.baseNativeMo.ogjua.thread.BackgroundTask;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UploadTask
        extends BackgroundTask<Object, Object, Object> {
    /**
     * Only its inputStreams list is read, in order; each stream becomes one part.
     */
    private UploadParams parts;
    private TransferListener listener;
    final NetworkClient client;

    public UploadTask(NetworkClient networkClient, UploadParams params, TransferListener transferListener) {
        client = networkClient;
        listener = transferListener;
        parts = params;
    }

    @Override
    protected Object doInBackground(Object... args) {
        URL postUrl = null;
        HttpURLConnection connection = null;
        DataOutputStream out = null;
        BufferedReader input = null;
        DataInputStream fileInput = null;

        // The same BOUNDARY goes into a request header, every part delimiter and the closing
        // message, so the server can split the body only if all of them match.
        final String BOUNDARY = StringDecoder.decode("");

        try {
            // args must hold at least one element; an empty array throws
            // ArrayIndexOutOfBoundsException, which the catch clauses below do not handle.
            String absoluteURL = args[0].toString();
            postUrl = new URL(absoluteURL);
            connection = (HttpURLConnection) postUrl.openConnection();

            // Both directions are enabled because the body is written and then the reply is read
            // on the same connection.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Caching is always off here, whatever the config says.
            connection.setUseCaches(false);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setReadTimeout(client.config.getReadTimeout());
            connection.setConnectTimeout(client.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode(""), client.config.getHeaderValue());
            connection.setInstanceFollowRedirects(true);

            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode("") + BOUNDARY);

            // Getting the output stream connects, so every request property must be set before
            // this line.
            out = new DataOutputStream(connection.getOutputStream());

            String boundaryMessage = StringDecoder.decode("") + BOUNDARY + StringDecoder.decode("");
            // getBytes uses the platform default charset for the delimiters and part headers.
            byte[] bytesBoundaryMessage = boundaryMessage.getBytes();

            // With an empty list no parts are written, only the closing boundary message.
            int partCount = parts.inputStreams.size();
            for (int i = 0; i < partCount; i++) {
                StringBuilder nameValue = new StringBuilder(StringDecoder.decode(""));
                nameValue.append(BOUNDARY).append(StringDecoder.decode(""));
                nameValue.append(StringDecoder.decode("")).append(i).append(StringDecoder.decode(""));
                nameValue.append(StringDecoder.decode("")).append(StringDecoder.decode(""));

                byte[] asciiMessage = nameValue.toString().getBytes();
                out.write(asciiMessage);

                InputStream fileInputStream = parts.inputStreams.get(i);
                fileInput = new DataInputStream(fileInputStream);

                byte[] chunks = new byte[1024];
                int bytesRead = -1;
                // Each part stream is copied to its end in 1024-byte chunks; no progress is
                // published while uploading, only while reading the reply.
                while (-1 != (bytesRead = fileInput.read(chunks))) {
                    out.write(chunks, 0, bytesRead);
                }

                // CRLF ends the part's data before the next delimiter or the closing message.
                out.write("\r\n".getBytes());
            }

            out.write(bytesBoundaryMessage);
            out.flush();

            input = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            StringBuilder response = new StringBuilder();
            // This is -1 when the reply carries no length, so the published total can be negative.
            int totalSize = connection.getContentLength();
            char[] chunk = new char[512];
            int completedSize = 0;
            int bytesChar = -1;
            while (-1 != (bytesChar = input.read(chunk))) {
                response.append(chunk, 0, bytesChar);
                // After cancellation the reply is still read fully, but progress stops being
                // counted or published.
                if (false == listener.isCancelled()) {
                    completedSize += bytesChar;
                    publishProgress(totalSize, completedSize);
                }
            }
            connection.disconnect();
            // The StringBuilder is returned as is; unlike the download task, nothing is cached.
            return response;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Closes the body stream, the reply reader and the last part wrapper, on both the
            // success and the error path.
            FileUtils.closeQuietly(out, fileInput, input);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // The MalformedURLException test must come before the IOException test, because
        // MalformedURLException is its subclass.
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
        }
    }
}
