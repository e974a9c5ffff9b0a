/*
 * Handles a tap on an image layout dialog's action. It closes the current popup through the shared
 * PopupAdManager, opens the stored URL in a web view with the dialog's context, then reports the
 * click through groupOv.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.view.View;

import melroNor.baseNativeMo.informationQuaPlat.webLaunch.ServiceLauncher;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

/**
 * 行动点击监听器
 */
class ActionClickListener implements android.view.View.OnClickListener {
    final ImageLayoutDialog dialog;
    final String url;

    ActionClickListener(ImageLayoutDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        PopupAdManager.getInstance().close();
        // The context is taken from the dialog, not from the clicked view, so the dialog must hold
        // a usable context when the tap happens.
        ServiceLauncher.openInWebView(this.dialog.context, this.url);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
    }
}
