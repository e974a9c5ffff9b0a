/*
 * Keeps a cached flag for whether WiFi is connected, and offers one-off checks of the active
 * network, SIM presence and a package permission, plus shortcuts into system settings screens.
 * startPolling posts a ConnectivityPoller on the static handler, which calls
 * refreshConnectionState every second. constraintCover then reads the flag that the refresh wrote,
 * so it reports false until the first refresh has run. Most methods take their Context from
 * sliTemporary.getActivity(), so an activity must be available whenever they run. Settings
 * requests either go through launchIntent or are handed to OemSettingsOpener, which picks a screen
 * by device manufacturer.
 */
package melroNor.procMu.childDirPo.natiOverloadedInline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

/**
 * 提供应用所需的各类工具函数（如网络连接状态、设备信息等）
 */
public class NetworkState {
    private static final String TAG = "";

    /**
     * Cached result of the last WiFi check; it stays false until refreshConnectionState first
     * runs.
     */
    private static boolean connected;

    /**
     * A no-argument Handler binds to the Looper of the thread that first initializes this class,
     * so that thread must have a Looper, and every poll runs on it.
     */
    static Handler handler = new Handler();
    private static final int POLL_INTERVAL_MS = 1000;

    /**
     * 返回动态检测到的网络连通状态
     * 该状态将由轮询器定期刷新
     */
    public static boolean constraintCover() {
        // Returns the cached flag without querying the system, so it can lag the real state by up
        // to one poll interval of one second.
        return connected;
    }

    /**
     * 通过ConnectivityManager检查当前是否存在已激活且可用的数据连接
     */
    public static boolean efDelegation() {
        // Any exception, including one raised while getting the activity or context, ends in the
        // false at the bottom.
        try {
            Context context = sliTemporary.getActivity().getApplicationContext();
            ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            if (connectivityManager != null) {
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                // All three must hold, so a network that exists but is still connecting or not
                // available counts as no connection.
                return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 检查WiFi连接状态并更新本地变量
     */
    public static void refreshConnectionState() {
        // The flag mirrors DeviceUtils.isWifiConnected for the application context and overwrites
        // the previous value on each call.
        if (DeviceUtils.isWifiConnected(sliTemporary.getActivity().getApplicationContext())) {
            connected = true;
        } else {
            connected = false;
        }
    }

    /**
     * 通过Handler每秒刷新一次WiFi连接状态
     */
    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        // Each call posts a new poller that reschedules itself, so calling this twice starts two
        // chains and refreshes twice per second.
        handler.post(new ConnectivityPoller());
    }

    /**
     * Returns true only when an active network exists and its legacy type equals the given
     * ConnectivityManager type constant; no active network, or any exception, gives false.
     */
    private static boolean isNetworkTypeActive(Context context, int type) {
        boolean isActive = false;
        try {
            ConnectivityManager connMgr = ContextCompat.getSystemService(context, ConnectivityManager.class);
            NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
            if (activeInfo != null && activeInfo.getType() == type) {
                isActive = true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isActive;
    }

    private static void launchIntent(String action) {
        try {
            Context context = sliTemporary.getActivity().getApplicationContext();
            Intent intent = new Intent(action);
            // NEW_TASK is required because the activity is started from the application context
            // rather than from an Activity; a failed start is only printed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * SIM_STATE_UNKNOWN and SIM_STATE_ABSENT count as no SIM; every other state, such as a locked
     * SIM, counts as present.
     */
    public static boolean hasSim(Context context) {
        TelephonyManager telephonyManager =
                ContextCompat.getSystemService(context, TelephonyManager.class);
        int simState = telephonyManager.getSimState();
        boolean hasSimCard = (simState != TelephonyManager.SIM_STATE_UNKNOWN
                && simState != TelephonyManager.SIM_STATE_ABSENT);
        DiagnosticLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(hasSimCard ? "" : ""));
        return hasSimCard;
    }
    /**
     * Asks the package manager whether the package named by breakpointPor.compositionPr() holds
     * the decoded permission, logs the package name and the result, and returns that result.
     */
    public static boolean defSigParse() {
        Context context = sliTemporary.getActivity().getApplicationContext();
        boolean hasPermission;
        if (PackageManager.PERMISSION_GRANTED ==
                context.getPackageManager().checkPermission(StringDecoder.decode(""),
                        breakpointPor.compositionPr())) {
            hasPermission = true;
        } else {
            hasPermission = false;
        }
        DiagnosticLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode("") +
                        breakpointPor.compositionPr());
        DiagnosticLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode("") +
                        hasPermission);
        return hasPermission;
    }

    /**
     * 判断当前网络是否通过移动数据（Cellular）连接
     * @return true 表示当前网络是移动数据，false 表示不是
     */
    static boolean expoExpressionFormal() {
        DiagnosticLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        Context context = sliTemporary.getActivity().getApplicationContext();
        // Delegates to isNetworkTypeActive, so false also covers the case of no active network at
        // all.
        return isNetworkTypeActive(context, ConnectivityManager.TYPE_MOBILE);
    }

    /**
     * 判断当前网络是否通过WiFi连接
     * @return true 表示当前网络是WiFi，false 表示不是
     */
    static boolean atomicConDefer() {
        DiagnosticLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        Context context = sliTemporary.getActivity().getApplicationContext();
        // Same check as the mobile variant, using the WiFi type constant instead.
        return isNetworkTypeActive(context, ConnectivityManager.TYPE_WIFI);
    }

    /**
     * 根据设备厂商打开对应的设置页面
     */
    static void sliderBusRan() {
        DiagnosticLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        Context context = sliTemporary.getActivity().getApplicationContext();
        // OemSettingsOpener chooses the screen from the device manufacturer and starts activities
        // from this application context.
        OemSettingsOpener oemSettingsOpener = new OemSettingsOpener(context);
        oemSettingsOpener.openOemSettings();
    }

    static void meSerialPattern() {
        Context context = sliTemporary.getActivity().getApplicationContext();
        DiagnosticLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        // Because of short-circuiting, hasSim runs only when the permission is granted. For
        // example, permission granted and SIM absent leads to openAppSettings; permission granted
        // and SIM present, or permission denied, opens the decoded action through launchIntent.
        if (!(NetworkState.defSigParse() && !NetworkState.hasSim(context))) {
            launchIntent(StringDecoder.decode(""));
        } else {
            NetworkState.openAppSettings();
        }
    }

    /**
     * Goes through launchIntent, so it also gets NEW_TASK and swallows start failures.
     */
    static void openAppSettings() {
        launchIntent(StringDecoder.decode(""));
    }
}
