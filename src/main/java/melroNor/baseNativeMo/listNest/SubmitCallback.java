package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.j4QxsgUpD2nG3GaMDtaG_2;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.verify.VerifyClient;
import melroNor.methodLiFlag.verify.ResultListener;

import java.io.IOException;

class SubmitCallback implements ResultListener {
    final PurchaseListener outer;
    final String path;
    final j4QxsgUpD2nG3GaMDtaG_2 request;
    final String fileName;
    SubmitCallback(PurchaseListener out, String path, j4QxsgUpD2nG3GaMDtaG_2 request, String fileName) {
        this.outer = out;
        this.path = path;
        this.request = request;
        this.fileName = fileName;
    }
    @Override
    public void onSuccess(String linkMutexName) {
        ordiFlasByt.payload = linkMutexName;
        DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + ordiFlasByt.payload);
        try {
            VerifyClient.submit(outer.executor, path, request.az2EBottYeg(), ordiFlasByt.payload, new VerifyCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            ordiFlasByt.notifyFailure(-1, e.getMessage());
        }
    }
    @Override
    public void onFailure(String error) {
        DiagnosticLogger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + error);
        ordiFlasByt.notifyFailure(-1, error);
    }
}
