/*
 * Runnable that logs a key and an integer, then stores them in ModuleManager.moduleVersions.
 */
package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.HashMap;

final class MapEntryPutter implements Runnable {
    final String key; final int value;
    MapEntryPutter(String k, int v) { key = k; value = v; }
    @Override public void run() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(ModuleManager.logTag, StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle("") + value);
        // The map is created on first use, so this can run before anything else sets it up; a
        // repeated key overwrites its earlier value.
        if (ModuleManager.moduleVersions == null) ModuleManager.moduleVersions = new HashMap<String, Integer>();
        ModuleManager.moduleVersions.put(key, value);
    }
}
