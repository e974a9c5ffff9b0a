package melroNor.procMu.childDirPo.referenceRobu;

import android.content.Context;
import android.content.SharedPreferences;

import melroNor.deHeaList.postfixTem.PreferenceStore;

/** The app's one prefs store under the name its callers use; it delegates to {@link PreferenceStore}. */
public class SettingsStore {

    public static PreferenceStore getInstance(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static void init(Context context) {
        PreferenceStore.getInstance(context);
    }

    public static SharedPreferences getPrefs() {
        return PreferenceStore.getPreferences();
    }

    public static void put(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void put(String key, long value) {
        getPrefs().edit().putLong(key, value).apply();
    }

    public static void put(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }
}
