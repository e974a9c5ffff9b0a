/*
 * Handles the HTTP reply to a purchase verification request. On success it merges the request's
 * stored JSON (title) with the reply and marks the purchase's SKUs as verified. It reports the
 * purchase as verified only when checkResponse accepts the merged object, and then sets verifyDone
 * and calls onVerifyComplete.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.http.ResponseListener;
import melroNor.methodLiFlag.cqufiz.BillingManager;

import org.json.JSONException;
import org.json.JSONObject;

class ResponseHandler implements ResponseListener {
    ResponseHandler(TokenCallback req) {
        this.request = req;
    }

    @Override
    public void onSuccess(String message) {
        try {
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + message);
            JSONObject httpResponseObj = new JSONObject(message);
            // title must hold JSON object text. If it or the reply fails to parse, the
            // JSONException skips verifiedIds, verifyDone and onVerifyComplete, and onVerifyError
            // is called with -1.
            JSONObject finalPayload = BillingManager.mergeJson(new JSONObject(this.request.title), httpResponseObj);
            // SKUs are added even when checkResponse rejects the payload, so PurchaseProcessor
            // later examines the response for them.
            ordiFlasByt.verifiedIds.addAll(this.request.purchaseInfo.getSkus());
            if (ordiFlasByt.checkResponse(finalPayload)) {
                ordiFlasByt.onPurchaseVerified(this.request.purchaseInfo, finalPayload.toString());
            }
            ordiFlasByt.verifyDone = true;
            ordiFlasByt.onVerifyComplete();
        } catch (JSONException jsonErr) {
            ordiFlasByt.onVerifyError(-1, jsonErr.getMessage());
            jsonErr.printStackTrace();
        }
    }

    @Override
    public void onError(int code, String desc) {
        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + code + StringDecoder.decodeTitle("") + desc);
        // The HTTP error code is passed on unchanged, and verifyDone and verifiedIds are left
        // untouched.
        ordiFlasByt.onVerifyError(code, StringDecoder.decodeTitle("") + desc);
    }

    private final TokenCallback request;
}
