/*
 * Handles the result of connecting the Play Billing client for the setup named by tag. On success
 * it tells every registered PurchaseListener that the service is ready, then calls the manager's
 * setupSucceeded, processSetup and finishSetup in that order. On failure it logs the response code
 * and debug message and reports a SETUP failure to every listener. A disconnect notifies all
 * listeners and is logged.
 */
package melroNor.methodLiFlag.cqufiz;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * 启动结算库监听
 */
class BillingSetupListener implements BillingClientStateListener {

    @Override
    public void onBillingSetupFinished(final BillingResult result) {
        // Response code 0 is the Play Billing OK code; any other code goes to the failure branch.
        if (result.getResponseCode() == 0) {
            for (PurchaseListener listener : BillingManager.listeners) {
                // Each listener hears about the setup, but the flag is true only for a listener
                // whose sku equals this tag.
                listener.onServiceReady(listener.sku.equals(tag));
            }
            manager.setupSucceeded(tag);
            manager.processSetup(tag);
            manager.finishSetup(tag);
        } else {
            BillingManager.log("初始化失败:onSetupFail:code="
                    + result.getResponseCode());
            BillingManager.log("初始化失败:onSetupFail:msg="
                    + result.getDebugMessage());
            for (PurchaseListener listener : BillingManager.listeners) {
                // The same per-listener sku match is passed here, with null as the last argument.
                listener.onBillingFailure(BillingEventType.SETUP,
                        result,
                        listener.sku.equals(tag),
                        null);
            }
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        for (PurchaseListener listener : BillingManager.listeners) {
            listener.onServiceDisconnected();
        }
        BillingManager.log("初始化失败:onBillingServiceDisconnected");
    }

    final String tag;
    final BillingManager manager;

    BillingSetupListener(BillingManager m, String s) {
        manager = m;
        tag = s;
    }
}
