/*
 * Runnable that measures how long ago an event's start time was stored in the shared timestamp
 * map, which StartTimerEventTask fills. It reports that duration as a static event and, if
 * enabled, as a GameAnalytics design event built from the ID, a decoded string and the duration.
 */
package melroNor.deHeaList.inBooleanBus;

import com.gameanalytics.sdk.GameAnalytics;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

final class ElapsedEventTask implements Runnable {
    final String eventId;

    ElapsedEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            Long startTime = groupOv.eventTimestamps.get(this.eventId);
            // -1 stands for a missing or non-positive start time and is still reported; a start of
            // 1000 and a now of 4500 give 3500.
            long elapsed = -1L;
            if (startTime != null && startTime > 0L) {
                long now = System.currentTimeMillis();
                elapsed = now - startTime;
            }

            try {
                DeviceConfig.recordEventStatic(this.eventId, StringDecoder.decodeTitle("") + elapsed);
            } catch (Exception e) {
                e.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
            }

            // The start entry is not removed, so later runs for the same ID measure from the same
            // start time.
            if (groupOv.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decodeTitle("") + elapsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
        }

    }
}
