/*
 * Process-wide compDefaultIn implementation. It logs on creation and on each condition check,
 * answers every condition check with false, and ignores lifecycle, network, memory and back-press
 * events. The single instance lives in SingletonHolder and is reached through getInstance.
 */
package melroNor.baseNativeMo.proItemFu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

public class SharedCallbacks extends compDefaultIn {
    /**
     * Returns the instance created when SingletonHolder is first loaded, so repeated calls get the
     * same object.
     */
    public static SharedCallbacks getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private final static String TAG = "melroNor.baseNativeMo.proItemFu.wxpez";
    @Override
    public void logCreate() {
        DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle(""));
    }

    @Override
    public void checkCondition(Activity activity, ResultCallback2 callback) {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
        // A null callback is accepted, and the check then only logs.
        if(callback!=null){
            callback.onResult(false);
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onActivityDestroy(Activity activity) {
    }

    @Override
    public void onNetworkChanged(Context context, boolean isConnected) {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onActivityStart(Activity activity) {
    }

    @Override
    public void partialDataInitialize(Context context) {

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityRestart(Activity activity) {
    }

    @Override
    public void prepareActivity(Activity activity) {
    }

    @Override
    public void onActivityPostCreate(Activity activity) {
    }

    public void warmUp(){

    }
}
