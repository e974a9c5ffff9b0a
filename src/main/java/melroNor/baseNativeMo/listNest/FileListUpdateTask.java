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
        if (BillingHub.billingClient != null && BillingHub.connected) {
            DiagnosticLogger.logDebug( BillingHub.TAG, StringDecoder.decode("") + fileName);
            if(fileName.endsWith(StringDecoder.decode(""))){
                String sku = fileName.substring(0, fileName.length() - StringDecoder.decode("").length());
                if (!BillingHub.ownedSkus.contains(sku)) {
                    BillingHub.ownedSkus.add(sku);
                    BillingManager.saveList(StringDecoder.decode(""), BillingHub.ownedSkus);
                }
            }
            else if (!BillingHub.pendingFiles.contains(fileName)) {
                BillingHub.pendingFiles.add(fileName);
                BillingManager.saveList(StringDecoder.decode(""), BillingHub.pendingFiles);
            }
        } else {
            BillingHub.handleError(-1, StringDecoder.decode(""));
        }
    }
}
