/*
 * Runnable that adds the session time for its activity through groupOv and passes the returned
 * elapsed time to groupOv.checkReminder.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;

final class SessionTimeTask implements Runnable {
    final Activity activity;

    SessionTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long elapsedTime = groupOv.accumulateSessionTime(activity);
        groupOv.checkReminder(activity, elapsedTime);
    }
}
