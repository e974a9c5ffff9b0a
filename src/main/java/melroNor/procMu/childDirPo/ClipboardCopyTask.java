/*
 * Runnable that puts the given text on the system clipboard as an unlabelled plain-text clip,
 * using the activity to look up the ClipboardManager.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * 剪贴板复制任务
 * 将文本复制到剪贴板
 */
final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        // 简单的复制到粘贴板
        ClipboardManager cm = ContextCompat.getSystemService(activity, ClipboardManager.class);
        ClipData cd = ClipData.newPlainText(null, text);
        // This replaces whatever primary clip the clipboard currently holds.
        cm.setPrimaryClip(cd);
    }
}
