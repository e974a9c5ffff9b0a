package draviVel.core.rawLockSmart;

import android.view.View;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.prMultiHan;

final class UnloadUnityTask implements Runnable {
    UnloadUnityTask() {
    }

    @Override
    public void run() {
        DiagnosticLogger.logError(nestedDesPrefix.TAG, StringDecoder.decodeTitle(""));
        if (nestedDesPrefix.instance.splashView != null) {
            nestedDesPrefix.instance.splashView.setVisibility(View.VISIBLE);
        }
        if (nestedDesPrefix.instance.glView != null) {
            nestedDesPrefix.instance.glView.setVisibility(View.VISIBLE);
            prMultiHan.strHype();
        }
        if (nestedDesPrefix.instance.unityPlayer != null) {
            nestedDesPrefix.instance.unityPlayer.unload();
        }
    }
}
