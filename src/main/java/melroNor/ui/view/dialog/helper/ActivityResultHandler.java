package melroNor.ui.view.dialog.helper;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Alerts for the games services: a message with an OK button.
 */
public final class ActivityResultHandler {
    private ActivityResultHandler() {
    }

    public static AlertDialog createDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    /** Shows why an activity result failed. */
    public static void showErrorDialog(Activity activity, int requestCode, int resultCode, int stringId) {
        createDialog(activity, activity.getString(stringId)).show();
    }
}
