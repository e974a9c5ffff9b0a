package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.ArrayList;

final class RecordTimesTask implements Runnable {
    final int first;
    final int second;
    RecordTimesTask(int a, int b) {
        first = a;
        second = b;
    }
    @Override
    public void run() {
        try {
            long firstValue = first;
            long secondValue = second;
            if (null == PlatformBridge.pendingItems) {
                PlatformBridge.pendingItems = new ArrayList<Long>();
            }
            // drop the last recorded pair when flagged
            if (PlatformBridge.resetFlag == true) {
                PlatformBridge.pendingItems.remove(PlatformBridge.pendingItems.size() - 1);
                PlatformBridge.pendingItems.remove(PlatformBridge.pendingItems.size() - 1);
                PlatformBridge.resetFlag = false;
            }
            if (PlatformBridge.pendingItems.size() == 0) {
                PlatformBridge.resetTime = firstValue;
                PlatformBridge.pendingItems.add((long) 0);
            } else {
                PlatformBridge.pendingItems.add(firstValue);
            }
            PlatformBridge.pendingItems.add(secondValue);
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
