package melroNor.baseNativeMo.ogjua.thread;

import android.os.AsyncTask;

/**
 * Base of the background transfer tasks, with progress and result delivered on the main thread.
 */
public abstract class BackgroundTask<P, G, R> extends AsyncTask<P, G, R> {
}
