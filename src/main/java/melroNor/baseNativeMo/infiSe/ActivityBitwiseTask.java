/*
 * Runnable that keeps an Activity and, when run, passes it to
 * bitwiseTarget.helper.resumeAfterDelay on whatever thread runs it.
 */
package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

final class ActivityBitwiseTask implements Runnable {
    final Activity activity;
    ActivityBitwiseTask(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        bitwiseTarget.helper.resumeAfterDelay(activity);
    }
}
