/*
 * Callback whose onCancel recomputes the ImageBrowser layout from the current screen size, using
 * the margins fixed at construction. The landscape or portrait calculation is chosen by
 * PopupAdManager.checkAllowed(). onSuccess and onFailure do nothing.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class SizeChangeCallback implements StatusCallback {

    final int marginX;
    final int marginY;
    final ImageBrowser owner;

    SizeChangeCallback(ImageBrowser owner, int marginX, int marginY){
        this.owner = owner;
        this.marginX = marginX;
        this.marginY = marginY;
    }

    @Override
    public void onCancel() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        boolean isLandscape = PopupAdManager.getInstance().checkAllowed(); // true - landscape
        int screenHeight;
        int screenWidth;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = ContextCompat.getSystemService(owner.context, WindowManager.class);
        // Reads the raw pixel size of the default display each time, so the layout follows the
        // current rotation.
        windowManager.getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
        if (isLandscape) {
            owner.computeLandscapeLayout(screenWidth, screenHeight, marginX, marginY);
        } else {
            owner.computePortraitLayout(screenWidth, screenHeight, marginX, marginY);
        }
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure() {

    }
}
