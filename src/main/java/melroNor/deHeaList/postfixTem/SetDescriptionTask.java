/*
 * Runnable that logs the given text under the shared log tag when run, then stores it as the
 * static share description that shareLink reads.
 */
package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class SetDescriptionTask implements Runnable {
    final String text;

    SetDescriptionTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle("") + text);
        levClient.shareDescription = text;
    }
}
