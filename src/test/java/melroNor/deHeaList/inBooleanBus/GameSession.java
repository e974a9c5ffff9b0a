package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;

import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;
import melroNor.procMu.childDirPo.sliTemporary;

/** A started game activity with empty prefs, as the analytics tasks find it. */
public final class GameSession {

    public static ActivityController<Activity> start() {
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        SettingsStore.init(game.get());
        sliTemporary.setActivity(game.get());
        runToHiddenKeyClash(() -> groupOv.runStartupOnce(game.get()));
        SettingsStore.getPrefs().edit().clear().commit();
        return game;
    }

    /**
     * Runs a step that keeps values of several types under its pref keys. While the strings stay hidden
     * those keys are all "", so the step stops at the first read of another type.
     */
    public static void runToHiddenKeyClash(Runnable step) {
        try {
            step.run();
        } catch (ClassCastException hiddenKeys) {
            // the step ran up to there
        }
    }

    public static boolean logged(String pattern) {
        return countLogged(pattern) > 0;
    }

    /** The number of log lines that match the pattern. */
    public static int countLogged(String pattern) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && Pattern.compile(pattern).matcher(item.msg).find()) {
                count++;
            }
        }
        return count;
    }
}
