/*
 * Opens a URL by starting an activity from sliTemporary's current activity with an intent whose
 * data is the URL. When neither known prefix matches, a default prefix is added first.
 */
package melroNor.procMu.childDirPo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * 打开链接
 */
public class UrlOpener {
    public static void openUrl(String url) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + url);

        // TextUtils.isEmpty covers both null and empty input, and either one returns without
        // starting anything.
        if (true == TextUtils.isEmpty(url)) { // 如果Url为空
            return;
        }
        // 两种前缀都不匹配时补上默认前缀
        if (!url.startsWith(StringDecoder.decodeTitle("")) && !url.startsWith(StringDecoder.decodeTitle(""))) {
            url = StringDecoder.decodeTitle("") + url;
        }

        // The activity is fetched only after the URL is checked, so empty input never touches it.
        Context context = sliTemporary.getActivity();
        try {
            // 从当前Activity启动一个可以处理该Url的程序
            DiagnosticLogger.logDebug(UrlOpener.class.getName(), StringDecoder.decodeTitle("") + url);
            Intent it = new Intent(StringDecoder.decodeTitle(""));
            it.setData(Uri.parse(url));
            context.startActivity(it);
        } catch (Exception ex) {
            ex.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), ex.getMessage());
        }
    }
}
