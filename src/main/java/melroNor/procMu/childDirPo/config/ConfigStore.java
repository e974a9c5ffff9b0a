package melroNor.procMu.childDirPo.config;

import java.util.HashMap;

/** The raw config values read from the config file and the stored overrides (a value may be null). */
public class ConfigStore {
    private static final HashMap<String, String> values = new HashMap<>();

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized int size() {
        return values.size();
    }
}
