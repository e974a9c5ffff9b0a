/*
 * A callback for an access token request. On success it stores the token and sends it to
 * BillingManager.requestWithToken along with the prefix, endpoint and purchase token, and the
 * reply goes to a ResponseHandler built on this callback. A failed token request or a failure to
 * start the call is reported through reportError with -1.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.Purchase;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.cqufiz.AccessTokenCallback;
import melroNor.methodLiFlag.cqufiz.BillingManager;

final class TokenCallback implements AccessTokenCallback {
    final String endpoint;
    final Purchase purchaseInfo;
    final nestedDesPrefix prefix;
    final String title;

    TokenCallback(nestedDesPrefix prefix, String endpoint, Purchase purchaseInfo, String title) {
        this.prefix = prefix;
        this.endpoint = endpoint;
        this.purchaseInfo = purchaseInfo;
        this.title = title;
    }

    @Override // melroNor.methodLiFlag.cqufiz.AccessTokenCallback
    public void onSuccess(String str) {
        // The request below reads the token back from this shared static field rather than from
        // str.
        ordiFlasByt.payload = str;
        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + ordiFlasByt.payload);
        try {
            BillingManager.requestWithToken(this.prefix, this.endpoint, this.purchaseInfo.getPurchaseToken(), ordiFlasByt.payload, new ResponseHandler(this));
        } catch (Exception e) {
            ordiFlasByt.reportError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override // melroNor.methodLiFlag.cqufiz.AccessTokenCallback
    public void onFailure(String str) {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + str);
        ordiFlasByt.reportError(-1, str);
    }
}
