// Stand-in for androidx.core.content.ContextCompat (AndroidX core, AAR only): the members the app calls.
package androidx.core.content;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Process;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public class ContextCompat {

    // Below API 23 there is no getSystemService(Class): the services the app asks for, by their names.
    private static final Map<Class<?>, String> SERVICE_NAMES = new HashMap<>();

    static {
        SERVICE_NAMES.put(ActivityManager.class, Context.ACTIVITY_SERVICE);
        SERVICE_NAMES.put(AudioManager.class, Context.AUDIO_SERVICE);
        SERVICE_NAMES.put(ClipboardManager.class, Context.CLIPBOARD_SERVICE);
        SERVICE_NAMES.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        SERVICE_NAMES.put(InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
        SERVICE_NAMES.put(KeyguardManager.class, Context.KEYGUARD_SERVICE);
        SERVICE_NAMES.put(NotificationManager.class, Context.NOTIFICATION_SERVICE);
        SERVICE_NAMES.put(SensorManager.class, Context.SENSOR_SERVICE);
        SERVICE_NAMES.put(TelephonyManager.class, Context.TELEPHONY_SERVICE);
        SERVICE_NAMES.put(Vibrator.class, Context.VIBRATOR_SERVICE);
        SERVICE_NAMES.put(WifiManager.class, Context.WIFI_SERVICE);
        SERVICE_NAMES.put(WindowManager.class, Context.WINDOW_SERVICE);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int getColor(Context context, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(id);
        }
        return context.getResources().getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getSystemService(serviceClass);
        }
        String name = SERVICE_NAMES.get(serviceClass);
        return name == null ? null : serviceClass.cast(context.getSystemService(name));
    }
}
