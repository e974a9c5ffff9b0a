package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.ogjua.thread.BackgroundTask;
import melroNor.baseNativeMo.ogjua.ud4imtabz.download.CountSource;
import melroNor.baseNativeMo.common.http.download.FileCountSource;

import java.io.File;

/**
 * Background download task that reports to a transfer listener
 */
class DownloadTask extends BackgroundTask<Object, Object, Object> {
    private File file = null;
    private TransferListener listener = null;
    final NetworkClient client;

    public DownloadTask(NetworkClient p, File path, TransferListener listener) {
        super();
        this.client = p;
        this.file = path;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object... params) {
        try {
            CountSource source = this.client.settings.getCachedSource();

            if (null == source)
                source = new FileCountSource(params[0].toString(), file, this.client.settings.getSourceOptions());

            source.getCount(listener);
            return source;
        } catch (RuntimeException unex) {
            return unex;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        if (null != listener) {
            if (result instanceof CountSource) {
                this.listener.onSuccess(file);
            } else {
                RuntimeException ex = (RuntimeException) result;
                this.listener.onFailure(ex, 3721, ex.getMessage());
            }
        }
    }
}
