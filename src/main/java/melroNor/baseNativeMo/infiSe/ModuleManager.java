package melroNor.baseNativeMo.infiSe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.AdDisplayManager;

import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdController;
import app.ads.AdManager;
import app.ads.FacebookAdAdapter;
import app.ads.MBridgeAdAdapter;
import app.ads.MaxAdAdapter;
import app.ads.PlacementStats;
import app.ads.UnityAdsAdapter;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.settings.ConfigStore;

/**
 * The ad-module registry: creates the ad modules of app.ads from the flat config map
 * (key = network + index, value = priority), keeps them by key, keeps the current activity,
 * answers the remote switches, the mode and the validity window, and posts work to the UI thread.
 */
public class ModuleManager {
    public static String logTag = ModuleManager.class.getName();
    public static HashMap<String, AdController> modules = new HashMap<String, AdController>();
    public static HashMap<String, Integer> moduleVersions;
    public static UsageTracker moduleList = new UsageTracker();
    public static nestedDesPrefix currentActivity;
    public static boolean running, disabled, interstitialLoaded;
    static boolean splashStarted;
    /** Bypass switches; they stay off. */
    public static boolean noDelay = false, debugEnabled = false, devMode = false;
    static int launchCount;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final StatusReporter statusReporter = new StatusReporter();

    public static void runOnUi(Runnable r) {
        handler.post(r);
    }

    public static void runOnUiDelayed(Runnable r, long delayMillis) {
        handler.postDelayed(r, delayMillis);
    }

    public static LoadMode getStatus() {
        return LoadMode.of(ConfigStore.getInt(StringDecoder.decodeTitle(""), 0));
    }

    /** Remote on/off switch per ad type: the config value under key, else def. */
    public static boolean modAccess(String key, String def) {
        String value = ConfigStore.getCachedOrFallback(key, def);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public static boolean isEnabled(String key, String def) { return modAccess(key, def); }

    public static boolean isModuleEnabled(String key, String def) { return modAccess(key, def); }

    public static boolean isAllowed(String key, String def) { return modAccess(key, def); }

    /** Ads show only inside the configured window (epoch seconds; an unset end leaves it open). */
    public static boolean isWithinValidity() {
        long now = System.currentTimeMillis() / 1000L;
        long from = parseLong(ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), "0"));
        long until = parseLong(ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), "0"));
        return now >= from && (until <= 0 || now <= until);
    }

    /** False once the configured expiry date (epoch seconds) has passed. */
    public static boolean isNotExpired() {
        long expiry = parseLong(ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), "0"));
        return expiry <= 0 || System.currentTimeMillis() / 1000L < expiry;
    }

    private static long parseLong(String value) {
        try {
            return TextUtils.isEmpty(value) ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static ArrayList<PlacementStats> getPlacementList() { return moduleList.getRankedList(); }

    public static ArrayList<PlacementStats> getFullscreenModules() { return moduleList.getDailyList(); }

    public static ArrayList<PlacementStats> getPlacements() { return moduleList.getWeeklyList(); }

    public static ArrayList<PlacementStats> getBannerModules() { return moduleList.getRecentList(); }

    public static ArrayList<PlacementStats> getEmptyModules() { return moduleList.getMonthlyList(); }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    /** Takes the view out of its parent and adds it to the given group. */
    public static void removeViewDelayed(ViewGroup group, View view) {
        removeViewAfter(group, view, -1);
    }

    public static void removeViewAfter(ViewGroup group, View view, int index) {
        if (group == null || view == null) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        group.addView(view, index);
    }

    /** Start-up: takes the activity, makes the modules of the stored config, and starts them whenever the config changes. */
    public static void startAll() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        currentActivity = (nestedDesPrefix) schInvariants.getCurrentActivity();
        breakpointPor.addListener(new LogForwarder());
        breakpointPor.addListener(new breakpointPor.ConfigListener() {
            @Override
            public void onConfigChanged(String key, String value) {
                statusReporter.onConfigChanged();
            }
        });
        startSdk();
    }

    public static void startWithConsent(Activity activity) {
        currentActivity = (nestedDesPrefix) activity;
        if (!running) {
            startSdk();
            running = true;
        }
    }

    public static void startSdk() {
        applyConfig(breakpointPor.getFlatConfigMap(currentActivity));
    }

    /** Creates and starts a module for each config entry it does not have yet and records its priority. */
    public static void applyConfig(Map<String, Integer> config) {
        if (config == null) return;
        int count = modules.size();
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            String key = entry.getKey();
            if (modules.containsKey(key)) continue;
            int split = key.length();
            while (split > 0 && Character.isDigit(key.charAt(split - 1))) split--;
            int index = split < key.length() ? Integer.parseInt(key.substring(split)) : 0;
            AdController module = create(key.substring(0, split), index);
            if (module == null) {
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + key);
                continue;
            }
            modules.put(key, module);
            moduleList.record(key, entry.getValue() == null ? 0 : entry.getValue());
            module.resumeOn(currentActivity);
        }
        // modules made after the splash managers started get their splash slots too
        if (splashStarted && modules.size() > count) {
            tzm4PBq(currentActivity);
            iMPSNcUqvxOoFUvJ(currentActivity);
        }
    }

    private static AdController create(String network, int index) {
        if (network.equals(StringDecoder.decodeTitle(""))) return new AdManager(currentActivity, index);
        if (network.equals(StringDecoder.decodeTitle(""))) return new MaxAdAdapter(currentActivity, index);
        if (network.equals(StringDecoder.decodeTitle(""))) return new FacebookAdAdapter(currentActivity, index);
        if (network.equals(StringDecoder.decodeTitle(""))) return new UnityAdsAdapter(currentActivity, index);
        if (network.equals(StringDecoder.decodeTitle(""))) return new MBridgeAdAdapter(currentActivity, index);
        return null;
    }

    public static void stopAndDeactivate() {
        for (AdController module : modules.values()) module.releaseAd();
        modules.clear();
        moduleList.clearAll();
        running = false;
    }

    /** onStart of the host activity. */
    public static void dispatchCreate() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
    }

    /** onStop of the host activity. */
    public static void dispatchResume() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
    }

    /** onResume of the host activity. */
    public static void dispatchPause() {
        for (AdController module : modules.values()) module.onAdResume();
    }

    /** onPause of the host activity. */
    public static void dispatchDestroy() {
        for (AdController module : modules.values()) module.onAdPause();
    }

    /** onDestroy of the host activity. */
    public static void enableExtensions() {
        for (AdController module : modules.values()) module.releaseAd();
    }

    /** Starts the splash ad manager. */
    public static void tzm4PBq(Activity activity) {
        splashStarted = true;
        com.seltenix.advertisement.AdManager.getInstance().show(activity);
    }

    /** Starts the display manager. */
    public static void iMPSNcUqvxOoFUvJ(Activity activity) {
        AdDisplayManager.start(activity);
    }
}
