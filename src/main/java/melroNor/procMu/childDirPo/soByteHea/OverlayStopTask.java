/*
 * Dismisses the shared overlay if one exists but keeps the reference, so a later show on the same
 * activity reuses it.
 */
package melroNor.procMu.childDirPo.soByteHea;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * 关闭遮罩层的Runnable
 */
final class OverlayStopTask implements Runnable {
    @Override
    public void run() {
        if (OverlayManager.overlay != null) {
            DiagnosticLogger.logError(StringDecoder
                    .decode(""), StringDecoder.decode(""));
            // 移除遮罩层
            OverlayManager.overlay.dismiss();
        }
    }
}
