package melroNor.baseNativeMo.listNest;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.methodLiFlag.cqufiz.BillingManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The bridge between Play Billing and the game engine: billing state, the product-id lists, and the
 * engine's native entry points that every billing answer reaches the game through.
 */
public class ordiFlasByt {
    static final String TAG = "ordiFlasByt";

    static nestedDesPrefix activity;
    static BillingClient billingClient;
    static volatile boolean billingReady = false;
    static volatile boolean busy = false;
    /** Who billing results go to; while null they are only logged. */
    static Object resultListener;
    static BillingManager billingHelper;

    /** The service-account JSON that access tokens are asked with (not shipped with the app). */
    static String currentUser = "";
    /** The last access token. */
    static String payload;

    static final Collection<String> consumableIds = BillingManager.inAppSkus;
    static final Collection<String> subscriptionIds = BillingManager.subsSkus;
    static final Collection<String> wantedSkus = BillingManager.subsSkus;
    static final Collection<String> excludedIds = new HashSet<>();
    static final Collection<String> handledProductIds = new HashSet<>();
    static final Collection<String> verifiedIds = Collections.synchronizedSet(new HashSet<String>());
    static List<String> ownedSkus = new ArrayList<>();
    static List<String> pendingFiles = new ArrayList<>();
    static List<String> pendingKeys = new ArrayList<>();
    static List<String> cachedKeys = new ArrayList<>();
    static List<String> savedKeys = new ArrayList<>();

    static CountDownLatch latch;
    static volatile boolean detailsLoaded;
    static volatile BillingResult lastBillingResult;
    static boolean queryDone;

    static volatile CountDownLatch setupLatch;
    static volatile boolean waitingForSetup;
    static volatile boolean connectionOk;
    static volatile boolean productsLoaded;
    private static final ExecutorService syncExecutor = Executors.newSingleThreadExecutor();

    static ArrayList<Purchase> purchaseList;
    static boolean purchaseFound;
    static boolean purchaseVerified;
    static String productType = BillingClient.SkuType.INAPP;
    static volatile boolean verifyDone;

    static void log(String msg) {
        DiagnosticLogger.logDebug(TAG, msg);
    }

    static void setup(nestedDesPrefix act) {
        activity = act;
        resultListener = act;
        act.runOnUiThread(new InitSyncTask());
    }

    static void onStart() {
        log("onStart");
    }

    static void onStop() {
        log("onStop");
    }

    static void release() {
        if (billingHelper != null) {
            billingHelper.release();
        }
        billingClient = null;
        billingReady = false;
    }

    /** Play Billing 4 answers through its listeners, never through activity results. */
    static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    static BillingManager buildHelper(Activity act) {
        BillingManager manager = BillingManager.getInstance();
        manager.credentialsJson = currentUser;
        return manager;
    }

    /** Billing is ready: bring the product lists up to date. */
    static void onServiceConnected(nestedDesPrefix executor) {
        executor.postTask(new StartSyncTask());
    }

    static void addProductDetails(SkuDetails details) {
        activity.postTask(new SymbolComputeTask(details));
    }

    static void recordPurchase(PurchaseHistoryRecord record) {
        new PurchaseQueryTask(record).run();
    }

    /** The verification answer confirms a paid product or a paid subscription; its keys stay hidden. */
    static boolean checkResponse(JSONObject json) {
        if (json == null || json.has(StringDecoder.decodeTitle(""))) {
            return false;
        }
        String kind = json.optString(StringDecoder.decodeTitle(""));
        if (kind.equals(StringDecoder.decodeTitle(""))) {
            return json.optInt(StringDecoder.decodeTitle(""), -1) == 0;
        }
        return kind.equals(StringDecoder.decodeTitle("")) && json.optInt(StringDecoder.decodeTitle(""), 0) != 0;
    }

    /** A verified in-app purchase: it waits in the pending map until its consumption shows, then is delivered. */
    static void reportSuccess(Purchase purchase, String json) {
        Map<String, String> pending = BillingManager.loadPendingPurchases();
        pending.put(purchase.getSkus().get(0), purchase.getOrderId());
        BillingManager.savePendingPurchases(pending);
        postProcessor(purchase, json);
    }

    /** A verified subscription: delivered by the gate. */
    static void onPurchaseVerified(Purchase purchase, String json) {
        postProcessor(purchase, json);
    }

    private static void postProcessor(Purchase purchase, String json) {
        trackRevenue(purchase);
        try {
            activity.postTask(new PurchaseProcessor(purchase, new JSONObject(json)));
        } catch (JSONException e) {
            onPurchaseError(-1, e.getMessage());
        }
    }

    /** Attributes the purchase's revenue once its price is known. */
    static void trackRevenue(Purchase purchase) {
        String sku = purchase.getSkus().get(0);
        billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(sku)).setType(billingHelper.getProductType(sku)).build(),
                new PurchaseResponseListener(QueryOwner.of(activity, purchase)));
    }

    static void pushCachedKeys(Activity act) {
        BillingManager.applyCached(cachedKeys);
        startSyncJob(BillingClient.SkuType.SUBS, true);
    }

    static void pushPendingKeys(Activity act) {
        BillingManager.applyPending(pendingKeys);
        startSyncJob(BillingClient.SkuType.INAPP, false);
    }

    /** Loads one type's product details and counts the sync latch down; the caller sets the latch after the pushes. */
    private static void startSyncJob(final String type, final boolean cached) {
        setupLatch = null;
        syncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                latch = new CountDownLatch(1);
                detailsLoaded = false;
                billingHelper.querySkuDetails(new BillingCallbacks(), type);
                try {
                    latch.await();
                    while (setupLatch == null) {
                        Thread.sleep(5);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                if (cached) {
                    connectionOk = detailsLoaded;
                } else {
                    productsLoaded = detailsLoaded;
                }
                setupLatch.countDown();
            }
        });
    }

    /** Sends the owned purchases of a type to the game again, then its purchase history. */
    static void queryPurchases(String type) {
        List<Purchase> owned = BillingClient.SkuType.INAPP.equals(type)
                ? billingHelper.queryOwnedPurchases(activity) : billingHelper.queryPurchases(activity);
        if (owned != null) {
            for (Purchase purchase : owned) {
                purchaseList.add(purchase);
                purchaseFound = true;
                activity.postTask(new PurchasePopTask(purchase));
            }
        }
        billingClient.queryPurchaseHistoryAsync(type, new PurchaseResponseListener());
    }

    static void queryProductDetails(String type) {
        latch = new CountDownLatch(1);
        billingHelper.querySkuDetails(new PurchaseQueryListener(), type);
    }

    // Answers to the game (engine natives).
    static native void onSetupResult(int code, String msg);
    static native void onPurchaseResult(int code, String msg);
    static native void onConsumeResult(int code, String msg);
    static native void onPurchaseError(int code, String msg);
    static native void reportResult(int code, String msg);
    static native void reportError(int code, String msg);
    static native void notifyFailure(int code, String msg);
    static native void handleError(int code, String msg);
    static native void onVerifyError(int code, String msg);
    static native void sendRestoreResult(int code, String msg);
    static native void failSync(int code, String msg);
    static native void failSave(int code, String msg);
    static native void failInit(int code, String msg);
    static native void reportSetupResult(int code, String msg);
    static native void onVerifyComplete();
    static native void continuePurchase();
    static native void resetPending();
    static native void finishQuery();
    static native void applyResult(Purchase purchase);
    static native void handlePurchaseRevoked(Purchase purchase);
    static native void completePurchase(String sku, String orderId, String signature);
    static native void deliverProduct(String sku, String orderId, String signature);
    static native void recordPurchase(String purchaseToken, int quantity, String sku, String payload, String signature);

    // Engine callbacks, run on the GL thread.
    static native void debuggerNative(int code, String msg);
    static native void scIntegrate(int code, String msg);
    static native void supportAppCon(int code, String msg);
    static native void sendMessage(int code, String msg);
    static native void dispatchPlatformHook(int code, String msg);
    static native void propDireHash();
    static native void encBandwidthPersistence(String orderId, String purchaseToken, String productId);
    static native void popDef(String json, String payload, String sku, String orderId, String signature);
    static native void onDisconnected();
    static native void captureSnapshot();
    static native void computeSymbol(String sku, String price, String title, String json);
    static native void boolIfPersistence(int mode, String key);
}
