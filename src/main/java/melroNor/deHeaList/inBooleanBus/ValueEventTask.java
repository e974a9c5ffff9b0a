/*
 * Runnable that records an event id with an integer value. It logs the pair, records the value as
 * text through DeviceConfig.recordEventStatic, and sends a GameAnalytics design event carrying the
 * number when groupOv.isSendStaticEvent_GameAnalytic accepts the id.
 */
package melroNor.deHeaList.inBooleanBus;

import com.gameanalytics.sdk.GameAnalytics;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

import java.util.HashMap;

final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> parameters = new HashMap<>();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""),
                    StringDecoder.decodeTitle("") + eventId
                    + StringDecoder.decodeTitle("") + value);
            String valueStr = String.valueOf(value);
            parameters.put(eventId, valueStr);
            parameters.clear();
            // The inner catch keeps a record failure from skipping the GameAnalytics step; the
            // outer catch logs failures from logging or from GameAnalytics.
            try {
                DeviceConfig.recordEventStatic(eventId, valueStr);
            } catch (Exception innerException) {
                innerException.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, innerException.getMessage());
            }
            if (groupOv.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
        }
    }
}
