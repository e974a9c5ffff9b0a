package draviVel.core.rawLockSmart;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * HTTP downloader of the engine: runs its download tasks on OkHttp and reports progress and results to
 * the engine on the GL thread.
 */
public class spTe {
	// Hosts known to answer a range request, so that a partial file can be resumed
	static HashMap<String, Boolean> resumableHosts = new HashMap<>();

	final int handle;
	final String tempSuffix;
	final OkHttpClient httpClient = new OkHttpClient();
	final Map<Integer, Call> activeCalls = new ConcurrentHashMap<>();

	spTe(int handle, String tempSuffix) {
		this.handle = handle;
		this.tempSuffix = tempSuffix;
	}

	native void attrScroPort(int handle, int id, int errorCode, String message, byte[] data);

	native void progressPort(int handle, int id, long read, long total, long expected);

	void onProgress(final int id, final long read, final long total, final long expected) {
		schInvariants.postToActivity(new Runnable() {
			@Override
			public void run() {
				progressPort(handle, id, read, total, expected);
			}
		});
	}

	void onFinish(int id, int errorCode, String message, byte[] data) {
		activeCalls.remove(id);
		schInvariants.postToActivity(new AttrScrollTask(this, id, errorCode, message, data));
	}

	// Called after each download that succeeded; no download waits on another here
	void onSuccess() {
	}
}
