/*
 * A Runnable that, when run, stores the title given at construction into levClient.shareTitle and
 * then logs that title at debug level.
 */
package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    public void run() {
        levClient.shareTitle = appTitle;
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle("") + appTitle);
    }
}
