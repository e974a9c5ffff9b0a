package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class ProductActionTask implements Runnable {
    final String productId;

    ProductActionTask(String id) {
        this.productId = id;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (GameHost.session == null) {
            DiagnosticLogger.logDebug(GameHost.logTag, StringDecoder.decodeTitle(""));
            return;
        }
        if (GameHost.billingService == null || !GameHost.ready) {
            GameHost.reportResult(-1, StringDecoder.decodeTitle(""));
            return;
        }
        if (GameHost.busy) {
            GameHost.reportResult(-2, StringDecoder.decodeTitle(""));
            return;
        }
        if (GameHost.billingService != null) {
            try {
                if (GameHost.consumableIds.contains(productId)) {
                    GameHost.billingService.consume(GameHost.session, productId);
                } else if (GameHost.subscriptionIds.contains(productId)) {
                    GameHost.billingService.fetchProduct(GameHost.requestData, new SaveResponseListener(this));
                }
            } catch (Exception e) {
                GameHost.reportResult(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
