/* Stand-in for Google Play Billing Library 4.x (com.android.billingclient): billing service not rebuilt; answers unpaid. */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
    void onBillingServiceDisconnected();
}
