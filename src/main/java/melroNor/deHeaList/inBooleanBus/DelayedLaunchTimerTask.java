/*
 * Timer task that logs, sends a Facebook event for its activity, and then stores a decoded boolean
 * flag as true in the shared preferences.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;
import android.content.SharedPreferences;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;

import java.util.TimerTask;

final class DelayedLaunchTimerTask extends TimerTask {
    final Activity activity;

    DelayedLaunchTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DiagnosticLogger.logError(groupOv.logTag, StringDecoder.decodeTitle(""));
        groupOv.logFacebookEvent(this.activity, StringDecoder.decodeTitle(""));
        // Called before getPrefs so the settings store is obtained for this activity before its
        // static preferences are read; the returned instance is not kept.
        SettingsStore.getInstance(this.activity);
        SharedPreferences.Editor editor = SettingsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decodeTitle(""), true);
        // commit writes synchronously on the timer thread, so the flag is stored before run
        // returns.
        editor.commit();
    }
}
