package melroNor.procMu.childDirPo.deviceinfo;

import android.content.Context;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/** The app's analytics facade; the analytics service behind it is not in the project, so events are logged. */
public class DeviceConfig {
    private static final String logTag = DeviceConfig.class.getSimpleName();
    private static DeviceConfig instance;
    private static Context storedContext;

    public static synchronized DeviceConfig getInstance() {
        if (instance == null) {
            instance = new DeviceConfig();
        }
        return instance;
    }

    public void initSdk(Context context) {
        storedContext = context.getApplicationContext();
        DiagnosticLogger.logInfo(logTag, "initSdk " + storedContext.getPackageName());
    }

    public void reportEvent(Context context, String eventId, String label) {
        recordEvent(context, eventId, label);
    }

    public void recordEvent(Context context, String eventId, String label) {
        DiagnosticLogger.logInfo(logTag, "event " + eventId + " " + label);
    }

    public void reportActivityEvent(Context context, String activityName, String eventId) {
        recordEvent(context, eventId, activityName);
    }

    public void onStartTag(String tag) {
        DiagnosticLogger.logInfo(logTag, "start " + tag);
    }

    public void onEndTag(String tag) {
        DiagnosticLogger.logInfo(logTag, "end " + tag);
    }

    public void onPageStart(String page) {
        DiagnosticLogger.logInfo(logTag, "page start " + page);
    }

    public void onPageEnd(String page) {
        DiagnosticLogger.logInfo(logTag, "page end " + page);
    }

    public void putValue(String key, String value) {
        DiagnosticLogger.logInfo(logTag, "value " + key + " " + value);
    }

    public static void recordEventStatic(String eventId, String label) {
        getInstance().recordEvent(storedContext, eventId, label);
    }
}
