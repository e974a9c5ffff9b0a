/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches.
 */
package app.ads;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final AdController banner;

    ConsumeTouchListener(AdController banner) {
        this.banner = banner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
