/*
 * Timer task that checks whether the package named by path is installed, using the current
 * activity as context. It writes an info log with the result, then sends one of two messages
 * through groupOv with path appended, depending on the answer.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;

import java.util.TimerTask;

class ValidateTask extends TimerTask {

    final PopupAdManager owner;

    final String path;

    ValidateTask(PopupAdManager owner, String path) {
        super();
        this.owner = owner;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            // The cast requires the current activity to be a nestedDesPrefix. A ClassCastException
            // or any other failure here is caught below and only logged, so the Timer thread is
            // not ended by it.
            boolean isInstalled = DeviceUtils.isPackageInstalled((nestedDesPrefix) schInvariants.getCurrentActivity(), path);
            DiagnosticLogger.logInfo(PopupAdManager.logTag, StringDecoder.decodeTitle("") + isInstalled + StringDecoder.decodeTitle("") + path);
            if (isInstalled) {
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + path);
            } else {
                groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + path);
            }
        } catch (Exception e) {
            // On failure only this log is written, and no message is sent through groupOv.
            DiagnosticLogger.logInfo(PopupAdManager.logTag, StringDecoder.decodeTitle("") + e.getMessage());
        }
    }
}
