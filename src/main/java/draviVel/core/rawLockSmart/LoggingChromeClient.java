package draviVel.core.rawLockSmart;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

class LoggingChromeClient extends WebChromeClient {
    final ManagedWebView owner;

    LoggingChromeClient(ManagedWebView p1) {
        owner = p1;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage p1) {
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), p1.message() + StringDecoder.decodeTitle("") + p1.lineNumber()
                + StringDecoder.decodeTitle("") + p1.sourceId());
        return true;
    }

    @Override
    public boolean onJsAlert(WebView p1, String p2, String p3, JsResult p4) {
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + p2
                + StringDecoder.decodeTitle("") + p3 + StringDecoder.decodeTitle("") + p4.toString());
        return true;
    }
}
