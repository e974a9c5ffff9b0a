/*
 * Static entry point that forwards banner lifecycle, placement, show and hide calls to one shared
 * BannerManager. Most methods read the current Activity from schInvariants. They call the manager
 * directly when already on the main looper, or post a Runnable with runOnUiThread that performs
 * the equivalent call. Caller values for type, tag, size and row are 1-based, and the direct paths
 * shift them down by one before they reach the manager. pause and stop only log, and
 * isBannerAvailable queries the manager on the calling thread.
 */
package melroNor.baseNativeMo.infiSe;

import android.app.Activity;
import android.os.Looper;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.infiSe.banner.BannerManager;
import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.Locale;

public class BannerBridge {

    /**
     * The single manager used by every method here and by the posted tasks, which reach it through
     * this field or getDispatcher.
     */
    static BannerManager dispatcher = new BannerManager();
    private static final String TAG = BannerBridge.class.getName();
    private static boolean initialized = false;

    public static BannerManager getDispatcher() { return dispatcher; }

    public static void start() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        Activity activity = schInvariants.getCurrentActivity();
        // Comparing the current looper with the main looper tells whether this is the UI thread,
        // because the manager is only called directly there. Otherwise the call is posted to the
        // Activity's UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatcher.init(activity);
            return;
        }
        activity.runOnUiThread(new ActivityCallback(activity));
    }

    public static void resume() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        Activity activity = schInvariants.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatcher.onResume(activity);
        } else {
            activity.runOnUiThread(new ResumeBannerTask(activity));
        }
    }

    public static void pause() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
    }

    public static void stop() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
    }

    public static void placeBanner(int widthDp, int heightDp, boolean lock, int size, int row, int col, int tag) {
        DiagnosticLogger.logInfo(TAG, String.format(StringDecoder.decodeTitle(""), widthDp, heightDp, size, row, col, tag));
        Activity activity = schInvariants.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Caller values are 1-based, so size 3 and row 2 become 2 and 1, while width, height,
            // col and tag pass through unchanged. The off-thread task applies the same shift
            // itself, which is why it receives the raw values.
            dispatcher.placeBanner(widthDp, heightDp, lock, size - 1, row - 1, col, tag);
        } else {
            activity.runOnUiThread(new OperatorBackExportTask(widthDp, heightDp, lock, size, row, col, tag));
        }
    }

    public static void showBanner(int type, int rawTag) {
        DiagnosticLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decodeTitle(""), type, rawTag));
        Activity activity = schInvariants.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // type and rawTag become 0-based indices (type 1 and rawTag 1 become 0 and 0), with no
            // suffix and false as the last flag.
            dispatcher.showAd(activity, type - 1, rawTag - 1, "", false);
        } else {
            activity.runOnUiThread(new ShowBannerTask(activity, type, rawTag));
        }
    }

    public static void showBanner(int type, int rawTag, String suffix) {
        DiagnosticLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decodeTitle(""), type, rawTag, suffix));
        Activity activity = schInvariants.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same 1-based to 0-based shift as the two-argument overload, but the caller's suffix
            // is forwarded.
            dispatcher.showAd(activity, type - 1, rawTag - 1, suffix, false);
        } else {
            activity.runOnUiThread(new ActivityDialogTask(activity, type, rawTag, suffix));
        }
    }

    public static void hideBanner(int type, int rawTag) {
        DiagnosticLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decodeTitle(""), type, rawTag));
        Activity activity = schInvariants.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Applies the same 1-based to 0-based shift as showBanner before hiding.
            dispatcher.hideAd(activity, type - 1, rawTag - 1);
        } else {
            activity.runOnUiThread(new ViewPlacer(activity, type, rawTag));
        }
    }

    public static boolean isBannerAvailable(int type, int rawTag) {
        // Unlike the other calls, this runs on the calling thread without posting, and the
        // manager's answer is logged and returned unchanged.
        boolean exists = dispatcher.isAvailable(type - 1, rawTag - 1);
        DiagnosticLogger.logInfo(BannerBridge.TAG, StringDecoder.decodeTitle("") + exists);
        return exists;
    }
}
