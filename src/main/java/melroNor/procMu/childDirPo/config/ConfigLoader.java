package melroNor.procMu.childDirPo.config;

import android.content.Context;

import melroNor.baseNativeMo.diagnostics.FileUtils;

/** Finds and reads the app's JSON config file in the assets. */
public class ConfigLoader {

    public static String buildConfigPath(String packageName) {
        return packageName + ".json";
    }

    /** The file's JSON text, or an empty object when the file is missing. */
    public static String readConfigFile(Context context, String fileName) {
        try {
            String json = FileUtils.readAssetToString(context, fileName);
            return json != null ? json : "{}";
        } catch (RuntimeException e) {
            return "{}";
        }
    }
}
