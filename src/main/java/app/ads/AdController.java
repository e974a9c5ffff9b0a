package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.NativeAdItem;
import com.seltenix.advertisement.model.RequestQueue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.AdEventTracker;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.settings.ConfigStore;
import melroNor.procMu.childDirPo.sliTemporary;

/**
 * Base of the ad network modules: one module per network, created by the registry with (Activity, index).
 * Subclasses override the hooks (prepare / load / show per ad type); the SDK listeners call the event
 * handlers, which keep the flags the modules read, count failures, retry and tell the game.
 */
public abstract class AdController {

    public interface Callback2 {
        void onComplete();
    }

    /** Loaded native ads of one slot type, waiting to be shown. */
    public static class AdQueue {
        public final Queue<NativeAdItem> queue = new LinkedList<>();
    }

    public static final int MAX_QUEUE_SIZE = 2;
    static final long RETRY_DELAY = 3000L;

    // shared state of all modules
    public static boolean inProgress = false;
    public static boolean loadingStopped = false;
    public static boolean started = false;
    public static long startTime = 0L;
    public static long lastShownAt = 0L;
    public static long trialStartMillis = 0L;
    public static long lastShownMillis = 0L;
    public static long lastLoadTime = 0L;
    public static long lastRequestMillis = 0L;
    public static boolean bannerEnabled = true;
    static int maxCount = 5;
    static boolean landscapeShown = false;
    static boolean portraitShown = false;
    private static RelativeLayout container;
    private static RelativeLayout bannerLayout;
    static Callback2 completeCallback;
    static Runnable loadCallback;

    // module state
    public Activity activity;
    public Context context;
    public AdNetworkConfig adConfig;
    public int adIndex;
    public String adKey;
    public boolean initialized = false;
    public boolean forced = false;
    public boolean interstitialEnabled, rewardedEnabled;
    public boolean interstitialLoaded, rewardedLoaded, bannerLoaded, interstitialShowable;
    public boolean bannerDisabled, bannerPending, showPending, bannerStarted, bannerRequested;
    public int bannerState = 0;
    public boolean splashLandscapeAReady, splashPortraitAReady, splashLandscapeBReady, splashPortraitBReady;
    public boolean splashLandscapeALoaded, splashPortraitALoaded, splashLandscapeBLoaded, splashPortraitBLoaded;
    public boolean splashLandscapeAActive, splashPortraitAActive, splashLandscapeBActive, splashPortraitBActive;
    boolean splashLoading, interstitialLoading, fullScreenLoadRequested, nativeLoadRequested;
    public int bannerRetryCount = 0;
    public int maxRetryCount = 3;
    int loadCount = 0;
    boolean autoLoad = false;
    public String interstitialId = StringDecoder.decodeTitle("");
    public String rewardedId = StringDecoder.decodeTitle("");
    public String bannerId = StringDecoder.decodeTitle("");
    public String lastError = "";
    public PopupWindow popupWindow;
    public android.app.Dialog dialog;
    private ViewGroup splashViewA, splashViewB, splashViewC;
    private final Map<Integer, RequestQueue<NativeAdItem>> requestQueues = new HashMap<>();
    private final Map<Integer, AdQueue> adQueues = new HashMap<>();
    private final Map<Integer, FrameLayout> slotViews = new HashMap<>();
    private final boolean[] slotBusy = new boolean[4];
    private final boolean[] nativeEnabled = new boolean[4];

    public AdController() {
    }

    // ---------- identity ----------

    public String getAdKey() {
        return adKey;
    }

    public String getName() {
        return getAdKey();
    }

    public String getNetwork() {
        return getAdKey();
    }

    public String getNetworkName() {
        return getAdKey();
    }

    public String getAdUnitId() {
        return getAdKey();
    }

    public String getLogPrefix() {
        return getAdKey() + StringDecoder.decodeTitle("");
    }

    public boolean isForced() {
        return forced;
    }

    public boolean isRequired() {
        return isForced();
    }

    public boolean isEnabled() {
        return isForced();
    }

    public boolean hasLoadedAd() {
        return isForced();
    }

    public boolean allowsLandscape() {
        return true;
    }

    public boolean canShow() {
        return bannerEnabled && !bannerDisabled;
    }

    // ---------- set-up ----------

    /** Reads the unit ids of this module (keys: the module key plus a hidden suffix) and keeps the activity. */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        this.context = activity;
        String k = getAdKey();
        adConfig.name = readValue(k, activity);
        adConfig.type = readValue(k, activity);
        adConfig.interstitialPlacementId = readValue(k, activity);
        adConfig.rewardedPlacementId = readValue(k, activity);
        adConfig.adapterClass = readValue(k, activity);
        adConfig.completeAction = readValue(k, activity);
        adConfig.label = readValue(k, activity);
        adConfig.splashUnitId = readValue(k, activity);
        adConfig.networkName = readValue(k, activity);
        adConfig.version = readValue(k, activity);
        adConfig.enabled = readValue(k, activity);
        adConfig.placementName = readValue(k, activity);
        adConfig.adType = readValue(k, activity);
        adConfig.price = readValue(k, activity);
        adConfig.priority = readValue(k, activity);
        adConfig.timeout = readValue(k, activity);
        adConfig.extraNativeUnitId = readValue(k, activity);
        String keywords = readValue(k, activity);
        adConfig.keywords = keywords == null ? new String[0] : keywords.split(StringDecoder.decodeTitle(""));
        forced = StringDecoder.decodeTitle("").equals(readValue(k, activity));
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), getAdKey() + adConfig);
    }

    private static String readValue(String key, Context context) {
        return breakpointPor.readConfigValue(key + StringDecoder.decodeTitle(""), context);
    }

    /** Start of the module: its SDK, then the interstitial, rewarded and banner its switches allow. */
    public void initAd() {
        initSdk();
        showBanner(activity);
        showPopup(activity);
        showExitAd(activity);
    }

    protected void initSdk() {
    }

    protected void onSdkInitialized() {
        initialized = true;
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), getAdKey() + StringDecoder.decodeTitle(""));
    }

    protected void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    protected boolean prepareInterstitial(Activity activity) {
        return false;
    }

    protected boolean prepareRewarded(Activity activity) {
        return false;
    }

    protected boolean prepareBanner(Activity activity) {
        return false;
    }

    protected boolean initSplashLandscapeA(Activity activity) {
        return false;
    }

    protected boolean initSplashPortraitA(Activity activity) {
        return false;
    }

    protected boolean initSplashLandscapeB(Activity activity) {
        return false;
    }

    protected boolean initSplashPortraitB(Activity activity) {
        return false;
    }

    public boolean prepareNativeSlot0(Activity activity) {
        return false;
    }

    public boolean prepareNativeSlot1(Activity activity) {
        return false;
    }

    public boolean prepareNativeSlot2(Activity activity) {
        return false;
    }

    public boolean prepareNativeSlot3(Activity activity) {
        return false;
    }

    /** Interstitial set-up: prepared when its switch allows, then loaded. */
    public void showBanner(Activity activity) {
        if (activity != null && prepareInterstitial(activity)) {
            interstitialEnabled = true;
            ModuleManager.runOnUi(new RetryLoadTask(this));
        }
    }

    /** Rewarded set-up: prepared when its switch allows, then loaded. */
    public void showPopup(Activity activity) {
        if (activity != null && prepareRewarded(activity)) {
            rewardedEnabled = true;
            ModuleManager.runOnUi(new InitTask(this));
        }
    }

    /** Banner set-up: prepared when its switch allows, then loaded and attached. */
    public void showExitAd(Activity activity) {
        if (activity != null && prepareBanner(activity)) {
            bannerRequested = true;
            ModuleManager.runOnUi(new BannerLoadTask(this, activity));
        }
    }

    void recreateBanner() {
        if (prepareBanner(activity) && getBannerView() != null) {
            loadBanner();
        }
    }

    void attachBanner(Activity activity) {
        loadBanner();
        if (getContainer() != null && completeCallback != null) {
            completeCallback.onComplete();
        }
    }

    // ---------- requests (count and log a request for a key) ----------

    void loadAd(String key) {
        markRequested(key);
    }

    void prepareSlot(String key) {
        markRequested(key);
    }

    void loadSlot(String key) {
        markRequested(key);
    }

    void showAd(String key) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), key + StringDecoder.decodeTitle(""));
    }

    void requestAd(String key) {
        markRequested(key);
    }

    void handleRequestType(String key) {
        markRequested(key);
    }

    void markRequested(String key) {
        lastRequestMillis = System.currentTimeMillis();
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), key + StringDecoder.decodeTitle(""));
    }

    protected boolean canLoadAd(String key) {
        return !bannerDisabled;
    }

    // ---------- loading ----------

    protected void loadInterstitial() {
    }

    protected void loadRewarded() {
    }

    protected void loadBanner() {
        bannerLoaded = false;
        lastRequestMillis = System.currentTimeMillis();
    }

    /** Reloads every ad type that is set up and not loaded. */
    public void loadAd() {
        if (interstitialEnabled && !interstitialLoaded) {
            ModuleManager.runOnUi(new RetryLoadTask(this));
        }
        if (rewardedEnabled && !rewardedLoaded) {
            ModuleManager.runOnUi(new InitTask(this));
        }
        if (bannerRequested && !bannerLoaded) {
            ModuleManager.runOnUi(new LoadAdTask(this));
        }
    }

    public void loadBannerAd() {
        ModuleManager.runOnUi(new AdLoadRunnable(this));
    }

    public void tick() {
        loadBannerAd();
    }

    public void resumeOn(Activity activity) {
        if (!initialized) {
            ModuleManager.runOnUi(new AdInitRunnable(this));
        } else {
            loadBannerAd();
        }
    }

    public void loadPopupAd() {
        showPopup(activity);
    }

    void requestAd() {
        loadRewarded();
    }

    void refreshAd() {
        loadInterstitial();
    }

    void refreshBanner() {
        loadBanner();
    }

    void scheduleReload() {
        ModuleManager.runOnUiDelayed(new RefreshTask(this), RETRY_DELAY);
    }

    /** Back-off reload after a failure: later each time, shifted by offset ms. */
    public void retryLoad(int offset, int code, long delay) {
        long wait = Math.max(0L, RETRY_DELAY * loadCount + offset + delay);
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), getAdKey() + code + StringDecoder.decodeTitle("") + wait);
        ModuleManager.runOnUiDelayed(new AdLoadRunnable(this), wait);
    }

    // ---------- counters ----------

    public int getLoadCount() {
        return loadCount;
    }

    public int getMaxLoadCount() {
        return maxCount;
    }

    public void setLoadCount(int count) {
        loadCount = count;
    }

    public int getCount() {
        return getLoadCount();
    }

    public int getLimit() {
        return getMaxLoadCount();
    }

    public void setCount(int count) {
        setLoadCount(count);
    }

    public int getFailCount() {
        return getLoadCount();
    }

    public int getMaxFailCount() {
        return getMaxLoadCount();
    }

    public void resetLoadCount(int count) {
        setLoadCount(count);
    }

    public static void setMaxCount(int count) {
        maxCount = count;
    }

    // ---------- ready checks ----------

    public boolean isAdExpired() {
        return false;
    }

    public boolean isAdReady() {
        return false;
    }

    public boolean hasAdLoaded() {
        return false;
    }

    public boolean canShowIn(Activity activity) {
        return isAdExpired();
    }

    // ---------- showing ----------

    protected void showInterstitial() {
    }

    protected void showRewarded() {
    }

    public void preloadAds() {
        showInterstitial();
    }

    public void showOnActivity(Activity activity) {
        preloadAds();
    }

    /** Shows the rewarded ad when it is ready. */
    public void showAd() {
        if (isAdReady()) {
            showRewarded();
        } else {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), getAdKey() + StringDecoder.decodeTitle(""));
        }
    }

    public void showActivityAd(Activity activity) {
        if (isAdExpired()) {
            preloadAds();
        }
    }

    public static void markShown() {
        lastShownAt = System.currentTimeMillis();
        startTime = lastShownAt;
    }

    public static void recordInterstitialShow() {
        trialStartMillis = System.currentTimeMillis();
    }

    public static void recordSplashTime() {
        lastShownMillis = System.currentTimeMillis();
    }

    public static void recordLoadTime() {
        lastLoadTime = System.currentTimeMillis();
    }

    // ---------- banner ----------

    public static RelativeLayout getContainer() {
        return container;
    }

    public static void setContainer(RelativeLayout layout) {
        container = layout;
    }

    public static RelativeLayout getAdView() {
        return getContainer();
    }

    public static void setAdView(RelativeLayout layout) {
        setContainer(layout);
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout layout) {
        bannerLayout = layout;
    }

    public static void setCompleteCallback(Callback2 callback) {
        completeCallback = callback;
    }

    public static void setLoadCallback(Runnable callback) {
        loadCallback = callback;
    }

    public Object getBannerView() {
        return null;
    }

    /** Puts this module's banner into the container. */
    public void attachTo(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        Object view = getBannerView();
        if (view instanceof View && parent != null && params != null) {
            parent.removeView((View) view);
            parent.addView((View) view, params);
        }
    }

    public void layoutIn(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        attachTo(parent, params);
    }

    /** Makes the loaded banner visible. */
    public void checkAdStatus() {
        bannerState = 1;
        Object view = getBannerView();
        if (view instanceof View) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }

    protected void hideLoadedView() {
        bannerState = 0;
        Object view = getBannerView();
        if (view instanceof View) {
            ((View) view).setVisibility(View.INVISIBLE);
        }
    }

    /** Hides the banner. */
    public void retryLoad() {
        hideLoadedView();
    }

    void showBanner() {
        checkAdStatus();
    }

    // ---------- event handlers: interstitial ----------

    public void onInterstitialLoaded(String key) {
        interstitialLoaded = true;
        interstitialShowable = true;
        loadCount = 0;
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), key + StringDecoder.decodeTitle(""));
    }

    public void onInterstitialFailed(String key, int code) {
        interstitialLoaded = false;
        lastError = key + code;
        loadCount++;
        if (loadCount < maxCount) {
            ModuleManager.runOnUi(new ErrorRetryTask(this, code));
        }
    }

    public void onInterstitialShown() {
        interstitialLoaded = false;
        interstitialShowable = false;
        AdEventTracker.getInstance().fullScreenEvent();
    }

    public void onInterstitialShowFailed() {
        interstitialLoaded = false;
        loadNextInterstitial();
    }

    public void onInterstitialClicked() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), getAdKey() + StringDecoder.decodeTitle(""));
    }

    public void onInterstitialClosed() {
        interstitialLoaded = false;
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
    }

    public void onInterstitialVideoCompleted() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), getAdKey() + StringDecoder.decodeTitle(""));
    }

    public void loadNextInterstitial() {
        ModuleManager.runOnUi(new RetryLoadTask(this));
    }

    // ---------- event handlers: rewarded ----------

    public void onRewardedLoaded(String key) {
        rewardedLoaded = true;
        loadCount = 0;
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), key + StringDecoder.decodeTitle(""));
    }

    public void onRewardedLoadFailed(String key, int code) {
        rewardedLoaded = false;
        lastError = key + code;
        loadCount++;
        if (loadCount < maxCount) {
            ModuleManager.runOnUi(new ErrorRetryTask(this, code));
        }
    }

    public void onRewardedShown() {
        rewardedLoaded = false;
        AdEventTracker.getInstance().rewardEvent();
    }

    public void onRewardedShowFailed() {
        rewardedLoaded = false;
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
        ModuleManager.runOnUi(new InitTask(this));
    }

    public void onRewardedClicked() {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), getAdKey() + StringDecoder.decodeTitle(""));
    }

    /** The player earned the reward: the game is told. */
    public void onRewardEarned() {
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
    }

    public void onRewardedSkipped() {
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        sliTemporary.showMessage(StringDecoder.decodeTitle(""));
    }

    public void onRewardedClosed() {
        rewardedLoaded = false;
        sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
        ModuleManager.runOnUi(new InitTask(this));
    }

    // ---------- event handlers: banner ----------

    public void onBannerLoaded(String key) {
        bannerLoaded = true;
        bannerRetryCount = 0;
        if (loadCallback != null) {
            loadCallback.run();
        }
    }

    public void onBannerFailed(String key, int code) {
        bannerLoaded = false;
        lastError = key + code;
        loadCount++;
    }

    public void recordBannerRequest(String key) {
        markRequested(key);
    }

    public void handleAdHidden(String key) {
        bannerState = 0;
    }

    // ---------- splash / app-open, four slots ----------

    public ViewGroup getSplashViewA(Activity activity) {
        if (splashViewA == null) {
            splashViewA = newSplashView(activity);
        }
        return splashViewA;
    }

    public ViewGroup getSplashLayout(Activity activity) {
        if (splashViewB == null) {
            splashViewB = newSplashView(activity);
        }
        return splashViewB;
    }

    public ViewGroup getInterstitialLayout(Activity activity) {
        if (splashViewC == null) {
            splashViewC = newSplashView(activity);
        }
        return splashViewC;
    }

    private static ViewGroup newSplashView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    protected void preloadSplashLandscapeA() {
    }

    protected void preloadSplashPortraitA() {
    }

    protected void preloadSplashLandscapeB() {
    }

    protected void preloadSplashPortraitB() {
    }

    protected void showSplashLandscapeA() {
    }

    protected void showSplashPortraitA() {
    }

    protected void showSplashLandscapeB() {
    }

    protected void showSplashPortraitB() {
    }

    // pair A (com.seltenix AdManager): "splash" = landscape A, "interstitial" = portrait A
    public boolean isSplashInited() {
        return splashLandscapeAReady;
    }

    public boolean isSplashLoading() {
        return splashLoading;
    }

    public void setSplashLoading(boolean loading) {
        splashLoading = loading;
    }

    public void showInterstitial(Activity activity) {
        splashLandscapeAReady = initSplashLandscapeA(activity);
    }

    public void loadSplash(long delay) {
        ModuleManager.runOnUiDelayed(this::preloadSplashLandscapeA, delay);
    }

    public boolean isInterstitialInited() {
        return splashPortraitAReady;
    }

    public boolean isInterstitialLoading() {
        return interstitialLoading;
    }

    public void setInterstitialLoading(boolean loading) {
        interstitialLoading = loading;
    }

    public void initInterstitial(Activity activity) {
        splashPortraitAReady = initSplashPortraitA(activity);
    }

    public void loadInterstitial(long delay) {
        ModuleManager.runOnUiDelayed(this::preloadSplashPortraitA, delay);
    }

    public boolean hasLandscapeAd() {
        return splashLandscapeALoaded;
    }

    public boolean hasPortraitAd() {
        return splashPortraitALoaded;
    }

    public void showLandscapeAd() {
        showSplashLandscapeA();
    }

    public void showPortraitAd() {
        showSplashPortraitA();
    }

    // pair B (AdDisplayManager): "full screen" = landscape B, "native" = portrait B
    public boolean isFullScreenInitialized() {
        return splashLandscapeBReady;
    }

    public boolean isFullScreenLoadRequested() {
        return fullScreenLoadRequested;
    }

    public void setFullScreenLoadRequested(boolean requested) {
        fullScreenLoadRequested = requested;
    }

    public void showNative(Activity activity) {
        splashLandscapeBReady = initSplashLandscapeB(activity);
    }

    public void handleRequestType(long delay) {
        ModuleManager.runOnUiDelayed(this::preloadSplashLandscapeB, delay);
    }

    public boolean isNativeInitialized() {
        return splashPortraitBReady;
    }

    public boolean isNativeLoadRequested() {
        return nativeLoadRequested;
    }

    public void setNativeLoadRequested(boolean requested) {
        nativeLoadRequested = requested;
    }

    public void showFullScreen(Activity activity) {
        splashPortraitBReady = initSplashPortraitB(activity);
    }

    public void loadNative(long delay) {
        ModuleManager.runOnUiDelayed(this::preloadSplashPortraitB, delay);
    }

    public boolean isFullScreenReady() {
        return splashLandscapeBLoaded;
    }

    public boolean isNativeReady() {
        return splashPortraitBLoaded;
    }

    public void showFullScreenAd() {
        showSplashLandscapeB();
    }

    public void showNativeAd() {
        showSplashPortraitB();
    }

    public static boolean isLandscapeBlocked() {
        return landscapeShown;
    }

    public static boolean isPortraitBlocked() {
        return portraitShown;
    }

    public static boolean isFullScreenCapped() {
        return isLandscapeBlocked();
    }

    public static boolean isNativeCapped() {
        return isPortraitBlocked();
    }

    /** Sets up the four splash slots of this module. */
    public void showSplash(Activity activity) {
        showInterstitial(activity);
        initInterstitial(activity);
        showNative(activity);
        showFullScreen(activity);
    }

    // loaded: the managers' showAds / showNextAd (called by the engine) show them by orientation
    public void onLandscapeALoaded(String key) {
        splashLandscapeALoaded = !loadingStopped;
    }

    public void onPortraitALoaded(String key) {
        splashPortraitALoaded = !loadingStopped;
    }

    public void onLandscapeBLoaded(String key) {
        splashLandscapeBLoaded = true;
    }

    public void onPortraitBLoaded(String key) {
        splashPortraitBLoaded = true;
    }

    public void onLandscapeAFailed(String code, String message) {
        splashLandscapeALoaded = false;
        lastError = code + message;
    }

    public void onPortraitAFailed(String code, String message) {
        splashPortraitALoaded = false;
        lastError = code + message;
    }

    public void onLandscapeBFailed(String code, String message) {
        splashLandscapeBLoaded = false;
        lastError = code + message;
    }

    public void onPortraitBFailed(String code, String message) {
        splashPortraitBLoaded = false;
        lastError = code + message;
    }

    // shown
    public void onSplashClosed() {
        splashLandscapeAActive = true;
        landscapeShown = true;
    }

    public void onPopupShown() {
        splashPortraitAActive = true;
        portraitShown = true;
    }

    public void onBannerLoaded() {
        splashLandscapeBActive = true;
        landscapeShown = true;
    }

    public void onSplashLoaded() {
        splashPortraitBActive = true;
        portraitShown = true;
    }

    // show failed
    public void onSplashLoadedFallback() {
        splashLandscapeALoaded = false;
    }

    public void onPopupLoaded() {
        splashPortraitALoaded = false;
    }

    public void onNativeLoaded() {
        splashLandscapeBLoaded = false;
    }

    public void onRewardLoaded() {
        splashPortraitBLoaded = false;
    }

    // clicked
    public void onNativeClosed() {
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), getAdKey());
    }

    public void onPopupClosed() {
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), getAdKey());
    }

    public void onRewardClosed() {
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), getAdKey());
    }

    public void onExitClosed() {
        groupOv.spLoopBackground(StringDecoder.decodeTitle(""), getAdKey());
    }

    // dismissed
    public void clearBannerView() {
        splashLandscapeALoaded = false;
        splashLandscapeAActive = false;
    }

    public void clearInterstitialView() {
        splashPortraitALoaded = false;
        splashPortraitAActive = false;
    }

    public void clearSplashView() {
        splashLandscapeBLoaded = false;
        splashLandscapeBActive = false;
    }

    public void clearNativeView() {
        splashPortraitBLoaded = false;
        splashPortraitBActive = false;
    }

    // ---------- native slots (placements) ----------

    public static String getSlotName(int type) {
        return StringDecoder.decodeTitle("") + type;
    }

    public RequestQueue<NativeAdItem> getRequestQueue(int type) {
        RequestQueue<NativeAdItem> q = requestQueues.get(type);
        if (q == null) {
            q = new RequestQueue<>();
            requestQueues.put(type, q);
        }
        return q;
    }

    public AdQueue getAdQueue(int type) {
        AdQueue q = adQueues.get(type);
        if (q == null) {
            q = new AdQueue();
            adQueues.put(type, q);
        }
        return q;
    }

    /** Splash portrait A loaded (the name one network's callback uses). */
    public void getAdQueue(String key) {
        onPortraitALoaded(key);
    }

    public boolean hasNativeAds(int from, int to) {
        for (int type = from; type <= to; type++) {
            if (!getAdQueue(type).queue.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Sets up the native slots the module has units for and starts filling them. */
    public void showDrawerAd(Activity activity) {
        context = activity;
        nativeEnabled[0] = prepareNativeSlot0(activity);
        nativeEnabled[1] = prepareNativeSlot1(activity);
        nativeEnabled[2] = prepareNativeSlot2(activity);
        nativeEnabled[3] = prepareNativeSlot3(activity);
        for (int type = 0; type < 4; type++) {
            if (nativeEnabled[type]) {
                ModuleManager.runOnUi(new AdLoadTask(this, type, 0));
            }
        }
    }

    public void resumeActivity(Activity activity) {
        onAdResume(activity);
    }

    void fillSlot(int requestId, int type) {
        if (slotBusy[type]) {
            return;
        }
        setSlotBusy(type, true);
        loadNativeAd(requestId, type);
    }

    void finishRequest(int type, boolean filled) {
        setSlotBusy(type, false);
        onNativeLoadResult(type, filled);
    }

    public void setSlotBusy(int type, boolean busy) {
        slotBusy[type] = busy;
    }

    public void storeNativeAd(int eventId, int type, NativeAdItem item) {
        getAdQueue(type).queue.add(item);
        finishRequest(type, true);
    }

    public void reportSlotError(int eventId, int type, int code, String message) {
        lastError = code + message;
        finishRequest(type, false);
    }

    public void reportSlotLoaded(int bannerId, int type, String message) {
        groupOv.spLoopBackground(getSlotName(type), getAdKey() + message);
    }

    /** A native load ended: waiting requests of this type are served. */
    public void onNativeLoadResult(int type, boolean loaded) {
        if (!loaded) {
            return;
        }
        AdSlot<NativeAdItem> pending = getRequestQueue(type).pendingQueue.peek();
        if (pending != null) {
            showSlot(context, pending.getSlotIndex(), type);
        }
    }

    public void onNativeShown(int bannerId, int type, boolean shown, boolean report) {
        if (report) {
            sliTemporary.showMessage(getSlotName(type), getAdKey());
        }
    }

    public void onNativeShowFailed(int bannerId, int type, String code, String message) {
        lastError = code + message;
        groupOv.spLoopBackground(getSlotName(type), message);
    }

    /** The placement's close icon was tapped: its ad is closed. */
    public void selectSlot(int bannerId, int type) {
        groupOv.spLoopBackground(getSlotName(type), getAdKey());
        hide(activity, bannerId, type);
    }

    public boolean canShow(int bannerId, int type) {
        return type >= 0 && type < 4 && hasNativeAds(type, type);
    }

    /** Positions the frame of a placement in the layout. */
    public void placeView(RelativeLayout layout, RelativeLayout.LayoutParams params, int bannerId, int type) {
        if (layout == null || context == null) {
            return;
        }
        FrameLayout frame = slotViews.get(bannerId);
        if (frame == null) {
            frame = new FrameLayout(context);
            slotViews.put(bannerId, frame);
        }
        if (frame.getParent() instanceof ViewGroup) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        layout.addView(frame, params);
    }

    /** Queues a request for a placement, shown at once when an ad of its type is loaded. */
    public void requestSlot(Activity activity, int bannerId, int type, String layoutJson) {
        if (type < 0 || type >= 4) {
            return;
        }
        context = activity;
        AdSlot<NativeAdItem> slot = new AdSlot<>();
        slot.setSlotIndex(bannerId);
        slot.setRetryCount(type);
        slot.setAdUnitId(layoutJson);
        if (slotViews.get(bannerId) == null && getBannerLayout() != null) {
            placeView(getBannerLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT), bannerId, type);
        }
        slot.setContainer(slotViews.get(bannerId));
        getRequestQueue(type).pendingQueue.offer(slot);
        if (!getAdQueue(type).queue.isEmpty()) {
            showSlot(activity, bannerId, type);
        } else {
            ModuleManager.runOnUi(new AdLoadTask(this, type, bannerId));
        }
    }

    /** Shows the next loaded ad of the type in the placement, then loads the next one. */
    public void showSlot(Context context, int bannerId, int type) {
        RequestQueue<NativeAdItem> requests = getRequestQueue(type);
        AdSlot<NativeAdItem> slot = null;
        for (AdSlot<NativeAdItem> s : requests.pendingQueue) {
            if (s.getSlotIndex() == bannerId) {
                slot = s;
                break;
            }
        }
        if (slot == null) {
            for (AdSlot<NativeAdItem> s : requests.completedList) {
                if (s.getSlotIndex() == bannerId) {
                    slot = s;
                    break;
                }
            }
        }
        NativeAdItem item = getAdQueue(type).queue.poll();
        if (slot == null || item == null) {
            return;
        }
        requests.pendingQueue.remove(slot);
        requests.activeQueue.offer(slot);
        if (slot.getContent() != null) {
            destroyNativeAd(slot.getContent());
        }
        slot.setContent(item);
        slot.setRewarded(false);
        renderNativeAd(slot);
        requests.activeQueue.remove(slot);
        if (!requests.completedList.contains(slot)) {
            requests.completedList.add(slot);
        }
        ModuleManager.runOnUi(new AdLoadTask(this, type, bannerId));
    }

    /** Removes the placement's ad (bannerId -1: every placement of this module). */
    public void hide(Activity activity, int bannerId, int type) {
        for (RequestQueue<NativeAdItem> requests : requestQueues.values()) {
            Iterator<AdSlot<NativeAdItem>> waiting = requests.pendingQueue.iterator();
            while (waiting.hasNext()) {
                if (bannerId == -1 || waiting.next().getSlotIndex() == bannerId) {
                    waiting.remove();
                }
            }
            Iterator<AdSlot<NativeAdItem>> it = requests.completedList.iterator();
            while (it.hasNext()) {
                AdSlot<NativeAdItem> slot = it.next();
                if (bannerId != -1 && slot.getSlotIndex() != bannerId) {
                    continue;
                }
                if (slot.getContainer() != null) {
                    slot.getContainer().removeAllViews();
                }
                if (slot.getContent() != null) {
                    destroyNativeAd(slot.getContent());
                }
                it.remove();
            }
        }
    }

    public void reattachContainer(FrameLayout frame, ViewGroup parent) {
        if (frame != null && parent != null && frame.getParent() == null) {
            parent.addView(frame);
        }
    }

    public void loadNativeAd(int bannerId, int type) {
        finishRequest(type, false);
    }

    public void renderNativeAd(AdSlot slot) {
    }

    public void destroyNativeAd(Object item) {
    }

    /** The price in the remote config (hidden key), -1 when unset: a price in (0, 100] refuses rewarded ads. */
    public float parseAdPrice(Activity activity) {
        try {
            return Float.parseFloat(ConfigStore.getCachedOrFallback(StringDecoder.decodeTitle(""), ""));
        } catch (Exception e) {
            return -1f;
        }
    }

    // ---------- lifecycle ----------

    protected void onAdResume(Activity activity) {
    }

    public void onAdResume() {
    }

    public void onAdPause() {
    }

    public void releaseAd() {
    }

    public void resetAd() {
    }

    public void cleanupAd() {
    }

    public void destroyAd() {
    }

    protected void onAdsReady() {
    }
}
