package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.http.ResponseListener;
import melroNor.deHeaList.inBooleanBus.LaunchTracker;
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
            LaunchTracker.logTrace(StringDecoder.decodeTitle(""), this.host.path);
            LaunchTracker.logTrace(StringDecoder.decodeTitle(""), this.host.request.gts21TK());
            DiagnosticLogger.logError(GameHost.logTag, StringDecoder.decodeTitle("") + str);
            // The response is parsed before the stored data
            JSONObject response = new JSONObject(str);
            GameHost.reportSuccess(this.host.request, BillingManager.mergeJson(new JSONObject(this.host.fileName), response).toString());
        } catch (JSONException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(GameHost.logTag, StringDecoder.decodeTitle("") + e.getMessage());
            GameHost.reportResult(-1, e.getMessage());
        }
    }

    @Override // melroNor.baseNativeMo.http.ResponseListener
    public void onFailure(int i, String str) {
        LaunchTracker.logTrace(StringDecoder.decodeTitle(""), this.host.path);
        LaunchTracker.logTrace(StringDecoder.decodeTitle(""), this.host.request.gts21TK());
        DiagnosticLogger.logError(GameHost.logTag, StringDecoder.decodeTitle("") + i + StringDecoder.decodeTitle("") + str);
        GameHost.reportResult(i, StringDecoder.decodeTitle(""));
    }
}
