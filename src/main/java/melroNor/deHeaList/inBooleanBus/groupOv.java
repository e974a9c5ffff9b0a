/*
 * Forwards app lifecycle and game events to GameAnalytics, Facebook app events and Tenjin, and
 * keeps launch counts, first-launch time, accumulated session time and one-shot flags in the
 * SharedPreferences exposed by SettingsStore. Most public entry points fetch the current Activity
 * from schInvariants, return silently when there is none, and pass a Runnable task to
 * runOnUiThread so the SDK work happens on the main thread. Config values are read through
 * breakpointPor.copyOrdiLoop, and preference keys and literals come from
 * StringDecoder.decodeTitle. Session tracking shares one Handler and Runnable: startSessionTimer
 * creates them, checkReminder reposts the task every 30 seconds and stamps lastResumeTimeMs, and
 * accumulateSessionTime adds the time since that stamp to the stored total.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.ogjua.lifecycle.AppExitListener;
import melroNor.deHeaList.optionMacrDocument;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.deviceinfo.Resources2;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;
import melroNor.procMu.childDirPo.ExitCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

public class groupOv {
    /**
     * Created lazily by startSessionTimer on the calling thread's looper and then reused.
     * checkReminder posts reminderTask to it, so checkReminder must not run before
     * startSessionTimer has set both fields.
     */
    static Handler reminderHandler;
    /**
     * Built once with the Activity from the first startSessionTimer call; later calls keep this
     * same instance even when they pass a different Activity.
     */
    static Runnable reminderTask;

    /**
     * Delay between session checks in milliseconds: 30000 ms is 30 seconds.
     */
    static final long retryDelayMs = 30000;

    private static final String reservedKey = StringDecoder.decodeTitle("");
    /**
     * These ad type names, and the ad action names below, are what sendAdEvent compares the parsed
     * values against when it picks the GAAdType and GAAdAction constants.
     */
    public static final String adTypeBanner = StringDecoder.decodeTitle("");
    public static final String adTypeInterstitial = StringDecoder.decodeTitle("");
    public static final String adTypeRewarded = StringDecoder.decodeTitle("");

    public static final String adActionClicked = StringDecoder.decodeTitle("");
    public static final String adActionShow = StringDecoder.decodeTitle("");
    public static final String adActionFailedShow = StringDecoder.decodeTitle("");
    public static final String adActionRewardReceived = StringDecoder.decodeTitle("");
    public static final String adActionExtra = StringDecoder.decodeTitle("");
    public static final String adActionLoaded = StringDecoder.decodeTitle("");

    static boolean enabled = true;

    private static boolean reserveFlag = false;
    private static boolean spareFlag = false;
    /**
     * Set to true only inside initGameAnalytics, once both keys are non-empty. Until then
     * isSendStaticEvent_GameAnalytic answers false for any event name.
     */
    private static boolean analyticsReady = false;

    static final String logTag = groupOv.class.getSimpleName();

    /**
     * Wall-clock stamp written each time checkReminder reschedules. accumulateSessionTime
     * subtracts it from the current time to get the interval to add. It holds -1 until the first
     * stamp.
     */
    static long lastResumeTimeMs = -1;
    static Map<String,Long> eventTimestamps = new HashMap<String,Long>();

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogHandler();

    /**
     * Guard for runStartupOnce. It is read and written only inside that synchronized method, so
     * concurrent callers run the startup body at most once per process.
     */
    private static boolean startupDone = false;

    /**
     * Before initialisation the Resources2 filter is not consulted at all. After it, the result is
     * true only when Resources2 does not filter the name.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String argEventName) {
        //设置为false时不统计 game-analystic 事件
        if (!analyticsReady) {
            return false;
        }
        return !Resources2.isFilteredForGameAnalytics(argEventName);
    }

    /**
     * Unlike the GameAnalytics variant there is no readiness check here; the answer depends only
     * on the Resources2 filter.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String argEventName) {
        //设置为false时不统计 huawai-analytic 事件
        return !Resources2.isFilteredForHuaweiAnalytics(argEventName);
    }

    /**
     * Does nothing when either configured key is empty. analyticsReady is set before the build is
     * configured, so it stays true if a later step throws. Any exception, such as
     * PackageManager.NameNotFoundException from getPackageInfo, is caught and logged here and
     * never reaches the caller.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
            String secretKey = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
            if(!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)){
                analyticsReady = true;
                String versionFullDesc = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
                int versionCode = breakpointPor.raBackground();
                // A version code of zero or less leaves the description without the code suffix.
                if(versionCode>0){
                    versionFullDesc+=StringDecoder.decodeTitle("")+versionCode;//版本说明：版本描述Human + 版本号Code
                }
                //需要在 GameAnalytics.initializeWithGameKey 之前调用
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decodeTitle("") + versionFullDesc); // configuring application

                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey); //pass parameters to the game analytics service
                DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle("")+ gameKey);
                DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle(""));
            }
        }catch (Exception e){
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, e.getMessage());
        }
    }

    public static void warmUpConfig(Context ctx) {
        breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
    }

    /**
     * Runs SdkInitTask on the UI thread of the current activity, or does nothing when no activity
     * is current.
     */
    public static void platformStacPlacement() {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * The stored count starts at 1 when absent, and counts above 3 return before anything is
     * written. Trace: a read of 1 writes 2, a read of 2 writes 3, a read of 3 sends the third-open
     * events and writes 4, and every later call reads 4 and returns at once.
     */
    public static void trackAppOpenCount(Activity activity) {
        //Increments the number of times the app is launched. Tracks the first 3 instances.
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();

        //Get the current instance
        int instanceCount = prefs.getInt(StringDecoder.decodeTitle(""), 1);
        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + instanceCount);

        if (instanceCount > 3) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            return;
        } else if (instanceCount == 3) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));

            // Log a Tenjin event for open count 3
            String networkName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
            // The Tenjin event needs the configured network name to equal a decoded constant. The
            // Facebook event further down is logged whatever the network.
            if (StringDecoder.decodeTitle("").equals(networkName)) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decodeTitle(""));
                }
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            }
            // The retargeting event needs three things: isReminderDue is true, a stored boolean is
            // true, and the network name matches a decoded constant again.
            if (isReminderDue()) {
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") +
                        SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""), false));
                if (SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""), false) &&
                        StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
                    // Log Retargeted Event
                    TenjinSDK instance = TenjinSDK.getInstance(activity, breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decodeTitle(""));
                    }
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                }
            }

            logFacebookEvent(activity, StringDecoder.decodeTitle(""));   // Track Open count 3
        }
        instanceCount++;

        //Update the instance count
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decodeTitle(""), instanceCount);
        // commit writes synchronously, so the next launch sees the new count even if the process
        // ends right after this call.
        editor.commit();
    }

    public static void recordFirstLaunchTime(Activity activity) {
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();

        // if it is first install
        SharedPreferences.Editor editor = prefs.edit();
        Long firstLaunch = prefs.getLong(StringDecoder.decodeTitle(""), 0);
        // A stored value of zero means no time was recorded yet, so the timestamp is written once
        // and later calls keep the original value.
        if(firstLaunch==0){
            firstLaunch = System.currentTimeMillis();
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + firstLaunch);
            editor.putLong(StringDecoder.decodeTitle(""), firstLaunch);
            editor.commit();
        }
    }

    /**
     * Overwrites the stored boolean without reading it first and commits synchronously.
     */
    public static void setTrackingFlag(Activity activity, boolean flag) {
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decodeTitle(""), flag);
        editor.commit();

    }

    /**
     * Passes the current time and the stored timestamp (0 when absent) to
     * optionMacrDocument.isPeriodElapsed. It calls getPrefs without getInstance, so an earlier
     * call must already have initialised SettingsStore.
     */
    public static boolean isReminderDue() {
        // Whether the tracking period since the stored launch time has elapsed
        return optionMacrDocument.isPeriodElapsed(System.currentTimeMillis(), SettingsStore.getPrefs().getLong(StringDecoder.decodeTitle(""), 0));
    }


    /**
     * Starts the session loop. It reads the accumulated session time (0 when absent) and hands it
     * to checkReminder, which either handles the threshold case or schedules the next check.
     */
    static void startSessionTimer(Activity activity) {
        if (reminderHandler == null) {
            reminderHandler = new Handler();
        }
        if (reminderTask == null) {
            reminderTask = new SessionTimeTask(activity);
        }
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();

        Long sessionTime = prefs.getLong(StringDecoder.decodeTitle(""), 0);
        checkReminder(activity, sessionTime);
    }


    // Sends the session event once the session time reaches the configured threshold, otherwise checks again later
    static void checkReminder(Activity activity, long sessionTime) {
        // The default of 900000 ms is 15 minutes. It is kept when the config value is missing or
        // not numeric, because Long.parseLong then throws and the catch only prints the trace.
        long thresholdMs = 900000;
        try {
            String timeStr = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
            thresholdMs = Long.parseLong(timeStr);
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + thresholdMs);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the threshold is reached no further check is posted, so the repeating loop ends
        // here whether or not an event is sent.
        if (sessionTime >= thresholdMs) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            SettingsStore.getInstance(activity);
            SharedPreferences prefs = SettingsStore.getPrefs();
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + sessionTime);
            if (isReminderDue()) {
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") +
                        SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""), false));
                if (SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""), false)) {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                    // Inside this branch the Tenjin event also needs the network name to match and
                    // a second stored boolean to be false. A true value is then committed so this
                    // path does not send again.
                    String networkName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
                    // Only for the matching network and when not tracked yet
                    if (StringDecoder.decodeTitle("").equals(networkName)
                            && !prefs.getBoolean(StringDecoder.decodeTitle(""), false)) {
                        // Log Timer Event
                        TenjinSDK instance = TenjinSDK.getInstance(activity, breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decodeTitle(""));
                        }
                        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean(StringDecoder.decodeTitle(""), true);  // set tracking true
                        editor.commit();
                    }
                }
            }
        } else {
            // User not exceeded waiting time here
            reminderHandler.postDelayed(reminderTask, retryDelayMs);
            lastResumeTimeMs = System.currentTimeMillis();
        }
    }

    /**
     * Example: with 600000 ms stored, a threshold of 900000 and a stamp taken 45000 ms ago,
     * totalTime becomes 645000 and is written back. When the stored time has already reached the
     * threshold it is returned unchanged and nothing is written.
     */
    static long accumulateSessionTime(Activity activity) {
        // Stop the timer and add time interval to stored session time
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();

        long timeToAdd = 0;
        Long sessionTime = prefs.getLong(StringDecoder.decodeTitle(""), 0);

        // The threshold is parsed the same way as in checkReminder, and both fall back to 15
        // minutes. Both methods must agree for the loop to stop where accumulation stops.
        long thresholdMs = 900000;
        try {
            String timeStr = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
            thresholdMs = Long.parseLong(timeStr);
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + thresholdMs);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (sessionTime >= thresholdMs) {
            // In case customer has spent more than defined time in session.
            return sessionTime;
        }
        // Uses lastResumeTimeMs as stamped by checkReminder. Because the difference is wall-clock
        // time, a change to the device clock changes the amount added.
        timeToAdd = System.currentTimeMillis() - lastResumeTimeMs;
        long totalTime = sessionTime + timeToAdd;
        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + totalTime);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringDecoder.decodeTitle(""), totalTime);
        editor.commit();
        return totalTime;
    }




    /**
     * Reads a stored boolean (false when absent). When it is false, the Facebook install event is
     * attempted and a true value is committed afterwards.
     */
    public static void trackInstallOnce(Activity activity) {
        //Track if already tracked > dont track again
        //Track isTrackedOnce flag

        // if it is first install
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();

        Boolean isTrackedOnce = prefs.getBoolean(StringDecoder.decodeTitle(""), false);
        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));

        if(!isTrackedOnce){
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));

            // Log the install event to Facebook
            logFacebookEvent(activity, StringDecoder.decodeTitle(""));

            //Update the first install flag
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decodeTitle(""), true);
            editor.commit();
        }
    }

    /**
     * Schedules DelayedLaunchTimerTask only when the stored boolean is false and isReminderDue is
     * true. Each such call creates a new java.util.Timer, and the task runs once, 180000 ms (3
     * minutes) later, on that Timer's background thread rather than the UI thread.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        //Schedule an event after 3 minutes of resume
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();
        if (!prefs.getBoolean(StringDecoder.decodeTitle(""), false)) {
            // Customer not tracked until now
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            if (isReminderDue()) {
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                new Timer().schedule(new DelayedLaunchTimerTask(activity), 180000L);
            }
        }
    }

    /**
     * When the Facebook SDK is not initialised nothing happens, including the forwarding below.
     * Otherwise the name goes to AppEventsLogger and is also passed to spLoopBackground with null
     * extra data.
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        // check for Facebook sdk if it is initialized
        if(FacebookSdk.isInitialized()) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);

            spLoopBackground(eventName, null);
        }
    }

    /**
     * Sends a Tenjin transaction with a quantity of 1 and the given price and currency, but only
     * when the configured network matches. Otherwise it only logs. price is unboxed on the
     * matching path, so it must be non-null there.
     */
    public static void trackTenjinTransaction(String productId, String transactionId, String receiptData, Double price, String productCurrencyCode) {
        String networkName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        if (StringDecoder.decodeTitle("").equals(networkName)) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""));
            // Log Tenjin event
            TenjinSDK instance = getTenjinSdk();
            if (instance != null) {
                instance.transaction(productId, productCurrencyCode, 1, price.doubleValue(), transactionId, receiptData);
            }
        } else {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""));
        }
    }

    /**
     * Uses the current activity rather than one passed in, and returns null when none is current,
     * so callers have to check the result.
     */
    static TenjinSDK getTenjinSdk() {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return null;
        return TenjinSDK.getInstance(activity, breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
    }

    /**
     * The stored count starts at 1 when absent, and a count of 2 or more only logs. On the step
     * from 1 to 2 the launch events may fire, and the new count and the current time are then
     * written together, so later calls take the first branch.
     */
    static void trackLaunchCount(Activity activity) {
        // Increments the number of times the app is launched. Tracks the first 2 instances.
        SettingsStore.getInstance(activity);
        SharedPreferences prefs = SettingsStore.getPrefs();

        //get the stored first launch time
        Long firstLaunch = prefs.getLong(StringDecoder.decodeTitle(""), 0);
        //Get the current instance count
        int instanceCount = prefs.getInt(StringDecoder.decodeTitle(""), 1);
        if (instanceCount >= 2) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        } else {

            Long now = System.currentTimeMillis();

            // A missing first-launch time is replaced with now and committed before the period
            // check, so that check always has a real timestamp.
            if (firstLaunch == 0) {
                //If the first launch time doesn't exist
                firstLaunch = now;
                //Update the shared pref with first launch time
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong(StringDecoder.decodeTitle(""), firstLaunch);
                editor.commit();
            }

            if (optionMacrDocument.isPeriodElapsed(now, firstLaunch)) {
                // Period elapsed: store the flag and stop counting
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                SharedPreferences.Editor editor = prefs.edit();
                // Copies one stored boolean into another key and returns without incrementing. The
                // count stays at 1, so the next launch repeats this check.
                editor.putBoolean(StringDecoder.decodeTitle(""), SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""), false));
                editor.commit();
                return;
            }
            else {
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            }

            instanceCount++;
            // The events fire only on the step from 1 to 2 and only when a stored boolean is true.
            // Tenjin also needs the network match, while the Facebook event does not.
            if (instanceCount == 2) {
                if (SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""), false)) {
                    // check if customer tracked or not
                    String networkName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
                    if (StringDecoder.decodeTitle("").equals(networkName)) {
                        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                        // Log Tenjin event
                        TenjinSDK instance = TenjinSDK.getInstance(activity, breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decodeTitle(""));
                        }
                        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                    }
                    logFacebookEvent(activity, StringDecoder.decodeTitle(""));  // Track Open count 2 for others
                }
            }

            //Update the instance count and first launch time
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(StringDecoder.decodeTitle(""), instanceCount);
            editor.putLong(StringDecoder.decodeTitle(""), now);
            editor.commit();
        }
    }

	/**
	 * Runs TenjinInitTask on the UI thread, or does nothing when no activity is current.
	 */
	public static void importSuPro() {

        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new TenjinInitTask());
    }

    static void notifyHostReady() {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        // The task is given the current activity at posting time, not the activity that was
        // current when the caller decided to notify.
        activity.runOnUiThread(new ReminderCancelTask(activity));
    }

    static void sendPendingReward() {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ActivityLoggingTask(activity));
    }

    public static void initializeInte() {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NoOpTaskOne());
    }

    public static void serialMutable(String argCaption) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NoOpTaskThree());
    }

    public static void metaMarshal(String argPlacementType) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NoOpTaskTwo());
    }

    //只执行一次方法
    static synchronized void runStartupOnce(Activity argActivity) {
        // Sets the flag before any work, so if a step throws the body is not retried in this
        // process. The order matters: checkRewardPending calls SettingsStore.getInstance, which
        // the next two steps rely on when they call getPrefs directly.
        if(startupDone){
            return;
        }
        startupDone = true;
        DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle(""));
        checkRewardPending(argActivity);

        requestPermissionFlag(argActivity);

        launchPromoIfNeeded(argActivity);
        DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle(""));
    }

    private static void launchPromoIfNeeded(Activity argActivity) {
        // A non-empty stored string takes precedence; only a null or empty one falls back to the
        // config value read with the activity.
        String action = SettingsStore.getPrefs().getString(StringDecoder.decodeTitle(""), null);
        if(TextUtils.isEmpty(action)){
            action = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""),argActivity);
        }
        // The activity starts only when the action equals a decoded constant, a stored boolean is
        // false, and raBackground returns exactly 1. If no component handles the intent,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        if(StringDecoder.decodeTitle("").equals(action)
                && !SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""), false)
                && breakpointPor.raBackground()==1) {
            // Start the activity registered for the package-specific action
            Intent intent = new Intent();
            // The action is the package name plus a decoded suffix, so only a component declaring
            // that exact action resolves it.
            intent.setAction(argActivity.getPackageName()+StringDecoder.decodeTitle(""));
            argActivity.startActivity(intent);
            Log.e(logTag,StringDecoder.decodeTitle(""));
        }
    }

    /**
     * Shared event sender used by the Facebook helper and the permission and reward reports. It
     * builds a TrackEventTask from the current activity, the name and the optional extra data
     * (callers pass null) and runs it on the UI thread.
     */
    public static void spLoopBackground(String argEventName, String argExtData) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new TrackEventTask(activity,argEventName,argExtData));
    }

    static String stripMatchingSegment(String gamaData) {
        // Removes the segment found by findMatchingSegment along with its separators. The form
        // with a decoded piece on both sides is tried first, then the form with only the trailing
        // piece. When neither occurs the result is null, not the original text.
        String key = findMatchingSegment(gamaData);
        String result = null;
        if (gamaData.contains(StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle(""))) {
            result = gamaData.replace(StringDecoder.decodeTitle("") + key + StringDecoder.decodeTitle(""), "");
        }else if (gamaData.contains(key + StringDecoder.decodeTitle(""))) {
            result = gamaData.replace(key + StringDecoder.decodeTitle(""), "");
        }
        DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle("") +gamaData+StringDecoder.decodeTitle("") + result);
        return result;
    }

    static String findMatchingSegment(String gamaData) {
        String result = null;
        // String.split treats the decoded separator as a regular expression. The loop keeps the
        // first piece that contains all five decoded substrings, and result stays null when no
        // piece does.
        String[] items= gamaData.split(StringDecoder.decodeTitle(""));
        for(int i=0;i<items.length;i++){
            if(items[i].contains(StringDecoder.decodeTitle(""))
                    && items[i].contains(StringDecoder.decodeTitle(""))
                    && items[i].contains(StringDecoder.decodeTitle(""))
                    && items[i].contains(StringDecoder.decodeTitle(""))
                    && items[i].contains(StringDecoder.decodeTitle(""))){
                result = items[i];
                break;
            }
        }
        DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle("") +gamaData+StringDecoder.decodeTitle("") + result);
        return result;
    }


    public static String formatMessage(String arg1, String arg2, String arg3, String arg4){
        // Fills a decoded format pattern with the four arguments through String.format. If the
        // pattern's specifiers do not fit the arguments, an IllegalFormatException is thrown at
        // runtime.
        String msg = String.format(StringDecoder.decodeTitle(""), arg1,arg2,arg3,arg4);
        DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle("") +msg);
        return msg;
    }

    // Parses the key/value pairs of adData and reports them as a GameAnalytics ad event
    static void sendAdEvent(String adData) {
        DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle("") +adData);
        // Each item is split on a decoded separator into a name and a value. An item that does not
        // split into exactly two parts maps its name to the empty string, and a repeated name
        // keeps the last value because HashMap.put overwrites.
        String[] items = adData.split(StringDecoder.decodeTitle(""));
        Map<String,String> params = new HashMap<String,String>();
        for(int i=0;i<items.length;i++){
            params.put(items[i].split(StringDecoder.decodeTitle(""))[0],
                    items[i].split(StringDecoder.decodeTitle("")).length == 2
                            ? items[i].split(StringDecoder.decodeTitle(""))[1] : "");
        }

        String actionName = params.get(StringDecoder.decodeTitle(""));
        GAAdAction action;
        // Action names with no matching branch fall back to GAAdAction.Undefined. adActionExtra
        // has no branch of its own. The type mapping below falls back to GAAdType.Undefined the
        // same way.
        if (actionName.equals(adActionClicked)) {
            action = GAAdAction.Clicked;
        } else if (actionName.equals(adActionFailedShow)) {
            action = GAAdAction.FailedShow;
        } else if (actionName.equals(adActionShow)) {
            action = GAAdAction.Show;
        } else if (actionName.equals(adActionRewardReceived)) {
            action = GAAdAction.RewardReceived;
        } else if (actionName.equals(adActionLoaded)) {
            action = GAAdAction.Loaded;
        } else {
            action = GAAdAction.Undefined;
        }

        String typeName = params.get(StringDecoder.decodeTitle(""));
        GAAdType type;
        if (typeName.equals(adTypeBanner)) {
            type = GAAdType.Banner;
        } else if (typeName.equals(adTypeInterstitial)) {
            type = GAAdType.Interstitial;
        } else if (typeName.equals(adTypeRewarded)) {
            type = GAAdType.RewardedVideo;
        } else {
            type = GAAdType.Undefined;
        }

        DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle("") + action + StringDecoder.decodeTitle("") + type);
        // The last two arguments are looked up under two more decoded keys. A key missing from
        // params yields null.
        GameAnalytics.addAdEvent(action, type, params.get(StringDecoder.decodeTitle("")),
                params.get(StringDecoder.decodeTitle("")));
    }

    /**
     * Runs ValueEventTask with the action type and the integer on the UI thread, or does nothing
     * when no activity is current.
     */
    public static void facilityBrBac(String argActionType, int argDirect) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ValueEventTask(argActionType, argDirect));
    }

    public static void tagSerialOverflow(String argActionType) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new StartTimerEventTask(argActionType));
    }

    public static void componentLifetimeResolution(String argActionType) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ElapsedEventTask(argActionType));
    }

    public static void projectHaStat(String property1, String eventId) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CustomEventTask(property1, eventId));
    }

    public static void posExportFeature (String actionType, String actionId) {
        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new DesignEventWithLabelTask(actionType, actionId));
    }

    public static void scScre() {
        // The debug log is written before the activity check, so it appears even when LogTask is
        // never posted.
        DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle(""));

        Activity activity = schInvariants.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new LogTask());
    }

    public static void enclosingConstant(boolean val) {
    }

    public static void attachContext(Context argContext) {
    }
    public static void detachContext(Context argContext) {
    }

    public static String overheadProfilerSlider(String identifier) {
        String action = "";
        nestedDesPrefix.getAppContext();
        return action;
    }

    // Reports the permission state once
    private static void requestPermissionFlag(Context argContext){
        // Calls getPrefs without getInstance and relies on checkRewardPending having initialised
        // SettingsStore earlier in runStartupOnce. A true stored value ends the method before the
        // permission is checked.
        if(SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""),false) ){
            return;
        }
        // Both branches send an event through spLoopBackground; only the decoded name and extra
        // data differ. A true value is committed afterwards either way.
        if(optionMacrDocument.checkPermission(argContext, StringDecoder.decodeTitle(""))){
            //权限开启
            DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle(""));
        }else{
            //权限关闭
            DiagnosticLogger.logError(logTag,StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),StringDecoder.decodeTitle(""));
        }

        SharedPreferences.Editor editor = SettingsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decodeTitle(""),true);
        editor.commit();
    }


    private static void checkRewardPending(Context argContext){
        // This getInstance call is what the later startup steps depend on. firstLaunch reads as 0
        // when nothing has been stored.
        SettingsStore.getInstance(argContext);
        Long firstLaunch = SettingsStore.getPrefs().getLong(StringDecoder.decodeTitle(""), 0);
        // The first report needs a stored boolean to be false and isPeriodElapsed to hold for the
        // stored time and the current time. It then commits true and logs the value read back from
        // preferences.
        if(!SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""),false)
                && optionMacrDocument.isPeriodElapsed(firstLaunch, System.currentTimeMillis())){
            DiagnosticLogger.logInfo(logTag,StringDecoder.decodeTitle(""));
            //统计
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),null);

            SharedPreferences.Editor editor = SettingsStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decodeTitle(""),true);
            editor.commit();
            DiagnosticLogger.logInfo(logTag,StringDecoder.decodeTitle("")+SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""),false));
        }
        // A true value sends another event and is then committed as false, so each time it is set
        // true it is consumed by one startup.
        boolean upgradeReward = SettingsStore.getPrefs().getBoolean(StringDecoder.decodeTitle(""),false);
        DiagnosticLogger.logInfo(logTag,StringDecoder.decodeTitle("")+ upgradeReward);
        if(upgradeReward){
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""),null);
            SharedPreferences.Editor editor = SettingsStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decodeTitle(""),false);
            editor.commit();
        }
    }


}
