package melroNor.baseNativeMo.informationQuaPlat.connection;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.io.IOException;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.JsonWrapper;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.settings.ConfigStore;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Session with the promo server. Messages: 1 fetch the promo, 2 fetch again after the
 * failures ran out, 3 retry the fetch, 4 a promo arrived (obj = JsonWrapper), 5 the promo is stored.
 * The server address, app key and decryption key come from config.
 */
public abstract class BaseSessionManager {
    private static final String TAG = BaseSessionManager.class.getName();
    private static final int MAX_RESULT_RETRIES = 3;
    public String appKey = ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), "");
    public String currentServer = ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), "");
    public String encryptionKey = ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), "");
    public String serverUrl;
    public String sessionTag;
    public int connectRetries, sendRetries, reportCount, errorCount, statusRetries;
    public boolean idle;
    private final OkHttpClient client = new OkHttpClient();

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    connectRetries = 0;
                    fetch();
                    break;
                case 1:
                case 3:
                    fetch();
                    break;
                case 4:
                    onResultReceived((JsonWrapper) msg.obj);
                    break;
                case 5:
                    idle = true;
                    DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + msg.obj);
                    break;
                default:
                    break;
            }
        }
    };

    private void fetch() {
        if (TextUtils.isEmpty(currentServer)) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        idle = false;
        connectRetries++;
        Request request;
        try {
            request = new Request.Builder().url(currentServer + StringDecoder.decodeTitle("") + appKey).build();
        } catch (IllegalArgumentException e) {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post("");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    post(response.isSuccessful() && response.body() != null ? response.body().string() : "");
                } finally {
                    response.close();
                }
            }
        });
    }

    private void post(final String body) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                onTokenReceived(body);
            }
        });
    }

    /** Wait before the n-th retry: doubles from 2 s, at most a minute. */
    public long backoffDelay(int attempt) {
        return Math.min(60000L, 2000L << Math.min(Math.max(attempt, 0), 5));
    }

    /** Hands a promo whose images failed back in later, a few times at most. */
    public void retryWithResult(JsonWrapper result) {
        if (++statusRetries > MAX_RESULT_RETRIES) {
            statusRetries = 0;
            idle = true;
            return;
        }
        Message message = Message.obtain();
        message.what = 4;
        message.obj = result;
        handler.sendMessageDelayed(message, backoffDelay(statusRetries));
    }

    public boolean equalsNonEmpty(String a, String b) {
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    public abstract void validateConfig();

    protected abstract void onTokenReceived(String responseBody);

    protected abstract void onResultReceived(JsonWrapper result);
}
