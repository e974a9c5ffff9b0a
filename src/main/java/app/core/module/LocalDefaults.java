package app.core.module;

import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.referenceRobu.AppApplication;

/** Local default of a setting: the value the app's config file holds for the key, or null. */
public class LocalDefaults {

    public static String getValue(String key) {
        return breakpointPor.getStoredValue(key, AppApplication.getmContext());
    }
}
