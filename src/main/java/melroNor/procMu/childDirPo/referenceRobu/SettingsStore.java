package melroNor.procMu.childDirPo.referenceRobu;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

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
        return new TypedPrefs(PreferenceStore.getPreferences());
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

    /**
     * Hidden-string mend (see README): while the strings are hidden every key is "", so the one slot holds
     * values of every type; a read of another type than the one stored answers the default, as a missing
     * key does.
     */
    private static final class TypedPrefs implements SharedPreferences {
        private final SharedPreferences prefs;

        TypedPrefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        private <T> T read(String key, T defValue, Class<T> type) {
            Object value = prefs.getAll().get(key);
            return type.isInstance(value) ? type.cast(value) : defValue;
        }

        @Override
        public String getString(String key, String defValue) {
            return read(key, defValue, String.class);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Set<String> getStringSet(String key, Set<String> defValues) {
            return read(key, defValues, Set.class);
        }

        @Override
        public int getInt(String key, int defValue) {
            return read(key, defValue, Integer.class);
        }

        @Override
        public long getLong(String key, long defValue) {
            return read(key, defValue, Long.class);
        }

        @Override
        public float getFloat(String key, float defValue) {
            return read(key, defValue, Float.class);
        }

        @Override
        public boolean getBoolean(String key, boolean defValue) {
            return read(key, defValue, Boolean.class);
        }

        @Override
        public Map<String, ?> getAll() {
            return prefs.getAll();
        }

        @Override
        public boolean contains(String key) {
            return prefs.contains(key);
        }

        @Override
        public Editor edit() {
            return prefs.edit();
        }

        @Override
        public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
            prefs.registerOnSharedPreferenceChangeListener(listener);
        }

        @Override
        public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
