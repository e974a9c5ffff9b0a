/*
 * Runs the deferred startup of FileConfig in this order: harInst, ModuleManager.startAll, creation
 * of the games helper and its API client, a guarded Garbage call, then two ModuleManager calls
 * that take the activity.
 */
package melroNor.baseNativeMo.listNest;

import com.android.garbage.Garbage;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

 class InitTask implements Runnable {

    final FileConfig activity;
    InitTask(FileConfig fileConfig) {
        activity = fileConfig;
    }

    @Override
    public void run() {
        activity.harInst();
        ModuleManager.startAll();

        // This is the only place where helper is assigned; the lifecycle handlers that use it rely
        // on this having run.
        activity.helper = GamesHolder.getInstance(activity);
        activity.helper.buildApiClient();

        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        // Both Exception and Error are caught, so a failure here does not stop the two module
        // calls that follow.
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }

        ModuleManager.tzm4PBq(activity);
        ModuleManager.iMPSNcUqvxOoFUvJ(activity);
    }
}
