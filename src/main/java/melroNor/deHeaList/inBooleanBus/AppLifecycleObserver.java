/*
 * Ties app lifecycle events to groupOv. Each ON_START logs and then calls sendPendingReward, and
 * each ON_STOP logs and then calls notifyHostReady. The observer keeps no state of its own and
 * does nothing until it is added to a Lifecycle.
 */
package melroNor.deHeaList.inBooleanBus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/** Reacts to the app moving between foreground and background. */
class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        DiagnosticLogger.logDebug(groupOv.logTag,
            StringDecoder.decodeTitle(""));
        groupOv.sendPendingReward();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        DiagnosticLogger.logDebug(groupOv.logTag,
            StringDecoder.decodeTitle(""));
        groupOv.notifyHostReady();
    }
}
