/*
 * Builds an exit confirmation dialog over sliTemporary's current activity, using the app's own
 * icon and label and localized texts from breakpointPor. The negative button goes to
 * CancelExitClickListener and the positive button to ConfirmClickListener. When the activity is
 * not finishing, the dialog is shown and then resized to a share of the screen width, and
 * breakpointPor's callback is told it appeared. When the activity is already finishing, nothing is
 * shown and only a debug line is logged.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * 退出确认对话框任务
 * 显示对话框并按屏幕方向调整宽度
 */
final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = sliTemporary.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        alertDialogBuilder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        alertDialogBuilder.setMessage(breakpointPor.getLocalizedString(StringDecoder.decodeTitle(""), activity));
        // Because the dialog is not cancellable, back presses and outside taps do not close it, so
        // only the two buttons end it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setNegativeButton(breakpointPor.getLocalizedString(StringDecoder.decodeTitle(""), activity), new CancelExitClickListener(this));
        alertDialogBuilder.setPositiveButton(breakpointPor.getLocalizedString(StringDecoder.decodeTitle(""), activity), new ConfirmClickListener(this));

        final AlertDialog exitDialog = alertDialogBuilder.create();
        // 仅在Activity未结束时显示对话框，否则只记录日志
        if (!activity.isFinishing()) {
            DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + activity.isFinishing());

            try {
                // Sizing is done after show(). If show or sizing throws, the error is logged and
                // the callback below still runs.
                exitDialog.show();
                WindowManager wm = ContextCompat.getSystemService(activity, WindowManager.class);
                DisplayMetrics disMetrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(disMetrics);
                WindowManager.LayoutParams windowParams = exitDialog.getWindow().getAttributes();
                // Portrait uses 90% of the width, while landscape or a square screen uses 50%. For
                // example, a 1080 px portrait width gives 972 px, and a 2340 px landscape width
                // gives 1170 px.
                if (disMetrics.heightPixels > disMetrics.widthPixels) {
                    windowParams.width = (int) (disMetrics.widthPixels * 0.9);
                } else {
                    windowParams.width = (int) (disMetrics.widthPixels * 0.5);
                }
                DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + disMetrics.widthPixels + StringDecoder.decodeTitle("") + windowParams.width);

                // The changed width only takes effect once the attributes are written back to the
                // window.
                exitDialog.getWindow().setAttributes(windowParams);
            } catch (Exception e) {
                DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.toString());
                e.printStackTrace();
            }
            // This runs whether or not the show and sizing steps succeeded.
            if (breakpointPor.callback != null) {
                breakpointPor.callback.showDialog();
            }
        } else {
            DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + activity.isFinishing());
        }
    }

}
