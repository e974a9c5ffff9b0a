package draviVel.core.rawLockSmart;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * Handler that shows an alert dialog for MSG_SHOW_DIALOG messages.
 */
public class DialogHandler extends Handler {
    public static final int MSG_SHOW_DIALOG = 1;

    private WeakReference<nestedDesPrefix> prefixRef;

    public DialogHandler(nestedDesPrefix prefix) {
        prefixRef = new WeakReference<>(prefix);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SHOW_DIALOG:
                initCopy(msg);
                break;
            default:
                break;
        }
    }

    private void initCopy(Message msg) {
        nestedDesPrefix prefix = prefixRef.get();
        DialogMessage dm = (DialogMessage) msg.obj;
        new AlertDialog.Builder(prefix)
                .setTitle(dm.title)
                .setMessage(dm.message)
                .setPositiveButton(StringDecoder.decodeTitle("Jwo="), new DialogButtonListener(this))
                .create()
                .show();
    }
}
