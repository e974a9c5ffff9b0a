/*
 * The deferred step of LoadingPopup.show, run from the content view's queue: it shows the popup
 * centered over the anchor unless the showing flag was cleared in the meantime.
 */
package melroNor.procMu.childDirPo.crop;

import android.view.Gravity;
import android.view.View;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class ShowPopupTask implements Runnable {

    final LoadingPopup popup;
    final View anchorView;

    ShowPopupTask(LoadingPopup popup, View anchorView) {
        this.popup = popup;
        this.anchorView = anchorView;
    }

    public void run() {
        // The flag is checked when the task runs, not when it was posted, so an earlier dismiss
        // wins.
        if (popup.showing) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            popup.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        }
    }
}
