/*
 * Starts the app process: decides whether it is the main process, gives WebView a per-process data
 * directory, sets up SettingsStore, SharedCallbacks, Adjust and Reyun Tracking, optionally runs
 * partial data initialization, picks a theme and registers ActivityLifecycleListener. Settings
 * come from breakpointPor.readConfigValue, keyed by strings from StringDecoder. The flags
 * m_bMainProcess and bIsAdjustInit are set here before the listener is registered and then read by
 * it. Reyun setup runs at startup unless configured to wait for delayInit, which takes an
 * activity. adjustRevenue sends revenue events only once Adjust setup has succeeded.
 */
package melroNor.procMu.childDirPo.referenceRobu;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.proItemFu.SharedCallbacks;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.ResIds;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;
import melroNor.procMu.childDirPo.data.config.ConfigBuilder;
import melroNor.procMu.childDirPo.data.config.DataInitializer;
import melroNor.procMu.childDirPo.data.config.InitConfig;

public class AppApplication extends MultiDexApplication {

    /**
     * Config key whose value decides in onCreate whether initDataConfig runs.
     */
    private final String keyName = StringDecoder.decodeTitle("");
    /**
     * Written by ActivityLifecycleListener on every resume in the main process.
     */
    public static Activity currentActvity = null;
    final String logTag = AppApplication.class.getName();
    /**
     * Becomes true only after Adjust.onCreate returns without throwing; it gates the listener's
     * Adjust calls and adjustRevenue.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    /**
     * When true, harInst skips initReyun and leaves it to delayInit.
     */
    private boolean m_bIsReyunDelayInit = false;
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    /**
     * Assigned only in the main process, so getmContext returns null in any other process.
     */
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag, StringDecoder.decodeTitle("") + toString());
        // The assignment inside the condition stores the comparison in m_bMainProcess; it must
        // come first because harInst, the theme step and the listener all read the flag.
        if(m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()))) {
            AppApplication.mContext = this;
            Log.i(logTag, StringDecoder.decodeTitle(""));
            DeviceConfig.getInstance().initSdk(getApplicationContext());
        }
        // Runs before any WebView can exist in this process, as setDataDirectorySuffix must be
        // called before WebView is first used.
        setWebViewDataSuffix();
        harInst();
        // Partial data initialization runs only when the value under keyName matches the decoded
        // marker.
        if (StringDecoder.decodeTitle("").equals(breakpointPor.readConfigValue(keyName, this)))
            initDataConfig();
        setActivityTheme();
        // Registered after harInst, so bIsAdjustInit already has its final value for the first
        // callback.
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        if(m_bMainProcess)
            DeviceConfig.getInstance().reportEvent(getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    private void setActivityTheme() {
        // Fullscreen theme unless either config value matches its marker; in that case the current
        // orientation picks landscape or portrait.
        if (!StringDecoder.decodeTitle("").equals(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")))
                && !StringDecoder.decodeTitle("").equals(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")))) {
            setTheme(ResIds.Styles.THEME_FULLSCREEN);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setTheme(ResIds.Styles.THEME_LANDSCAPE);
        } else {
            setTheme(ResIds.Styles.THEME_PORTRAIT);
        }
    }

    private String getCurrentProcessName(Context context) {
        // API 28 and up report the name directly; older versions scan running processes for this
        // pid and return "" if none matches, which never equals the package name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            return Application.getProcessName();
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = ContextCompat.getSystemService(context.getApplicationContext(), ActivityManager.class);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decodeTitle("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;
    }

    private void initDataConfig() {
        // Builds a config with pool size 5 and timeout 4 and hands it to the partial initializer.
        InitConfig initConfig = new ConfigBuilder(this)
                .setPoolSize(5)
                .setTimeout(4)
                .build();
        DataInitializer.getInstance().partialDataInitialize(initConfig);
    }

    private void harInst() {
        // SettingsStore gets its instance with this context before any SDK setup below.
        SettingsStore.getInstance(this);
        try {
            // A failure here is logged and reported (main process only) but does not stop Adjust
            // or Reyun setup.
            SharedCallbacks.getInstance().onNetworkChanged(this, m_bMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringDecoder.decodeTitle("") + e.getMessage());
            if(m_bMainProcess)
                DeviceConfig.getInstance().reportEvent(getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
        }
        String adjustToken = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), this);
        // With no configured token, Adjust is never created and bIsAdjustInit stays false, which
        // turns the lifecycle calls and adjustRevenue into no-ops.
        if(!TextUtils.isEmpty(adjustToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringDecoder.decodeTitle("");
                AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
                // Lets the Adjust SDK keep sending while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushToken = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), this);
                if(!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                // Set last, so a throw at any earlier step leaves the flag false.
                bIsAdjustInit = true;
            }catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        // A matching config value defers Reyun setup until delayInit runs.
        if (StringDecoder.decodeTitle("").equals(breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), this))) {
            Log.i(logTag, StringDecoder.decodeTitle(""));
            m_bIsReyunDelayInit = true;
        }
        if(!m_bIsReyunDelayInit) {
            Log.i(logTag, StringDecoder.decodeTitle(""));
            initReyun();
        }
    }

    private void initReyun() {
        try {
            String channelId = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), this);
            String appKey = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), this);
            Log.i(logTag, StringDecoder.decodeTitle(""));
            // Tracking starts only with a non-empty app key; the flag is set before the Tracking
            // calls, so it stays true even if they throw.
            if (!TextUtils.isEmpty(appKey)) {
                bIsReyunInit = true;
                // Debug mode is switched on only when DeviceUtils.hasCacheFile reports true.
                if (DeviceUtils.hasCacheFile(this))
                    Tracking.setDebugMode(true);
                Tracking.initWithKeyAndChannelId(this, appKey, channelId);
                Log.e(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            }
        } catch (Exception exception) {
            // The failure is reported through DeviceConfig only from the main process, then
            // logged.
            if(m_bMainProcess)
                DeviceConfig.getInstance().reportEvent(getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + exception.getMessage());
            exception.printStackTrace();
            Log.e(logTag, String.valueOf(exception.getMessage()));
        }
    }

    // WebView needs its own data directory in every non-main process on API 28+
    private void setWebViewDataSuffix() {
        // Only secondary processes get a suffix: a process named "pkg:web" under package "pkg"
        // uses suffix "pkg:web", while the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Tracks one revenue event under the configured token; nothing is sent if Adjust is not set up
     * or the token is empty, and any throw is swallowed.
     */
    public void adjustRevenue(double revenue, String currency) {
        try {
            String token = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""), this);
            if(bIsAdjustInit && !TextUtils.isEmpty(token)) {
                AdjustEvent adjustEvent = new AdjustEvent(token);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * True once a non-empty Reyun app key reached the Tracking setup.
     */
    public boolean isReyunInit() {
        return this.bIsReyunInit;
    }

    /**
     * Sets up SharedCallbacks with the given activity, then runs the deferred Reyun setup; because
     * both share one try, a throw from setUp skips initReyun.
     */
    public void delayInit(Activity activity){
        try {
            SharedCallbacks.getInstance().setUp(this, activity);
            if(m_bIsReyunDelayInit){
                Log.i(logTag, StringDecoder.decodeTitle(""));
                initReyun();
            }
        } catch(Throwable throwable){
            Log.e(logTag, StringDecoder.decodeTitle("") + throwable.getMessage());
            if(m_bMainProcess)
                DeviceConfig.getInstance().reportEvent(getApplicationContext(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + throwable.getLocalizedMessage());
        }
    }

    /**
     * Returns the application stored by a main-process onCreate, or null before that and in other
     * processes.
     */
    public static Context getmContext() {
        return mContext;
    }
}
