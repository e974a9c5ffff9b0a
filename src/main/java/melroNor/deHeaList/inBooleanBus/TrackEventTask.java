/*
 * Runnable that first runs the one-time startup for its activity, then logs the event and records
 * it as a static event with the label. If the event is enabled for GameAnalytics, it sends a
 * design event. A label that is non-empty, contains one decoded string and ends with another is
 * split: the matching segment goes to sendAdEvent and any remainder is appended to the event ID.
 * Other labels are appended whole.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

final class TrackEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    TrackEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Startup is run before any logging or recording, so it has happened before the event is
        // tracked.
        groupOv.runStartupOnce(this.activity);
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + this.eventId + StringDecoder.decodeTitle("") + this.label);

        try {
            DeviceConfig.recordEventStatic(this.eventId, this.label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
                DiagnosticLogger.logError(groupOv.logTag, e2.getMessage());
                // Returns only when logging the record failure itself throws, which skips the
                // GameAnalytics step.
                return;
            }
        }

        try {
            if (groupOv.isSendStaticEvent_GameAnalytic(this.eventId)) {
                if (!TextUtils.isEmpty(this.label) && this.label.contains(StringDecoder.decodeTitle("")) && this.label.endsWith(StringDecoder.decodeTitle(""))) {


                    groupOv.sendAdEvent(groupOv.findMatchingSegment(this.label));


                    String suffix = groupOv.stripMatchingSegment(this.label);
                    // An empty remainder sends the bare event ID, so no decoded joiner is added
                    // after it.
                    String completeEvent = TextUtils.isEmpty(suffix) ? this.eventId : this.eventId + StringDecoder.decodeTitle("") + suffix;
                    GameAnalytics.addDesignEventWithEventId(completeEvent);
                    DiagnosticLogger.logError(groupOv.logTag, StringDecoder.decodeTitle("") + completeEvent);
                } else {
                    // An empty or null label sends just the event ID; otherwise the ID, a decoded
                    // string and the full label are joined.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decodeTitle("") + this.label);
                    DiagnosticLogger.logError(groupOv.logTag, StringDecoder.decodeTitle("") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decodeTitle("") + this.label));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(groupOv.logTag, e.getMessage());
        }

    }
}
