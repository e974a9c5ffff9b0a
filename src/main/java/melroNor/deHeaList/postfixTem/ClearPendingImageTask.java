/*
 * When run, it sets levClient.activity to null and then logs, so any later reader of that field
 * finds no stored activity.
 */
package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/** Clears the stored activity reference. */
final class ClearPendingImageTask implements Runnable {


    @Override
    public void run() {
        levClient.activity = null;
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle(""));
    }
}
