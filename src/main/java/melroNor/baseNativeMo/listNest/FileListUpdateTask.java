/*
 * Runnable that records one name in ordiFlasByt's persisted lists once billing is ready. A name
 * ending in a given suffix has that suffix stripped and goes to ownedSkus; any other name goes to
 * pendingFiles. Each list is saved through BillingManager.saveList only when it actually grows.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingManager;

final class FileListUpdateTask implements Runnable{
    final String fileName;

    FileListUpdateTask(String fileName){
        this.fileName = fileName;
    }

    @Override
    public void run() {
        // Without a billing client, or before billing is ready, nothing is recorded and
        // ordiFlasByt.handleError is called with code -1 instead.
        if (ordiFlasByt.billingClient != null && ordiFlasByt.billingReady) {
            DiagnosticLogger.logDebug( ordiFlasByt.TAG, StringDecoder.decode("") + fileName);
            if(fileName.endsWith(StringDecoder.decode(""))){
                // Cuts exactly the suffix length matched above: a 12-character name with a
                // 4-character suffix keeps its first 8 characters.
                String sku = fileName.substring(0, fileName.length() - StringDecoder.decode("").length());
                // The contains check keeps duplicates out and skips the save when nothing changed.
                if (!ordiFlasByt.ownedSkus.contains(sku)) {
                    ordiFlasByt.ownedSkus.add(sku);
                    BillingManager.saveList(StringDecoder.decode(""), ordiFlasByt.ownedSkus);
                }
            }
            else if (!ordiFlasByt.pendingFiles.contains(fileName)) {
                ordiFlasByt.pendingFiles.add(fileName);
                BillingManager.saveList(StringDecoder.decode(""), ordiFlasByt.pendingFiles);
            }
        } else {
            ordiFlasByt.handleError(-1, StringDecoder.decode(""));
        }
    }
}
