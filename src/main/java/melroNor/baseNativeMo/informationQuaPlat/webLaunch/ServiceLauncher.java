/*
 * Opens a URL in a WebView that is not added to any layout here, and hands links with a particular
 * ending to DownloadService. startOrConfirm checks Wi-Fi through DeviceUtils before starting the
 * service. On Wi-Fi it shows a toast and starts at once; otherwise a dialog asks first, and only
 * its positive button starts the service. The URL reaches the service as an Intent extra, and
 * stopTargetService stops that same service class.
 */
package melroNor.baseNativeMo.informationQuaPlat.webLaunch;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.informationQuaPlat.DownloadService;
import melroNor.baseNativeMo.informationQuaPlat.Resources;
import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.procMu.childDirPo.breakpointPor;

public class ServiceLauncher {
    private static final String logTag  = "";
    /**
     * 打开网页
     *
     * @param context
     * @param url
     */
    public static void openInWebView(final Context context, final String url) {

        // Null URLs and those not starting with the decoded prefix are ignored.
        if (url == null || !url.startsWith(StringDecoder.decodeTitle(""))) {
            return;
        }

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps matching links out of the WebView and routes them to the
                // service instead; other links load normally.
                if (url.endsWith(StringDecoder.decodeTitle(""))) {
                    startOrConfirm(context, url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

        });
        // WebView does not pass this initial loadUrl through shouldOverrideUrlLoading; only later
        // navigations are intercepted.
        webView.loadUrl(url);
    }

    public static void startOrConfirm(final Context context, final String url) {
        if (DeviceUtils.isWifiConnected(context)) {
            Toast.makeText(context, Resources.IdValues.resId2131558408, Toast.LENGTH_LONG).show();
            startTargetService(context, url);
        } else {
            new AlertDialog.Builder(context)
                    .setTitle(breakpointPor.coverContextInheritance())
                    .setMessage(Resources.IdValues.resId2131558404)
                    .setPositiveButton(Resources.IdValues.resId2131558407, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startTargetService(context, url);
                        }
                    })
                    .setNegativeButton(Resources.IdValues.resId2131558406, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
        }
    }

    private static void startTargetService(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(StringDecoder.decodeTitle(""), url);
        // Each call delivers a new start request to DownloadService, whether or not it is already
        // running.
        context.startService(intent);
    }

    private  void releaseContext(Context context) {
    }

    public static void stopTargetService(Context context) {
        Intent intent = new Intent(context, DownloadService.class);
        context.stopService(intent);
    }

}
