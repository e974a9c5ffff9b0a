package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/** Stores the given image name as the share image URL. */
final class SetImageNameTask implements Runnable {

    final String imgName;

    SetImageNameTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle("") + imgName);
        levClient.shareImageUrl = imgName;
    }
}
