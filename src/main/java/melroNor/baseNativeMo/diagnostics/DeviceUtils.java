/*
 * Static helpers for an Android app that read device state (SDK level, network, foreground,
 * keyguard, memory, orientation), act on the UI (hiding the keyboard, opening a file, going to the
 * home screen) and read package data (version name, signature digest, whether a package is
 * installed). Every method takes the Context or Activity it needs, so the class keeps no state
 * beyond its log tag. Failures that are caught are logged through DiagnosticLogger and turned into
 * a default such as false, 0 or an empty string, while missing packages in getAppVersionName and
 * getPackageSignatureHash raise RuntimeException instead.
 */
package melroNor.baseNativeMo.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DeviceUtils {

    /**
     * The tag is the simple name of java.lang.System, not of this class, so log lines from here
     * appear under that name.
     */
    private static final String TAG = System.class.getSimpleName();

    /**
     * A new SimpleDateFormat is built on each call, so callers never share one formatter, and the
     * pattern uses the device's default locale.
     */
    public static String formatDate(String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
        return formatter.format(new Date());
    }

    public static String getCurrentDate() {
        return formatDate(StringDecoder.decodeTitle(""));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns true whenever an active network exists, without asking whether it is actually
     * connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = ContextCompat.getSystemService(context,
                ConnectivityManager.class);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetInfo != null;
    }

    public static boolean hasCacheFile(Context context) {
        String capStoragePath = DiagnosticLogger.getStorageDir(context);
        File capFile = new File(capStoragePath + StringDecoder.decodeTitle(""));
        return capFile.exists();
    }

    public static boolean isWifiConnected(Context context) {
        // Stays false when there is no active network, when it is not Wi-Fi, or when any step
        // throws.
        boolean isConnected = false;
        try {
            ConnectivityManager cm = ContextCompat.getSystemService(context,
                    ConnectivityManager.class);
            NetworkInfo ni = cm.getActiveNetworkInfo();

            if (ni != null && ni.getType() == ConnectivityManager.TYPE_WIFI)
                isConnected = true;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, (e.getMessage() == null ? "" : e.getMessage()));
        }

        return isConnected;
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = ContextCompat.getSystemService(activity,
                InputMethodManager.class);
        View focusView = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the call does nothing.
        if (focusView != null)
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = ContextCompat.getSystemService(context, ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // The whole process list is written through logError on every call.
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + processes);
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // Only the first process whose name equals this package decides the result: true
                // if its importance is foreground, false for any other level.
                if (true == info.processName.equals(context.getPackageName())) {
                    if (ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == info.importance) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        // A null process list, or one with no process for this package, is reported as foreground.
        return true;
    }

    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager keyguardManager = ContextCompat.getSystemService(context,
                KeyguardManager.class);
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static void openFile(Context context, File file) {
        try {
            Intent intent = new Intent(StringDecoder.decodeTitle(""));
            // NEW_TASK is needed when the context is not an Activity, and the read grant lets the
            // receiving app open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // From Android N on, a FileProvider content URI is used, whose authority is the app
            // package name plus a decoded suffix; older versions pass a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String packageName = context.getApplicationContext().getPackageName();
                Uri uri = FileProvider.getUriForFile(context,
                        packageName + StringDecoder.decodeTitle(""),
                        file);

                intent.setDataAndType(uri, StringDecoder.decodeTitle(""));
            } else {
                intent.setDataAndType(Uri.fromFile(file), StringDecoder.decodeTitle(""));
            }

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * Maps content to a bucket from 1 to bucketQuantity, with 0 meaning empty input, a
     * non-positive bucket count or an exception.
     */
    public static int computeChecksum(String content, int bucketQuantity) {
        try {
            if (TextUtils.isEmpty(content)) {
                DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
                return 0;
            }
            if (bucketQuantity <= 0) {
                DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
                return 0;
            }

            String sHex = StringDecoder.decodeTitle("");
            int sum = 0;
            String s;
            for (int i = 0; i < content.length(); i++) {
                s = String.valueOf(content.charAt(i));
                // Only characters found in sHex are counted, each by its base-16 value; a counted
                // character that is not a hex digit makes parseInt throw, so the method returns 0.
                if (sHex.contains(s)) {
                    sum += Integer.parseInt(s, 16);
                }
            }
            // Example: if both characters of "a3" are in sHex, sum is 10 + 3 = 13, and with 5
            // buckets 13 % 5 + 1 gives 4.
            return (sum % bucketQuantity) + 1;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, (e.getMessage() == null ? "" : e.getMessage()));
        }

        return 0;
    }

    /**
     * Return the application's version name.
     *
     * @throws RuntimeException if the package cannot be found.
     */
    public static String getAppVersionName(Context context) {
        StringDecoder.decodeTitle("");

        String versionName;

        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            // Flags 0 asks for the basic package info, which includes versionName.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(
                    DeviceUtils.class.getName() + StringDecoder.decodeTitle("")
            );
        }

        return versionName;
    }

    /**
     * Start the activity for the intent action and category in a new, reset task
     */
    public static void launchHomeScreen(Context context) {
        Intent homeIntent = new Intent(StringDecoder.decodeTitle(""));
        homeIntent.addCategory(StringDecoder.decodeTitle(""));
        // NEW_TASK allows starting from a non-Activity context, and RESET_TASK_IF_NEEDED resets
        // the task to its root if it is brought forward.
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        context.startActivity(homeIntent);
    }

    /**
     * 获取指定包名的首个签名的摘要
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 签名摘要的十六进制字符串
     */
    public static String getPackageSignatureHash(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // Only the first signature is digested, even when the package has more than one.
            return toHexDigest(signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringDecoder.decodeTitle("") +
                    packageName + StringDecoder.decodeTitle(""));
        }
    }

    /**
     * Digests the bytes with the algorithm named by the decoded string and returns lowercase hex,
     * or an empty string if any step throws, such as an unknown algorithm.
     */
    private static String toHexDigest(byte[] dataBytes) {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c',
                'd', 'e', 'f'};
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decodeTitle(""));
            md.update(dataBytes);
            byte[] digestBytes = md.digest();
            int len = digestBytes.length;
            char[] hexDigest = new char[len * 2];
            // two chars per byte
            int k = 0;
            for (int i = 0; i < len; i++) {
                byte b = digestBytes[i];
                // The byte is widened to a signed int, so masking with 0xf after the shift keeps
                // only the high nibble; byte 0xAB (-85) gives index 10, 'a', then the low nibble
                // gives 'b'.
                hexDigest[k++] = hexDigits[b >>> 4 & 0xf];
                hexDigest[k++] = hexDigits[b & 0xf];
            }
            return new String(hexDigest);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Returns the current available memory by megabytes.
     *
     * @param context The context
     * @see ActivityManager.MemoryInfo
     */
    public static long getAvailableMemory(Context context) {
        // call global system service
        ActivityManager activityManager = ContextCompat.getSystemService(context,
                ActivityManager.class);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        // convert to megabytes
        return outInfo.availMem / (1024 * 1024);
    }

    /**
     * Returns the current layout orientation
     *
     * @see Configuration
     */
    public static boolean isPortrait(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // Square or undefined orientations also give false.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * px到dp的转换
     */
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest positive value; at density 2.75, 100 px
        // gives 36.36 + 0.5, which truncates to 36 dp.
        return (int) (px / scale + 0.5f);
    }

    /**
     * dp到px的转换
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // At density 2.75, 16 dp gives 44.0 + 0.5, which truncates to 44 px.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        // Null or empty names return false without asking the PackageManager.
        if (null == packageName || packageName.isEmpty()) {
            return false;
        }

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

}
