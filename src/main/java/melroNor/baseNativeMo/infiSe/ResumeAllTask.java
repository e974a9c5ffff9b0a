package melroNor.baseNativeMo.infiSe;

import app.ads.AdController;

/** Resumes the banners of all modules on the current activity. */
final class ResumeAllTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : ModuleManager.modules.values()) {
            module.resumeOn(ModuleManager.currentActivity);
        }
    }
}
