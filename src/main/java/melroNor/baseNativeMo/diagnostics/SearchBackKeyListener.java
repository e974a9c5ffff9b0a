/*
 * A dialog key listener that consumes the Search and Back keys, so these keys never reach the
 * dialog's default handling, such as dismissing it; every other key falls through because it
 * returns false.
 */
package melroNor.baseNativeMo.diagnostics;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SearchBackKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

}
