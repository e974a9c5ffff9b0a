package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.logging.Logger;

final class CommunicationTask implements Runnable{
    final String message;
    final int code;

    CommunicationTask(String message, int code){
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        Logger.logDebug(BillingHub.TAG, StringDecoder.decode("") + message);
        BillingHub.sendMessage(code, message);
    }
}
