package melroNor.baseNativeMo.infiSe;

import melroNor.procMu.childDirPo.breakpointPor;

/**
 * Stores the given flag on ModuleManager and stops ModuleManager, then applies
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

        ModuleManager.stopAndDeactivate();
        if (enabled) {
            ModuleManager.applyConfig(ModuleManager.moduleVersions);

            if (ModuleManager.moduleList != null) {
                ModuleManager.moduleList.setWeight(stateCode);
            }
        } else {
            ModuleManager.applyConfig(breakpointPor.getFlatConfigMap(ModuleManager.currentActivity));
        }
    }
}
