/*
 * Despite the class name, run copies imgName into levClient.shareCaption after logging it. The
 * value is fixed when the task is built.
 */
package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/** Stores the given name as the share caption. */
final class SetPendingImageTask implements Runnable {

    final String imgName;

    SetPendingImageTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(levClient.LOG_TAG,
            StringDecoder.decodeTitle("") + imgName);
        levClient.shareCaption = imgName;
    }
}
