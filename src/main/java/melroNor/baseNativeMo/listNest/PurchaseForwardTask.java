package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.j4QxsgUpD2nG3GaMDtaG_2;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.verify.VerifyClient;

final class PurchaseForwardTask implements Runnable {
    final j4QxsgUpD2nG3GaMDtaG_2 request;
    final String path;
    PurchaseForwardTask(j4QxsgUpD2nG3GaMDtaG_2 t, String p) {
        request = t;
        path = p;
    }
    public void run() {
        if (request.RZi().size() > 0) {
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + request.RZi().get(0));
            DiagnosticLogger.logError(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + path);
            String account = request.vFFLWPo5PFJDz_r();
            String int1sku = request.RZi().get(0);
            String stateyear = request.gts21TK();
            String repland = request.c5DnAVv_();
            VerifyClient.clearPending(path);
            ordiFlasByt.popDef(path, account, int1sku, stateyear, repland);
        }
    }
}
