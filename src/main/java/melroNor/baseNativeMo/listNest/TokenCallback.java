package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.j4QxsgUpD2nG3GaMDtaG_2;

import draviVel.core.rawLockSmart.DataLoader;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.methodLiFlag.billing.AuthCallback;
import melroNor.methodLiFlag.cqufiz.BillingManager;

final class TokenCallback implements AuthCallback {
    final String endpoint;
    final j4QxsgUpD2nG3GaMDtaG_2 purchaseInfo;
    final DataLoader prefix;
    final String title;

    TokenCallback(DataLoader prefix, String endpoint, j4QxsgUpD2nG3GaMDtaG_2 purchaseInfo, String title) {
        this.prefix = prefix;
        this.endpoint = endpoint;
        this.purchaseInfo = purchaseInfo;
        this.title = title;
    }

    @Override // melroNor.methodLiFlag.billing.AuthCallback
    public void onSuccess(String str) {
        GameHost.accessToken = str;
        DiagnosticLogger.logError(GameHost.logTag, StringDecoder.decodeTitle("") + GameHost.accessToken);
        try {
            BillingManager.requestWithToken(this.prefix, this.endpoint, this.purchaseInfo.az2EBottYeg(), GameHost.accessToken, new ResponseHandler(this));
        } catch (Exception e) {
            GameHost.reportError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override // melroNor.methodLiFlag.billing.AuthCallback
    public void onFailure(String str) {
        DiagnosticLogger.logDebug(GameHost.logTag, StringDecoder.decodeTitle("") + str);
        GameHost.reportError(-1, str);
    }
}
