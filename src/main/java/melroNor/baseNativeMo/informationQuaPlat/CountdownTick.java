/*
 * Counts down seconds on a label while the owning ImageBrowser is showing. Each run adds one to
 * owner.elapsedSeconds, shows the whole seconds left, and reposts itself after 1000 ms. For
 * example, with an end time of 5000 and 0 elapsed, the label shows 4. The loop stops as soon as
 * the owner is no longer showing.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.widget.TextView;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class CountdownTick implements Runnable {
    final long endTimeMillis;
    final ImageBrowser owner;
    final TextView label;

    CountdownTick(ImageBrowser owner, long endTime, TextView label) {
        this.owner = owner;
        this.endTimeMillis = endTime;
        this.label = label;
    }

    @Override
    public void run() {
        if (owner.isShowing()) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), owner.elapsedSeconds + StringDecoder.decodeTitle("") + (endTimeMillis - owner.elapsedSeconds * 1000) / 1000);
            owner.elapsedSeconds ++;
            label.setText(String.valueOf((endTimeMillis - owner.elapsedSeconds * 1000) / 1000L));
            owner.handler.postDelayed(this, 1000);
        }
    }
}
