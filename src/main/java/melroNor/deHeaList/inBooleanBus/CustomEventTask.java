/*
 * Runnable holding an event id and a label. It records them through
 * DeviceConfig.recordEventStatic, with a decoded prefix before the label. It then sends a
 * GameAnalytics design event when groupOv.isSendStaticEvent_GameAnalytic accepts the id.
 */
package melroNor.deHeaList.inBooleanBus;

import com.gameanalytics.sdk.GameAnalytics;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

final class CustomEventTask implements Runnable {
    final String eventId;
    final String label;

    CustomEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            DeviceConfig.recordEventStatic(eventId, StringDecoder.decodeTitle("") + label);
        } catch (Exception e) {
            // If logging the first failure itself throws, run returns and the GameAnalytics step
            // is skipped; otherwise a failed record still lets it run.
            try {
                e.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
            } catch (Exception t) {
                t.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, t.getMessage());
                return;
            }
        }
        try {
            if (groupOv.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics. addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
        }
    }
}
