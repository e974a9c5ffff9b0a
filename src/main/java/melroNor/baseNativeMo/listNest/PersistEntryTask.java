/*
 * Carries a key and a mode into ordiFlasByt.boolIfPersistence after logging the key, passing the
 * mode through unchanged.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class PersistEntryTask implements Runnable {

    final String key;
    final int mode;

    PersistEntryTask(String key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + key);
        ordiFlasByt.boolIfPersistence(mode, key);
    }
}
