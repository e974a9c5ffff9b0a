package melroNor.baseNativeMo.infiSe;

import melroNor.procMu.childDirPo.breakpointPor;

/**
 * Stores the given flag on ModuleManager and stops coBitw, then applies
 * either ModuleManager's module versions (when enabled, also passing the
 * state code on to the module list if there is one) or the config map
 * built for ModuleManager's current activity.
 */
final class ConnectionSetupTask implements Runnable {
    final boolean enabled;
    final int stateCode;

    ConnectionSetupTask(boolean enabled, int stateCode) {
        this.enabled = enabled;
        this.stateCode = stateCode;
    }

    @Override
    public void run() {
        ModuleManager.disabled = enabled;

        coBitw.stopAndDeactivate();
        if (enabled) {
            coBitw.applyConfig(ModuleManager.moduleVersions);

            if (ModuleManager.moduleList != null) {
                ModuleManager.moduleList.setState(stateCode);
            }
        } else {
            coBitw.applyConfig(breakpointPor.getFlatConfigMap(ModuleManager.currentActivity));
        }
    }
}
