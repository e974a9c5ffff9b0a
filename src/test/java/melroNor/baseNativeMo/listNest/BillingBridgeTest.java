package melroNor.baseNativeMo.listNest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.BillingManager;
import melroNor.procMu.childDirPo.sliTemporary;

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
        protected static void onPurchaseResult(int code, String msg) {
            calls.add("purchase " + code);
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
        protected static void failSave(int code, String msg) {
            calls.add("save " + code);
        }

        @Implementation
        protected static void deliverProduct(String sku, String orderId, String signature) {
            calls.add("deliver " + sku);
        }
    }

    /** The engine activity, not started (no engine library); its GL queue runs tasks at once. */
    public static class GameActivity extends nestedDesPrefix {
        @Override
        public void postTask(Runnable task) {
            task.run();
        }
    }

    private GameActivity activity;

    @Before
    public void setUp() {
        ShadowBridge.calls.clear();
        DiagnosticLogger.appContext = RuntimeEnvironment.getApplication();
        BillingManager.getInstance().release();
        activity = Robolectric.buildActivity(GameActivity.class).get();
        sliTemporary.setActivity(activity);
        ordiFlasByt.setup(activity);
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith(message));
    }

    private static Purchase purchase(String sku, int state) throws Exception {
        return new Purchase(new JSONObject().put("productIds", new org.json.JSONArray().put(sku))
                .put("orderId", "GPA.1").put("purchaseToken", "tok").put("purchaseState", state).toString(), "sig");
    }

    @Test
    public void setupReportsBillingUnavailableAndPurchasesAreRefused() {
        assertEquals(Collections.singletonList("setup 3"), ShadowBridge.calls);
        assertFalse(ordiFlasByt.billingReady);

        BillingManager.inAppSkus.add("coins");
        new ProductActionTask("coins").run();
        assertEquals("result -1", ShadowBridge.calls.get(1));

        // Even when asked straight, the store refuses and the game hears the code.
        ordiFlasByt.billingHelper.startPurchase(activity, "coins");
        assertEquals("purchase 3", ShadowBridge.calls.get(2));
    }

    @Test
    public void purchaseIsNotDeliveredWithoutVerification() throws Exception {
        ordiFlasByt.billingHelper.processPurchase(activity, purchase("pass", 1));
        for (int i = 0; i < 100 && ShadowBridge.calls.size() < 3; i++) {
            Thread.sleep(20);
        }
        // the service-account credentials are not shipped: verification refuses, nothing is delivered
        assertEquals(Arrays.asList("setup 3", "apply pass", "error -1"), ShadowBridge.calls);
        assertEquals("{\"productIds\":[\"pass\"],\"orderId\":\"GPA.1\",\"purchaseToken\":\"tok\",\"purchaseState\":1}",
                BillingManager.loadPurchaseTokens().get("pass"));
    }

    @Test
    public void deliveryGateGrantsOnceAfterConsumption() throws Exception {
        BillingManager.inAppSkus.add("gems");
        Purchase gems = purchase("gems", 1);
        // verified, but the unpaid store keeps nothing owned: the pending entry is delivered and dropped
        ordiFlasByt.reportSuccess(gems, gems.getOriginalJson());
        assertEquals("deliver gems", ShadowBridge.calls.get(1));
        assertFalse(BillingManager.loadPendingPurchases().containsKey("gems"));
        new PurchaseProcessor(gems, new JSONObject(gems.getOriginalJson())).run();
        assertEquals(2, ShadowBridge.calls.size());

        // a subscription is delivered only on a verified answer
        BillingManager.subsSkus.add("vip");
        Purchase vip = purchase("vip", 1);
        assertFalse(ordiFlasByt.checkResponse(new JSONObject(vip.getOriginalJson())));
    }

    @Test
    public void restoreAndProductListsNeedReadyBilling() {
        new ResetStateTask().run();
        new SaveEntryTask("sword").run();
        assertEquals(Arrays.asList("setup 3", "restore -1", "save -1"), ShadowBridge.calls);

        ordiFlasByt.billingReady = true;
        new SaveEntryTask("sword").run();
        List<String> saved = BillingManager.loadList("");
        assertTrue(saved.contains("sword"));
        ordiFlasByt.billingReady = false;
    }

    @Test
    public void revenueAndEngineStatusReachAnalytics() throws Exception {
        SkuDetails details = new SkuDetails("{\"productId\":\"vip\",\"price_amount_micros\":1990000,\"price_currency_code\":\"USD\"}");
        new PurchaseResponseListener(QueryOwner.of(activity, purchase("vip", 1)))
                .onSkuDetailsResponse(BillingResult.newBuilder().build(), Collections.singletonList(details));
        assertTrue(logged("event  1.99"));

        new LogForwarder().setHeader("status", "level loaded");
        assertTrue(logged("event status level loaded"));
    }
}
