package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.j4QxsgUpD2nG3GaMDtaG_2;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

final class PurchasePopTask implements Runnable {
    final j4QxsgUpD2nG3GaMDtaG_2 purchase;

    PurchasePopTask(j4QxsgUpD2nG3GaMDtaG_2 record) {
        purchase = record;
    }

    @Override
    public void run() {
        if (purchase.RZi().size() > 0) {
            DiagnosticLogger.logInfo(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + purchase.RZi().get(0));

            String s = purchase.QNpbGz2sk5MQA();
            DiagnosticLogger.logInfo(ordiFlasByt.TAG, StringDecoder.decodeTitle("") + s);
            ordiFlasByt.popDef(s, purchase.vFFLWPo5PFJDz_r(), purchase.RZi().get(0), purchase.gts21TK(), purchase.c5DnAVv_());
        }
    }
}
