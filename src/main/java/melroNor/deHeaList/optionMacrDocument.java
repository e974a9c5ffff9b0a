package melroNor.deHeaList;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks shared by the attribution tracking. */
public class optionMacrDocument {
    // The tracking period: one day, as AdEventTracker.SPECIFIED_TIME
    static final long TRACKING_PERIOD_MS = 24 * 60 * 60 * 1000L;

    /** Whether the tracking period has passed between the two times; callers give them in either order. */
    public static boolean isPeriodElapsed(long time, long otherTime) {
        return Math.abs(time - otherTime) >= TRACKING_PERIOD_MS;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
