/*
 * Counts app launches and rewarded and fullscreen ad shows, persists them through SettingsStore,
 * and reports milestone events to the Tenjin SDK and to groupOv.spLoopBackground. init loads the
 * saved counters and flags, records the first-launch timestamp, and increments the launch count.
 * When a non-empty Tenjin key is read, it calls enterGame, which enables Tenjin reporting and runs
 * the combined and retention checks. fullScreenEvent and rewardEvent always persist their new
 * count, but send events only after init and while isSendTenjinEvent allows it. That requires
 * Tenjin enabled, the ConfigStore flag true, and no more than one day since the first launch.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tenjin.android.TenjinSDK;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.settings.ConfigStore;
import melroNor.procMu.childDirPo.referenceRobu.SettingsStore;
import melroNor.procMu.childDirPo.sliTemporary;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reached through getInstance; the package-private constructor calls init with
 * sliTemporary.getActivity() only when that is non-null, otherwise it just logs a warning and the
 * tracker stays uninitialised until init is called with a context.
 */
public class AdEventTracker {

    private static final String TAG = StringDecoder.decodeTitle("");
    //时间间隔  一天
    public static final long SPECIFIED_TIME = 1 * 24 * 60 * 60 *1000;
    /**
     * Preference key under which firstEnterGameTime is stored on the first launch and read back on
     * later ones.
     */
    public static final String TIME_RECORD = StringDecoder.decodeTitle("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.decodeTitle("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decodeTitle("");
    /**
     * Key used twice: init reads it through breakpointPor.copyOrdiLoop, and isSendTenjinEvent
     * later re-reads it from ConfigStore, overwriting isSendEventConfig.
     */
    public static final String TENJIN_AD_EVENT = StringDecoder.decodeTitle("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decodeTitle("");
    public static final String APP_START_COUNT = StringDecoder.decodeTitle("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decodeTitle("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decodeTitle("");

    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decodeTitle("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decodeTitle("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decodeTitle("");

    //用户留存
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decodeTitle("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decodeTitle("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decodeTitle("");

    //激励广告
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decodeTitle("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decodeTitle("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decodeTitle("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decodeTitle("");
    //插屏广告
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decodeTitle("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decodeTitle("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decodeTitle("");


    //打开游戏两次，且激励广告被看2次
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decodeTitle("");
    //打开游戏两次，且插屏广告被看5次
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decodeTitle("");


    /**
     * Held weakly so the tracker does not keep the context alive; mContext.get() is what is handed
     * to TenjinSDK.getInstance.
     */
    private WeakReference<Context> mContext;
    /**
     * Read in init; enterGame, and so all Tenjin reporting, runs only when this is non-empty.
     */
    private String tenjinKey ;

    /**
     * Persisted launch count including the current one once init has run; stays 0 until then.
     */
    private int appStartCount = 0;

    private int rewardShowCount= 0;

    private int fullscreenShowCount = 0;

    /**
     * Millisecond timestamp of the first launch; the reference point for the one-day window and
     * for the retention day count.
     */
    private long firstEnterGameTime = 0;

    private boolean isInit = false;

    /**
     * Set only by enterGame; while false, isSendTenjinEvent always returns false.
     */
    private boolean isEnableTenjin =false;
    private boolean isSendEventConfig = false;

    /**
     * Persisted once-only flags for the two combined events, so each is sent at most once while
     * the stored flag stays set.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;

    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    AdEventTracker(){
        Activity activity = sliTemporary.getActivity();
        if(activity != null){
            init(activity);
        }else{
            DiagnosticLogger.logWarning(StringDecoder.decodeTitle(""),
                    StringDecoder.decodeTitle(""));
        }
    }


    public static AdEventTracker getInstance() {
        return AdEventTrackerHolder.INSTANCE;
    }



    /**
     * Only the first call with a non-null context does any work; repeats just log an error, so
     * counters load and APP_START_COUNT increments once per instance.
     */
    public void init(Context context) {

        if(isInit || context == null){
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""));
            return;
        }
        mContext = new WeakReference<>(context);
        String tenjinEventConfig =  breakpointPor.copyOrdiLoop(TENJIN_AD_EVENT,context);
        // Boolean.parseBoolean is true only for "true" ignoring case; null or any other text gives
        // false.
        isSendEventConfig = Boolean.parseBoolean(tenjinEventConfig);

        rewardShowCount = SettingsStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = SettingsStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount =  SettingsStore.getPrefs().getInt(APP_START_COUNT, 0);

        isSendRewardStartEvent = SettingsStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = SettingsStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = SettingsStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);


        isReyunSendRewardEventConfig = Boolean.parseBoolean(breakpointPor.copyOrdiLoop(REYUN_REWARD_EVENT,context));

        String reyunFullscreenConfig = breakpointPor.copyOrdiLoop(REYUN_FULLSCREEN_EVENT,context);
        // True whenever the fetched value differs from the decoded constant, including when it is
        // null, since equals(null) is false; isSendReyunFullscreenEvent later replaces it from
        // ConfigStore.
        isReyunSendFullscreenEventConfig = !StringDecoder.decodeTitle("").equals(reyunFullscreenConfig);

        // A stored count of 0 marks the first launch, so the timestamp is taken now; otherwise the
        // saved one is read, defaulting to 0, which puts every later time outside the one-day
        // window.
        if(appStartCount == 0){//第一次启动
            //获取首次开启游戏的时间戳
            firstEnterGameTime = System.currentTimeMillis();
            SettingsStore.put(TIME_RECORD, firstEnterGameTime);
        }else{
            firstEnterGameTime = SettingsStore.getPrefs().getLong(TIME_RECORD, 0);
        }
        isInit =true;
        // Pre-increment keeps the field and the stored value equal: first launch stores 1, second
        // stores 2, which is the point where the appStartCount >= 2 checks can pass.
        SettingsStore.put(APP_START_COUNT, (++appStartCount));
        final String msg= String.format(Locale.CHINA,
                StringDecoder.decodeTitle(""),
                appStartCount,isSendEventConfig, rewardShowCount,fullscreenShowCount,
                isSendRewardStartEvent,isSendFullscreenStartEvent ,isReyunRewardEventSended
                ,isReyunSendRewardEventConfig,isReyunSendFullscreenEventConfig);
        DiagnosticLogger.logInfo(TAG, msg);


        tenjinKey= breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""),context);
        // TextUtils.isEmpty treats null as empty, so a missing key also skips enterGame.
        if(!TextUtils.isEmpty(tenjinKey)){
            enterGame();
        }
    }
    /**
     * Re-reads the flag from ConfigStore on each call; example: first launch at T, an ad at T+23h
     * passes, at T+25h it fails because 25h exceeds SPECIFIED_TIME.
     */
    private boolean isSendTenjinEvent( ) {
        isSendEventConfig = ConfigStore.getBoolean(TENJIN_AD_EVENT, false);
        if(!isEnableTenjin  || !isSendEventConfig){
            return false;
        }
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }
    private boolean isSendReyunFullscreenEvent(  ) {

        isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        if( !isReyunSendFullscreenEventConfig){
            return false;
        }

        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME ;
    }
    /**
     * Same one-day window as the other checks, but it also stays false once the persisted rewarded
     * flag is set.
     */
    private boolean isSendReyunRewardEvent(  ) {
        isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
        if(isReyunRewardEventSended  || !isReyunSendRewardEventConfig){
            return false;
        }

        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME ;
    }

    /** 全屏广告事件  */
    public void fullScreenEvent() {

        // The count is increased and saved before the init and config checks, so shows are counted
        // even when no event goes out.
        fullscreenShowCount +=1;
        SettingsStore.put(FULLSCREEN_AD_SHOW_COUNT,fullscreenShowCount);

        fullscreenReyunEvent();


        if(!isInit  || mContext == null){
            DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle(""));
            return;
        }
        if(!isSendTenjinEvent()){
            return;
        }
        // Runs before the milestone switch so the combined event can fire on the same show that
        // reaches the threshold.
        checkFullScreen();
        String eventName = "";
        // Only the exact counts 5, 7 and 10 map to events; the 6th or 11th show is only logged,
        // and because the count never goes down each milestone is reached once.
        switch (fullscreenShowCount){
            case 5: {
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            }
            case 7: {
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            }
            case 10: {
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            }
            default:{
                DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle("")+ fullscreenShowCount);
                break;
            }
        }
        // eventName stays empty for non-milestone counts, so nothing is sent to Tenjin or groupOv.
        if(!TextUtils.isEmpty(eventName)){
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(eventName);
            groupOv.spLoopBackground(eventName, "");
        }
    }
    /** 激励广告事件 */
    public void rewardEvent() {
        rewardShowCount += 1;
        SettingsStore.put(REWARD_AD_SHOW_COUNT,rewardShowCount);

        //reyun
        rewardReyunEvent();

        if(!isInit || mContext == null){
            DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle(""));
            return;
        }
        if(!isSendTenjinEvent()){
            return;
        }

        checkReward();
        String eventName = "";
        // Milestones are the 1st, 2nd, 3rd and 5th rewarded shows; the 4th and the 6th onward are
        // only logged.
        if(rewardShowCount == 1){
            eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        }else if(rewardShowCount == 2){
            eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        }else if(rewardShowCount == 3){
            eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        }else if(rewardShowCount == 5){
            eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        }
        else{
            DiagnosticLogger.logInfo(TAG,StringDecoder.decodeTitle("")+ rewardShowCount);
        }
        if(!TextUtils.isEmpty(eventName)){
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(eventName);
            groupOv.spLoopBackground(eventName, "");
        }
    }
    /**进入游戏*/
    private void enterGame() {
        // The guard makes the body run once per instance, as isEnableTenjin is never reset.
        if(!isEnableTenjin){
            isEnableTenjin   = true;
            // Checking here lets a threshold met earlier fire on launch: two rewarded shows on day
            // one, then a second launch raises appStartCount to 2 and checkReward sends the
            // combined event without another ad.
            if(isSendTenjinEvent()){
                checkReward();
                checkFullScreen();
            }
            //控制 是否发送开启相应广告 和 用户留存 事件
            if(isSendEventConfig){
                // Gated by isSendEventConfig as just refreshed from ConfigStore, not by the
                // one-day window, so retention events can go out after the first day.
                checkUserRetention();
            }

        }
    }
    //检查 次日、第三日、第七日的 用户留存
    private void checkUserRetention() {
        // Stored as the highest retention milestone already sent (2, 3 or 7), so the same day's
        // event is not sent twice.
        int userRetentionCount = SettingsStore.getPrefs().getInt(TENJIN_USER_RETENTION,0);

        //距离第一次进入app时间差
        long days = (System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000);
        // days is whole days by integer division: first launch at T, a launch at T+30h gives 1 and
        // sends the two-day event, T+50h gives 2; days 3 to 5 and 7 onward send nothing.
        if(days == 1 && userRetentionCount < 2 ){
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            groupOv.spLoopBackground(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            SettingsStore.put(TENJIN_USER_RETENTION,2);
        }else if(days == 2 && userRetentionCount < 3){
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            groupOv.spLoopBackground(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            SettingsStore.put(TENJIN_USER_RETENTION,3);
        }else if(days == 6 && userRetentionCount < 7){
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            groupOv.spLoopBackground(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            SettingsStore.put(TENJIN_USER_RETENTION,7);
        }
    }
    //检测激励广告 发送事件
    private void checkReward() {

        //发送 打开游戏两次，且激励广告被看2次 发送且只发送一次
        if(!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2){
            // Needs both a second launch and a second rewarded show; the flag is set and saved
            // right after sending so the event is not repeated on later calls or launches.
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            groupOv.spLoopBackground(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            SettingsStore.put(IS_SEND_REWARD_START_EVENT,true);
            DiagnosticLogger.logInfo(TAG,  TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }
//检测插屏广告 发送事件
    private void checkFullScreen() {
        //发送 打开游戏两次，且插屏广告被看5次 发送且只发送一次
        if(!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5){
            // Same once-only pattern as checkReward, with the threshold at five fullscreen shows
            // and two launches.
            TenjinSDK.getInstance(mContext.get(),tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            groupOv.spLoopBackground(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            SettingsStore.put(IS_SEND_FULLSCREEN_START_EVENT,true);
            DiagnosticLogger.logInfo(TAG,   TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Builds a new SimpleDateFormat per call, since that class is not thread-safe, and formats the
     * millisecond timestamp with the decoded pattern in the default locale.
     */
    private String getDateFormat(long ts) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeTitle(""),
                Locale.getDefault());
        return sdf.format(new Date(ts));
    }

    private void fullscreenReyunEvent() {
    }

    public void rewardReyunEvent() {
    }
}
