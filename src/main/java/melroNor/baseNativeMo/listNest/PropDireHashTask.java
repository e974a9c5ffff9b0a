package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.util.Logger;

final class PropDireHashTask implements Runnable {
    public void run() {
        Logger.logDebug(ordiFlasByt.TAG, StringDecoder.decodeTitle(""));
        ordiFlasByt.propDireHash();
    }
}
