package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;

import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;
import melroNor.procMu.childDirPo.sliTemporary;

/** A started game activity whose one-time start-up has run, with empty prefs, as the analytics tasks find it. */
public final class GameSession {

    public static ActivityController<Activity> start() {
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        SettingsStore.init(game.get());
        sliTemporary.setActivity(game.get());
        groupOv.runStartupOnce(game.get());
        SettingsStore.getPrefs().edit().clear().commit();
        return game;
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
