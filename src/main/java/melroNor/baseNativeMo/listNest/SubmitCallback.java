/*
 * Token callback for one purchase. On success it stores the token in the static
 * ordiFlasByt.payload and submits the purchase token with it to VerifyClient on the outer
 * listener's executor, and VerifyCallback carries the result. Both an IOException from the submit
 * and a token failure are reported through notifyFailure with code -1.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.Purchase;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.verify.VerifyClient;
import melroNor.methodLiFlag.cqufiz.AccessTokenCallback;

import java.io.IOException;

class SubmitCallback implements AccessTokenCallback {
    final PurchaseListener outer;
    final String path;
    final Purchase request;
    final String fileName;
    SubmitCallback(PurchaseListener out, String path, Purchase request, String fileName) {
        this.outer = out;
        this.path = path;
        this.request = request;
        this.fileName = fileName;
    }
    @Override
    public void onSuccess(String linkMutexName) {
        // The token is stored in a static field before the submit, so the next callback overwrites
        // the value shared by all purchases.
        ordiFlasByt.payload = linkMutexName;
        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + ordiFlasByt.payload);
        try {
            VerifyClient.submit(outer.executor, path, request.getPurchaseToken(), ordiFlasByt.payload, new VerifyCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            // The submit failed before any verification result, so the failure is reported with
            // the same -1 code that onFailure uses.
            ordiFlasByt.notifyFailure(-1, e.getMessage());
        }
    }
    @Override
    public void onFailure(String error) {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + error);
        // Token failures use -1 too, so callers cannot tell them apart from submit IOExceptions by
        // code.
        ordiFlasByt.notifyFailure(-1, error);
    }
}
