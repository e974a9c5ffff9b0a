package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * Clears the module versions and stops the SDK manager.
 */
final class CacheClearer implements Runnable {
    /**
     * Executes the cleanup routine.
     */
    @Override
    public void run() {
        DiagnosticLogger.logInfo(ModuleManager.logTag, StringDecoder.decodeTitle(""));

        if (ModuleManager.moduleVersions != null) {
            ModuleManager.moduleVersions.clear();
        }

        ModuleManager.stopAndDeactivate();
    }
}
