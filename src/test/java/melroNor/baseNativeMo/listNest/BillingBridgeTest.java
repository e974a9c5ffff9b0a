package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import host.Launcher;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import melroNor.methodLiFlag.cqufiz.BillingManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BillingBridgeTest.ShadowBridge.class)
public class BillingBridgeTest {

    /** Records the calls that reach the (absent) engine. */
    @Implements(ordiFlasByt.class)
    public static class ShadowBridge {
        static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

        @Implementation
        protected static void onSetupResult(int code, String msg) {
            calls.add("setup " + code);
        }

        @Implementation
        protected static void onPurchaseError(int code, String msg) {
            calls.add("purchase error " + code);
        }

        @Implementation
        protected static void reportResult(int code, String msg) {
            calls.add("result " + code);
        }

        @Implementation
        protected static void reportError(int code, String msg) {
            calls.add("error " + code);
        }

        @Implementation
        protected static void applyResult(Purchase purchase) {
            calls.add("apply " + purchase.getSkus().get(0));
        }

        @Implementation
        protected static void sendRestoreResult(int code, String msg) {
            calls.add("restore " + code);
        }

        @Implementation
        protected static void recordPurchase(String token, int quantity, String sku, String payload, String signature) {
            calls.add("record " + sku);
        }

        @Implementation
        protected static void finishQuery() {
            calls.add("done");
        }

        @Implementation
        protected static void failSave(int code, String msg) {
            calls.add("save " + code);
        }

        @Implementation
        protected static void deliverProduct(String sku, String orderId, String signature) {
            calls.add("deliver " + sku);
        }
    }

    private ActivityController<FileConfig> controller;
    private FileConfig activity;

    @Before
    public void setUp() throws Exception {
        ShadowBridge.calls.clear();
        controller = Launcher.start();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        BillingClient.setupResponseCode = BillingClient.BillingResponseCode.BILLING_UNAVAILABLE;
        controller.destroy();
    }

    /** Waits for the engine calls that the GL thread, the main thread and the token thread make. */
    private static void awaitCalls(int count) throws InterruptedException {
        for (int i = 0; i < 250 && ShadowBridge.calls.size() < count; i++) {
            Thread.sleep(20);
            Launcher.idle();
        }
    }

    private static JSONObject purchaseJson(String sku) throws Exception {
        return new JSONObject().put("productIds", new JSONArray().put(sku))
                .put("orderId", "GPA.1").put("purchaseToken", "tok").put("purchaseState", 1);
    }

    private static Purchase purchase(String sku) throws Exception {
        return new Purchase(purchaseJson(sku).toString(), "sig");
    }

    @Test
    public void unpaidStoreRefusesBuysRestoresAndSaves() {
        new ProductActionTask("coins").run();
        new ResetStateTask().run();
        new SaveEntryTask("sword").run();
        assertEquals(Arrays.asList("setup 3", "result -1", "restore -1", "save -1"), ShadowBridge.calls);
    }

    @Test
    public void aBuyWhileAnotherIsOpenIsAnsweredBusy() throws Exception {
        // the test's own call: the store answers set-up; it still sells nothing
        tearDown();
        BillingClient.setupResponseCode = BillingClient.BillingResponseCode.OK;
        setUp();
        assertTrue(ordiFlasByt.billingReady);
        ShadowBridge.calls.clear();
        BillingManager.applyCached(Collections.singletonList("vip"));
        new ProductActionTask("vip").run();
        new ProductActionTask("vip").run();
        awaitCalls(2);
        // the first buy's answer (no access token) frees the next one
        new ProductActionTask("vip").run();
        awaitCalls(3);
        assertEquals(Arrays.asList("result -2", "purchase error -2", "purchase error -2"), ShadowBridge.calls);
    }

    @Test
    public void restoredRecordsReachTheEngineBeforeItsDone() throws Exception {
        BillingManager.applyCached(Collections.singletonList("vip"));
        PurchaseHistoryRecord record = new PurchaseHistoryRecord(purchaseJson("vip").toString(), "sig");
        new PurchaseResponseListener().onPurchaseHistoryResponse(BillingResult.newBuilder().build(),
                Collections.singletonList(record));
        assertEquals(Arrays.asList("setup 3", "record vip", "done"), ShadowBridge.calls);
    }

    @Test
    public void purchaseIsNotDeliveredWithoutVerification() throws Exception {
        ordiFlasByt.billingHelper.processPurchase(activity, purchase("pass"));
        awaitCalls(3);
        // the service-account credentials are not shipped: verification refuses, nothing is delivered
        assertEquals(Arrays.asList("setup 3", "apply pass", "error -1"), ShadowBridge.calls);
        assertEquals(purchaseJson("pass").toString(), BillingManager.loadPurchaseTokens().get("pass"));

        // an address that can't be used is refused through the listener too
        new SubmitCallback(new PurchaseListener(activity), "pass", purchase("pass"), purchaseJson("pass").toString())
                .onSuccess("token");
        assertEquals("result -1", ShadowBridge.calls.get(3));
    }

    @Test
    public void deliveryGateGrantsOnceAfterConsumption() throws Exception {
        BillingManager.applyPending(Collections.singletonList("gems"));
        Purchase gems = purchase("gems");
        // verified, but the unpaid store keeps nothing owned: the pending entry is delivered and dropped
        ordiFlasByt.reportSuccess(gems, gems.getOriginalJson());
        awaitCalls(2);
        assertEquals("deliver gems", ShadowBridge.calls.get(1));
        assertFalse(BillingManager.loadPendingPurchases().containsKey("gems"));
        new PurchaseProcessor(gems, purchaseJson("gems")).run();
        assertEquals(2, ShadowBridge.calls.size());
        // a subscription is delivered only on a verified answer
        assertFalse(ordiFlasByt.checkResponse(purchaseJson("vip")));
    }

    @Test
    public void revenueAndEngineStatusReachAnalytics() throws Exception {
        SkuDetails details = new SkuDetails("{\"productId\":\"vip\",\"price_amount_micros\":1990000,\"price_currency_code\":\"USD\"}");
        new PurchaseResponseListener(QueryOwner.of(activity, purchase("vip")))
                .onSkuDetailsResponse(BillingResult.newBuilder().build(), Collections.singletonList(details));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith("event  1.99")));

        new LogForwarder().setHeader("status", "level loaded");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith("event status level loaded")));
    }
}
