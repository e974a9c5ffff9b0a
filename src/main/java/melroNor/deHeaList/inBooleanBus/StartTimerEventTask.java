/*
 * Runnable that stores the current time under the event ID in the shared timestamp map, which
 * ElapsedEventTask later reads. It also records a static event with a time appended to a decoded
 * string.
 */
package melroNor.deHeaList.inBooleanBus;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

final class StartTimerEventTask implements Runnable {
    final String eventId;

    StartTimerEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        groupOv.eventTimestamps.put(this.eventId, System.currentTimeMillis());

        try {
            // The clock is read again here, so the recorded time can be slightly later than the
            // one stored in the map.
            DeviceConfig.recordEventStatic(this.eventId, StringDecoder.decodeTitle("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
        }

    }
}
