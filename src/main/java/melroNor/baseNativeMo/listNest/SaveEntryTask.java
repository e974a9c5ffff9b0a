/*
 * Records one key in both the saved and the cached lists of ordiFlasByt, persisting each list
 * through BillingManager only when the key was added to it. If no ready billing client exists, it
 * fails through failSave with -1.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingManager;

final class SaveEntryTask implements Runnable {

    final String key;

    SaveEntryTask(String key) {
        this.key = key;
    }

    @Override
    public void run() {
        if (ordiFlasByt.billingClient == null || !ordiFlasByt.billingReady) {
            ordiFlasByt.failSave(-1, StringDecoder.decodeTitle(""));
            return;
        }
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + key);
        // The contains checks keep each list free of duplicates, so saving the same key twice
        // writes nothing.
        if (!ordiFlasByt.savedKeys.contains(key)) {
            ordiFlasByt.savedKeys.add(key);
            BillingManager.saveList(StringDecoder.decodeTitle(""), ordiFlasByt.savedKeys);
        }
        if (!ordiFlasByt.cachedKeys.contains(key)) {
            ordiFlasByt.cachedKeys.add(key);
            BillingManager.saveList(StringDecoder.decodeTitle(""), ordiFlasByt.cachedKeys);
        }
    }
}
