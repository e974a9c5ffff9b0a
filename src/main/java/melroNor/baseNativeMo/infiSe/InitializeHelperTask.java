package melroNor.baseNativeMo.infiSe;

import android.app.Activity;

/** Runs the helper's initialize step for the given activity; posted to the UI thread. */
final class InitializeHelperTask implements Runnable {
    final Activity activity;

    InitializeHelperTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        bitwiseTarget.helper.initialize(activity);
    }
}
