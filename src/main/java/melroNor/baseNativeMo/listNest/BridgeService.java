/*
 * An Android bound service whose binder comes from a Messenger that sends incoming messages to a
 * ResultMessageHandler built around this service. Creation and destruction are only logged, and
 * onDestroy clears the Messenger reference before calling the superclass.
 */
package melroNor.baseNativeMo.listNest;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

public class BridgeService extends Service {
    final String logTag = getClass().getSimpleName();
    /**
     * Built when the instance is constructed and given this service; every onBind call returns the
     * binder of this one Messenger.
     */
    Messenger messenger = new Messenger(new ResultMessageHandler(this));
    private static final int PERIOD_MS = 1000;
    private static final String TAG = StringDecoder.decodeTitle("");

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        DiagnosticLogger.logDebug(this.logTag, StringDecoder.decodeTitle("") + intent.getAction());
        return this.messenger.getBinder();
    }

    @Override // android.app.Service
    public void onCreate() {
        DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle(""));
        super.onCreate();
    }

    @Override // android.app.Service
    public void onDestroy() {
        DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle(""));
        this.messenger = null;
        super.onDestroy();
    }
}
