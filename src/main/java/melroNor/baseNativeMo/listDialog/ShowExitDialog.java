/*
 * Builds a non-cancelable alert titled with the app's icon and label, with two localized buttons,
 * and runs as a Runnable against a hosting activity. Each button records an event through
 * DeviceConfig, dismisses the dialog, calls groupOv.spLoopBackground and shows a message. The
 * positive button also makes a second spLoopBackground call and then removes the current activity
 * through breakpointPor. The dialog is shown only while the activity is not finishing. Once it is
 * shown, its width is sized to the screen, and any failure in that stage is logged and recorded
 * rather than propagated.
 */
package melroNor.baseNativeMo.listDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;
import melroNor.procMu.childDirPo.sliTemporary;

class ShowExitDialog implements Runnable {
    final Activity activity;
    /**
     * Used only for its application context when events are recorded.
     */
    final nestedDesPrefix owner;

    ShowExitDialog(nestedDesPrefix owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(breakpointPor.getLocalizedString(StringDecoder.decodeTitle(""), activity));
        // Back presses and outside taps cannot dismiss the dialog, so one of the two buttons is
        // the only way to close it.
        builder.setCancelable(false);
        builder.setNegativeButton(breakpointPor.getLocalizedString(StringDecoder.decodeTitle(""), activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeviceConfig.getInstance().recordEvent(owner.getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                dialog.dismiss();
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
                sliTemporary.showMessage(StringDecoder.decodeTitle(""));
            }
        });
        builder.setPositiveButton(breakpointPor.getLocalizedString(StringDecoder.decodeTitle(""), activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeviceConfig.getInstance().recordEvent(owner.getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                dialog.dismiss();
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
                sliTemporary.showMessage(StringDecoder.decodeTitle(""));
                // Only the positive path removes the current activity; the negative path leaves it
                // in place.
                breakpointPor.removeCurrentActivity();
            }
        });
        final AlertDialog alert = builder.create();
        // Showing a dialog on a finishing activity can fail with a bad window token, so that case
        // only logs.
        if (!activity.isFinishing()) {
            DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + activity.isFinishing());
            try {
                // The width is changed after show(), so the layout pass done while showing does
                // not override it.
                alert.show();
                // If the window manager or the dialog window comes back null, the failure lands in
                // the catch below after the dialog is already visible.
                WindowManager windowManager = ContextCompat.getSystemService(activity, WindowManager.class);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams layoutParams = alert.getWindow().getAttributes();
                // Portrait screens get a wider dialog than landscape ones
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // For example, a 1080x2340 portrait screen gives 972 px and a 2340x1080
                    // landscape screen gives 1170 px; the cast drops any fraction.
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + displayMetrics.widthPixels + StringDecoder.decodeTitle("") + layoutParams.width);
                alert.getWindow().setAttributes(layoutParams);
                DeviceConfig.getInstance().recordEvent(owner.getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            } catch (Exception e) {
                DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.toString());
                e.printStackTrace();
                DeviceConfig.getInstance().recordEvent(owner.getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
            }
            // Runs whether or not showing succeeded, but only when the activity was not finishing.
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
            sliTemporary.showMessage(StringDecoder.decodeTitle(""));
        } else {
            // The finishing path only logs; it records no event and shows no dialog.
            DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + activity.isFinishing());
        }
    }
}
