/*
 * Handles a tap on a countdown image dialog's picture. It closes the popup and has PopupAdManager
 * reschedule it, opens the stored URL in a web view, then reports the click through groupOv.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.view.View;
import android.widget.ImageView;

import melroNor.baseNativeMo.informationQuaPlat.webLaunch.ServiceLauncher;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;

/**
 * 图片点击监听器
 */
class ImageOpenClickListener implements android.view.View.OnClickListener {
    final CountdownImageDialog dialog;
    final ImageView imageView;
    final String url;

    ImageOpenClickListener(CountdownImageDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        PopupAdManager.getInstance().closeAndReschedule();
        // The context comes from the image view, so the dialog field is not read here.
        ServiceLauncher.openInWebView(this.imageView.getContext(), this.url);
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }
}
