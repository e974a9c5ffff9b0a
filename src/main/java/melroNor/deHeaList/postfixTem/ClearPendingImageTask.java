package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.diagnostics.logging.Logger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/** Clears the stored activity reference. */
final class ClearPendingImageTask implements Runnable {


    @Override
    public void run() {
        levClient.activity = null;
        Logger.logDebug(levClient.LOG_TAG, StringDecoder.decodeTitle(""));
    }
}
