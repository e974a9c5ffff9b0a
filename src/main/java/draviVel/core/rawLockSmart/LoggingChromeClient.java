/*
 * WebChromeClient that sends page console messages and JavaScript alerts to DiagnosticLogger as
 * debug entries in place of the default handling.
 */
package draviVel.core.rawLockSmart;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

class LoggingChromeClient extends WebChromeClient {
    final ManagedWebView owner;

    LoggingChromeClient(ManagedWebView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Message text, line number and source id are joined with decoded separators into one
        // debug entry; returning true marks the console message as handled.
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), consoleMessage.message() + StringDecoder.decodeTitle("") + consoleMessage.lineNumber()
                + StringDecoder.decodeTitle("") + consoleMessage.sourceId());
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // URL, alert text and the JsResult's string form go into one debug entry; returning true
        // tells WebView the client handled the alert, so WebView shows no alert dialog of its own.
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + url
                + StringDecoder.decodeTitle("") + message + StringDecoder.decodeTitle("") + result.toString());
        return true;
    }
}
