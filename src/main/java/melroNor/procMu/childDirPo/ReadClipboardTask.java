/*
 * Reads the text of the first item in the primary clip and posts it on through SignalMessageTask,
 * using an empty string when there is no clip or the item has no text.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.content.ClipboardManager;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

final class ReadClipboardTask implements Runnable {
    final Activity activity;
    ReadClipboardTask(Activity a) {
        activity = a;
    }
    @Override
    public void run() {
        ClipboardManager clipboardManager = ContextCompat.getSystemService(activity, ClipboardManager.class);
        // getText returns null for a clip item that holds no text, for example one that holds only
        // a URI.
        CharSequence clipText = clipboardManager.hasPrimaryClip() ?
                clipboardManager.getPrimaryClip().getItemAt(0).getText() : "";
        // Null text is turned into an empty string, so the posted value is never null.
        String temp = clipText != null ? clipText.toString() : null;
        if (null == temp) temp = "";
        final String clipboardText = temp;
        sliTemporary.post(new SignalMessageTask(this, clipboardText));
    }
}
