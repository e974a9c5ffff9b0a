/*
 * Base type for a component driven by an activity's lifecycle. Subclasses must supply condition
 * checks, partial data setup and activity preparation. Every other hook defaults to doing nothing,
 * and logCreate logs a decoded message. setUp is the entry point that runs the partial data
 * initialization.
 */
package melroNor.baseNativeMo.proItemFu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

public abstract class compDefaultIn {
    private static final String TAG = "melroNor.baseNativeMo.proItemFu.compDefaultIn";
    /**
     * Implementations report the outcome through the callback; SharedCallbacks always answers
     * false.
     */
    public abstract void checkCondition(Activity activity, ResultCallback2 callback);
    public abstract void partialDataInitialize(Context context);
    public abstract void prepareActivity(Activity activity);
    /**
     * Ignores the activity and only passes the context to partialDataInitialize, so each subclass
     * decides what setup does.
     */
    public void setUp(Context context, Activity activity) {
        partialDataInitialize(context);

    }
    public void logCreate() {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
    }
    public void onActivityDestroy(Activity activity) {
    }
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }
    public void onActivityCleanup(Activity activity) {

    }
    public void onActivityStop(Activity activity) {

    }
    public void onActivityPreDestroy(Activity activity) {

    }
    public void onNewIntent(Activity activity, Intent intent) {

    }
    public void onActivityStart(Activity activity) {

    }
    public void onActivityRestart(Activity activity) {

    }
    public void onActivityCreated(Activity activity) {

    }
    public void onActivityPostCreate(Activity activity) {

    }
    public void onBackPressed() {

    }
    public void onTrimMemory(int level) {

    }
    public void onNetworkChanged(Context context, boolean isConnected) {

    }

}
