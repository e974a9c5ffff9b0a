package melroNor.methodLiFlag.cqufiz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.gson.Gson;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.http.HttpClientUtil;
import melroNor.baseNativeMo.http.ResponseListener;
import melroNor.baseNativeMo.resources3.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's Play Billing wrapper: one client, the product-id lists, the stored tokens and the listeners
 * that every billing answer is sent to.
 */
public class BillingManager implements PurchasesUpdatedListener {
    static final String TAG = "BillingManager";
    static final String API_URL = StringDecoder.decodeTitle("");
    private static final String PREFS = "billing_manager";
    private static final String KEY_PURCHASE_TOKENS = "purchase_tokens";
    private static final String KEY_PENDING_PURCHASES = "pending_purchases";
    private static final String KEY_PURCHASE_RECORDS = "purchase_records";
    private static final String KEY_ACCESS_TOKEN = "access_token";

    public static final List<PurchaseListener> listeners = new CopyOnWriteArrayList<>();
    public static BillingClient billingClient;
    public static final Collection<String> inAppSkus = new LinkedHashSet<>();
    public static final Collection<String> subsSkus = new LinkedHashSet<>();
    public static boolean debugEnabled = false;
    /** Purchase updates start their verification as they arrive. */
    static boolean syncEnabled = false;
    /** Owned purchases are checked again once set-up succeeds. */
    static boolean cacheEnabled = false;

    private static final BillingManager instance = new BillingManager();

    String tag = "";
    Activity activity;
    /** The service-account JSON that access tokens are asked with. */
    public String credentialsJson = "";

    public static BillingManager getInstance() {
        return instance;
    }

    public static void log(String msg) {
        DiagnosticLogger.logDebug(TAG, msg);
    }

    public static void logMessage(String msg) {
        DiagnosticLogger.logError(TAG, msg);
    }

    public static void setSyncEnabled(boolean enabled) {
        syncEnabled = enabled;
    }

    public static void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
    }

    public static void applyPending(List<String> skus) {
        inAppSkus.addAll(skus);
    }

    public static void applyCached(List<String> skus) {
        subsSkus.addAll(skus);
    }

    /** Registers the listener under the activity's tag: callbacks tell each listener whether it asked. */
    public BillingManager attach(Activity activity, PurchaseListener listener) {
        this.activity = activity;
        tag = activity.getClass().getName();
        listener.sku = tag;
        listeners.add(listener);
        return this;
    }

    public BillingClient start(Activity activity) {
        billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingSetupListener(this, tag));
        return billingClient;
    }

    /** Drops the client and the listeners. */
    public void release() {
        if (billingClient != null) {
            billingClient.endConnection();
        }
        billingClient = null;
        listeners.clear();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            if (syncEnabled) {
                for (Purchase purchase : purchases) {
                    processPurchase(activity, purchase);
                }
            }
        } else {
            for (PurchaseListener listener : listeners) {
                listener.onBillingFailure(BillingEventType.PURCHASE, billingResult, listener.sku.equals(tag), null);
            }
        }
    }

    /** An OK answer without the product means the product is unavailable. */
    static BillingResult unavailableIfOk(BillingResult result) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return result;
        }
        return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE).build();
    }

    void setupSucceeded(String tag) {
        new QueryPurchasesTask(this, tag, BillingClient.SkuType.INAPP).run();
        new QueryPurchasesTask(this, tag, BillingClient.SkuType.SUBS).run();
    }

    void processSetup(String tag) {
        if (!cacheEnabled) {
            return;
        }
        List<Purchase> owned = new ArrayList<>(queryOwnedPurchases(activity));
        owned.addAll(queryPurchases(activity));
        for (Purchase purchase : owned) {
            for (PurchaseListener listener : listeners) {
                String sku = purchase.getSkus().isEmpty() ? "" : purchase.getSkus().get(0);
                if (listener.isPurchased(sku, purchase, listener.sku.equals(tag))) {
                    listener.canAcknowledge(purchase, listener.sku.equals(tag));
                }
            }
        }
    }

    void finishSetup(String tag) {
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, new PurchaseHistoryListener(this, tag));
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS, new PurchaseHistoryListener(this, tag));
    }

    /** Sends the details of one type's products to the listener. */
    public void querySkuDetails(PurchaseListener listener, String productType) {
        new QueryInventoryTask(this, listener, productType).run();
    }

    public String getProductType(String sku) {
        if (inAppSkus.contains(sku)) {
            return BillingClient.SkuType.INAPP;
        }
        return subsSkus.contains(sku) ? BillingClient.SkuType.SUBS : "";
    }

    String findSkuByToken(String sku) {
        return getProductType(sku);
    }

    private List<Purchase> owned(String productType) {
        if (billingClient == null) {
            return null;
        }
        return billingClient.queryPurchases(productType).getPurchasesList();
    }

    /** Owned in-app items. */
    public List<Purchase> queryOwnedPurchases(Activity activity) {
        return owned(BillingClient.SkuType.INAPP);
    }

    /** Owned subscriptions. */
    public List<Purchase> queryPurchases(Activity activity) {
        return owned(BillingClient.SkuType.SUBS);
    }

    /** Consumes an in-app item, acknowledges anything else not yet acknowledged. */
    public void completePurchase(Activity activity, Purchase purchase) {
        String sku = purchase.getSkus().isEmpty() ? "" : purchase.getSkus().get(0);
        if (BillingClient.SkuType.INAPP.equals(getProductType(sku))) {
            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                    new ConsumeResponseHandler(this, tag, purchase));
        } else if (!purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                    new AcknowledgeListener(this, tag, purchase));
        }
    }

    /** Hands a purchase to the listeners, which start its verification. */
    public void processPurchase(Activity activity, Purchase purchase) {
        for (PurchaseListener listener : listeners) {
            listener.canAcknowledge(purchase, listener.sku.equals(tag));
        }
    }

    public void startPurchase(Activity activity, String sku) {
        new SkuDetailsTask(this, sku, getProductType(sku), new LaunchBillingListener(this, activity)).run();
    }

    public void consume(Activity activity, String sku) {
        startPurchase(activity, sku);
    }

    /** Replaces the owned subscription with the new one. */
    public void updatePurchase(Activity activity, Purchase old, String sku) {
        new SkuDetailsTask(this, sku, BillingClient.SkuType.SUBS, new ReplaceSubscriptionListener(this, old, activity)).run();
    }

    /** Gets an access token for the Play Developer API from the service-account JSON, off the main thread. */
    public void fetchProduct(String credentials, AccessTokenCallback callback) {
        new Thread(new AccessTokenTask(this, credentials, callback)).start();
    }

    public void verifyPurchase(String credentials, AccessTokenCallback callback) {
        fetchProduct(credentials, callback);
    }

    public void reportPurchase(nestedDesPrefix executor, String productType, String sku, AccessTokenCallback callback) {
        fetchProduct(credentialsJson, callback);
    }

    /** Asks the Play Developer API about a subscription purchase. */
    public static void requestWithToken(nestedDesPrefix executor, String sku, String purchaseToken, String accessToken,
                                        ResponseListener listener) throws IOException {
        HttpClientUtil.getAsync(API_URL + executor.getPackageName() + StringDecoder.decodeTitle("") + sku + StringDecoder.decodeTitle(""),
                purchaseToken + StringDecoder.decodeTitle("") + accessToken, listener);
    }

    public static JSONObject mergeJson(JSONObject base, JSONObject extra) throws JSONException {
        Iterator<String> keys = extra.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            base.put(key, extra.get(key));
        }
        return base;
    }

    private static SharedPreferences prefs() {
        return DiagnosticLogger.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static List<String> loadList(String key) {
        List<String> list = new Gson().fromJson(prefs().getString(key, "[]"), new StringListTypeToken().getType());
        return list == null ? new ArrayList<String>() : list;
    }

    public static void saveList(String key, List<String> list) {
        prefs().edit().putString(key, new Gson().toJson(list)).apply();
    }

    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                map.put(k, json.getString(k));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    private static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    public static Map<String, String> loadPurchaseTokens() {
        return loadMap(KEY_PURCHASE_TOKENS);
    }

    public static void savePurchaseTokens(Map<String, String> map) {
        saveMap(KEY_PURCHASE_TOKENS, map);
    }

    public static Map<String, String> loadPendingPurchases() {
        return loadMap(KEY_PENDING_PURCHASES);
    }

    public static void savePendingPurchases(Map<String, String> map) {
        saveMap(KEY_PENDING_PURCHASES, map);
    }

    public static Map<String, String> loadPurchaseRecords() {
        return loadMap(KEY_PURCHASE_RECORDS);
    }

    public static void savePurchaseRecords(Map<String, String> map) {
        saveMap(KEY_PURCHASE_RECORDS, map);
    }

    public static void saveToken(String token) {
        prefs().edit().putString(KEY_ACCESS_TOKEN, token).apply();
    }
}
