/*
 * Receives an upload result through UploadCallback, shows it with sliTemporary.showMessage, and
 * also records it as an error through DiagnosticLogger with a decoded prefix in front.
 */
package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.sliTemporary;
import melroNor.procMu.childDirPo.UploadCallback;

final class LogForwarder implements UploadCallback {
    @Override
    public void uploadMsg(String result) {
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), result);
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + result);
    }
}
