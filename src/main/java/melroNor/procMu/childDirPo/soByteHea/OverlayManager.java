/*
 * Static entry points that show or hide the shared loading overlay. Each one takes the current
 * activity from sliTemporary and posts the matching task to that activity's UI thread; nothing
 * happens when no activity is available.
 */
package melroNor.procMu.childDirPo.soByteHea;

import android.app.Activity;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.sliTemporary;
import melroNor.procMu.childDirPo.crop.LoadingPopup;

/**
 * 遮罩控制类
 */
public class OverlayManager {
    static final String TAG = "geneImpoIn";

    /**
     * Read and written only by OverlayInitTask and OverlayStopTask, which run on the UI thread.
     */
    static LoadingPopup overlay;

    /**
     * 显示遮罩
     */
    public static void showOverlay() {
        Activity activity = sliTemporary.getActivity();
        if (activity != null)
            activity.runOnUiThread(new OverlayInitTask(activity));
    }

    /**
     * 关闭遮罩
     */
    public static void hideOverlay() {
        DiagnosticLogger.logError(StringDecoder
                .decode(""), StringDecoder.decode(""));
        Activity activity = sliTemporary.getActivity();
        if (activity != null)
            activity.runOnUiThread(new OverlayStopTask());
    }
}
