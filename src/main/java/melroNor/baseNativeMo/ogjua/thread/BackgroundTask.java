package melroNor.baseNativeMo.ogjua.thread;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Base of the background transfer tasks: runs them on a shared pool of named threads,
 * with progress and result delivered on the main thread.
 */
public abstract class BackgroundTask<P, G, R> extends AsyncTask<P, G, R> {

	private static final Executor EXECUTOR = Executors.newCachedThreadPool(new NamedThreadFactory());

	@SafeVarargs
	public final BackgroundTask<P, G, R> start(P... params) {
		executeOnExecutor(EXECUTOR, params);
		return this;
	}
}
