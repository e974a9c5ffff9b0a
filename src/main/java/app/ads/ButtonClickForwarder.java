/*
 * Click listener that logs each click it receives and then replays it on one fixed Button through
 * performClick, so a tap on another view runs that button's own click handling.
 */
package app.ads;

import android.view.View;
import android.widget.Button;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class ButtonClickForwarder implements View.OnClickListener {
    final NativeAdBannerView owner;
    final Button button;

    ButtonClickForwarder(NativeAdBannerView owner, Button button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        DiagnosticLogger.logInfo(NativeAdBannerView.LOG_TAG, StringDecoder.decodeTitle(""));
        button.performClick();
    }
}
