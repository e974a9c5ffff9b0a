/*
 * Runnable that records a static event whose value is a decoded string plus the label. If the
 * event is enabled for GameAnalytics, it then sends a design event. Each step has its own try
 * block, so a failed record is logged and the GameAnalytics step still runs.
 */
package melroNor.deHeaList.inBooleanBus;

import com.gameanalytics.sdk.GameAnalytics;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

final class DesignEventWithLabelTask implements Runnable {
    final String eventId;
    final String label;

    DesignEventWithLabelTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            DeviceConfig.recordEventStatic(this.eventId, StringDecoder.decodeTitle("") + this.label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, e2.getMessage());
                // Only when logging the first failure itself throws does run return here, which
                // skips the GameAnalytics step.
                return;
            }
        }

        try {
            if (groupOv.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // The label is not part of this design event; only the event ID is sent.
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
        }

    }
}
