package melroNor.deHeaList.postfixTem;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import app.plugin.bridge.EventBridge;
import melroNor.procMu.childDirPo.UploadCallback;

final class LogForwarder implements UploadCallback {
    @Override
    public void uploadMsg(String result) {
        EventBridge.sendEvent(StringDecoder.decodeTitle(""), result);
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + result);
    }
}
