/*
 * Handles the server reply for a submission described by a SubmitCallback host. Both outcomes
 * first store the host's path and order id through groupOv. On success, the host's stored JSON is
 * merged with the parsed reply and reported along with the request; on error, the listener's code
 * is reported.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.http.ResponseListener;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.methodLiFlag.cqufiz.BillingManager;

import org.json.JSONException;
import org.json.JSONObject;

class VerifyCallback implements ResponseListener {
    final SubmitCallback host;

    VerifyCallback(SubmitCallback submitCallback) {
        this.host = submitCallback;
    }

    @Override // melroNor.baseNativeMo.http.ResponseListener
    public void onSuccess(String str) {
        try {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.host.path);
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.host.request.getOrderId());
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + str);
            // The response is parsed before the stored data
            JSONObject response = new JSONObject(str);
            // host.fileName is parsed as JSON text, and the string form of the merged object is
            // what reportSuccess receives.
            ordiFlasByt.reportSuccess(this.host.request, BillingManager.mergeJson(new JSONObject(this.host.fileName), response).toString());
        } catch (JSONException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + e.getMessage());
            ordiFlasByt.reportResult(-1, e.getMessage());
        }
    }

    @Override // melroNor.baseNativeMo.http.ResponseListener
    public void onError(int i, String str) {
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.host.path);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), this.host.request.getOrderId());
        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + i + StringDecoder.decodeTitle("") + str);
        // The code from onError is passed straight through as the result code.
        ordiFlasByt.reportResult(i, StringDecoder.decodeTitle(""));
    }
}
