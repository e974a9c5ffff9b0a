// Stand-in for the Tenjin attribution SDK (an AAR): the attribution service is not here, so each call that
// would reach it is written to the log, and no install was ever attributed to a link.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public class TenjinSDK {
    static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;
    private final String apiKey;

    public enum AppStoreType { googleplay }

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void connect() {
        Log.i(TAG, "connect " + apiKey);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "event " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        Log.i(TAG, "transaction " + productName + " " + quantity + " x " + unitPrice + " " + currencyCode);
    }

    public void appendAppSubversion(int subversion) {
        Log.i(TAG, "subversion " + subversion);
    }

    public void setAppStore(AppStoreType appStore) {
        Log.i(TAG, "app store " + appStore);
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "opt out " + Arrays.toString(params));
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }
}
