package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.FileUtils;
import melroNor.baseNativeMo.ogjua.thread.BackgroundTask;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class HttpRequestTask extends BackgroundTask<Void, Object, Object> {
    private TransferListener listener = null;
    private EntityProvider body = null;
    private String url = null;

    final NetworkClient client;

    @Override
    protected Object doInBackground(Void... params) {
        return performRequest(params);
    }

    public HttpRequestTask(NetworkClient p, EntityProvider entity, TransferListener listener, String url) {
        this.client = p;

        this.listener = listener;
        this.body = entity;
        this.url = url;
    }

    /**
     * Performs the actual network request
     *
     * @param params - nothing
     * @return - cached String, StringBuilder or the caught exception
     */
    protected Object performRequest(Void... params) {
        HttpURLConnection urlConnection = null;
        DataOutputStream wr = null;
        InputStream is = null;
        BufferedReader reader = null;

        { /*** Check cached copy ***/
            String val = this.client.settings.getCache().get(this.url);

            if (null != val && true == this.client.settings.isCacheEnabled())
                return val;
        }

        try {
             urlConnection = (HttpURLConnection) (new URL(this.url)).openConnection();
             urlConnection.setReadTimeout(this.client.settings.getReadTimeout());
             urlConnection.setConnectTimeout(this.client.settings.getConnectTimeout());
             urlConnection.setRequestProperty(StringDecoder.decodeTitle(""), this.client.settings.getHeaderValue());
             urlConnection.setRequestProperty(StringDecoder.decodeTitle(""), this.client.settings.getAltHeaderValue());
             urlConnection.setInstanceFollowRedirects(true);
             urlConnection.setDoOutput(true);
             urlConnection.setDoInput(true);
             urlConnection.setRequestMethod(StringDecoder.decodeTitle(""));
             urlConnection.setUseCaches(false);
             urlConnection.connect();

             { // write entity body
                 if (null != body) {
                     wr = new DataOutputStream(urlConnection.getOutputStream());
                     wr.write(body.toString().getBytes());
                     wr.flush();
                 }
             }

             is = urlConnection.getInputStream();
             reader = new BufferedReader(new InputStreamReader(is));
             StringBuilder sb = new StringBuilder();
             int read = 0;
             int num = 0;
             char[] buffer = new char[1024];
             int length = urlConnection.getContentLength();

             while (-1 != (num = reader.read(buffer))) {
                 sb.append(buffer, 0, num);

                 if (false == this.listener.isCancelled()) {
                     read += num;
                     publishProgress(length, read);
                 }
             }

             urlConnection.disconnect();

            return sb;
        } catch (MalformedURLException muex) {
            return muex;
        } catch (IOException ioex) {
            return ioex;
        } finally {
            FileUtils.closeQuietly(wr, is, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        this.listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        if (result instanceof MalformedURLException)
            this.listener.onFailure((Throwable)result, 3721, StringDecoder.decodeTitle(""));
        else if (result instanceof IOException)
            this.listener.onFailure((Throwable)result, 3722, StringDecoder.decodeTitle(""));
        else {
            this.listener.onSuccess(result);

            if (true == this.client.settings.isCacheEnabled())
                this.client.settings.getCache().put(this.url, result.toString());
        }
    }
}
