package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.informationQuaPlat.DialogCallback;
import melroNor.baseNativeMo.diagnostics.logging.Logger;

class ForwardingCallback implements DialogCallback {

    final MainActivity owner;

    ForwardingCallback(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        Logger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        owner.proceed();
    }

    @Override
    public void onCancel() {
        Logger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        owner.resumeAll();
    }
}
