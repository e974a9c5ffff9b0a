/*
 * Wraps the MBridge SDK behind the AdController hooks, driving an interstitial video, a rewarded
 * video, a banner and four splash handlers (portrait and landscape, each in an A and a B variant).
 * Each prepare or init method checks two adConfig strings, returns false if either is empty, and
 * otherwise builds its handler and attaches a listener. The matching load, preload and show
 * methods then act only when that handler is non-null. The splash load and show listeners forward
 * SDK events to notification methods on the base class, and a dismissal can hand the splash view
 * to AdManager's float-ball zoom-out. resetAd, onAdResume and releaseAd pause, resume and destroy
 * whichever splash handlers exist, while the trailing overrides do nothing or return false.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.AdManager;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

/**
 * Adapter for MBridge (Mintegral) advertising network
 * Handles video, banner, and splash ad implementations
 */
public class MBridgeAdAdapter extends AdController {

    // Ad instances
    private MBInterstitialVideoHandler interstitialVideoHandler;
    /**
     * Null until prepareRewarded succeeds; loadRewarded, isAdReady and showRewarded all check for
     * null before touching it.
     */
    private MBRewardVideoHandler rewardVideoHandler;
    /**
     * Built by prepareBanner and handed out by getBannerView, so callers can receive null if
     * preparation was skipped or failed.
     */
    private MBBannerView bannerView;
    
    // Splash ad handlers (4 different types)
    private MBSplashHandler splashHandlerPortraitB;
    /**
     * Each handler is created only by its own initSplash method, and only when both of that
     * variant's config strings are present. Every preload, show, pause, resume and destroy path
     * skips a handler that is still null.
     */
    private MBSplashHandler splashHandlerLandscapeB;
    private MBSplashHandler splashHandlerPortraitA;
    private MBSplashHandler splashHandlerLandscapeA;
    
    // Splash containers
    private RelativeLayout splashContainerPortraitB;
    /**
     * Each container is created on the first successful show of its variant and then reused; it
     * wraps the splash view and is also passed to AdManager.showZoomOut as the zoom-out container.
     */
    private RelativeLayout splashContainerLandscapeB;
    private RelativeLayout splashContainerPortraitA;
    private RelativeLayout splashContainerLandscapeA;
    
    private final String decodedKey = 
        StringDecoder.decodeTitle("");
    
    /**
     * The fully qualified class name serves as the tag for every DiagnosticLogger call in this
     * class.
     */
    String logTag = MBridgeAdAdapter.class.getName();
    
    // Zoom out support flags
    private boolean zoomOutSupportedPortraitA = false;
    /**
     * Each flag starts false and is overwritten by its load listener's isSupportZoomOut callback;
     * the matching show listener's onDismiss reads it to decide whether a zoom-out may start.
     */
    private boolean zoomOutSupportedLandscapeA = false;
    private boolean zoomOutSupportedLandscapeB = false;
    private boolean zoomOutSupportedPortraitB = false;
    
    // Ad listeners
    private InterstitialVideoListener interstitialVideoListener;
    /**
     * The listeners are shared objects that hold a back-reference to this adapter; the prepare
     * methods attach them to the handlers they create.
     */
    private RewardVideoListener rewardVideoListener;
    private BannerAdListener bannerAdListener;
    
    /**
     * Constructor
     */
    public MBridgeAdAdapter(Activity activity, int adIndex) {
        // The listeners are built before loadConfig and setAutoLoad, so any handler prepared
        // afterwards attaches a non-null listener.
        this.interstitialVideoListener = new MBridgeInterstitialVideoListener(this);
        this.rewardVideoListener = new MBridgeRewardVideoListener(this);
        this.bannerAdListener = new BannerLoadListener(this);
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decodeTitle("");
        // A fresh config is filled by loadConfig(activity); every init and prepare method below
        // reads its fields, and each returns false while the two fields it needs are still empty.
        this.adConfig = new AdNetworkConfig();
        loadConfig(activity);
        setAutoLoad(true);
    }
    
    @Override
    protected boolean prepareInterstitial(Activity activity) {
        // TextUtils.isEmpty treats both null and "" as empty. On a false return no handler is
        // built, so loadInterstitial later takes its else branch and clears interstitialLoaded.
        if (TextUtils.isEmpty(adConfig.interstitialPlacementId) || 
            TextUtils.isEmpty(adConfig.price)) {
            return false;
        }
        
        // The handler uses the inherited activity field rather than the activity argument, and it
        // receives price before interstitialPlacementId.
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, 
            adConfig.price, 
            adConfig.interstitialPlacementId);
        // Without this listener the SDK's interstitial load and show results would never reach
        // this adapter.
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }
    
    @Override
    protected boolean initSplashLandscapeA(Activity activity) {
        // The log line is written before validation, so a failed init still records which value
        // was configured.
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle("") + 
            adConfig.completeAction);
            
        // Landscape A needs completeAction and version; the handler takes them in reverse order,
        // with version first.
        if (TextUtils.isEmpty(adConfig.completeAction) || 
            TextUtils.isEmpty(adConfig.version)) {
            return false;
        }
        
        splashHandlerLandscapeA = new MBSplashHandler(adConfig.version, adConfig.completeAction);
        // All four splash variants share this load timeout. Orientation 2 matches Android's
        // Configuration.ORIENTATION_LANDSCAPE, and the portrait variants use 1, which matches
        // ORIENTATION_PORTRAIT.
        splashHandlerLandscapeA.setLoadTimeOut(4000);
        splashHandlerLandscapeA.setOrientation(2);
        splashHandlerLandscapeA.setSplashLoadListener(splashLoadListenerLandscapeA);
        splashHandlerLandscapeA.setSplashShowListener(splashShowListenerLandscapeA);
        // The ready flag is raised only after both listeners are attached, so a reader of the flag
        // never sees a half-configured handler.
        this.splashLandscapeAReady = true;
        return true;
    }
    
    @Override
    protected boolean initSplashPortraitA(Activity activity) {
        // Portrait A logs label before checking it, mirroring the landscape variant.
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle("") + 
            adConfig.label);
            
        if (TextUtils.isEmpty(adConfig.label) || 
            TextUtils.isEmpty(adConfig.enabled)) {
            return false;
        }
        
        // The enabled field goes first and label second; swapping them would pass the values to
        // the wrong constructor parameters.
        splashHandlerPortraitA = new MBSplashHandler(adConfig.enabled, adConfig.label);
        splashHandlerPortraitA.setLoadTimeOut(4000);
        splashHandlerPortraitA.setOrientation(1);
        splashHandlerPortraitA.setSplashLoadListener(splashLoadListenerPortraitA);
        splashHandlerPortraitA.setSplashShowListener(splashShowListenerPortraitA);
        // Only this method sets splashPortraitAReady; an empty config leaves the flag unchanged.
        this.splashPortraitAReady = true;
        return true;
    }
    
    @Override
    protected boolean initSplashLandscapeB(Activity activity) {
        // Landscape B is keyed by splashUnitId and placementName.
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle("") + 
            adConfig.splashUnitId);
            
        if (TextUtils.isEmpty(adConfig.splashUnitId) || 
            TextUtils.isEmpty(adConfig.placementName)) {
            return false;
        }
        
        // The handler receives placementName first and splashUnitId second, the reverse of the
        // order in which they are checked.
        splashHandlerLandscapeB = new MBSplashHandler(adConfig.placementName, adConfig.splashUnitId);
        splashHandlerLandscapeB.setLoadTimeOut(4000);
        splashHandlerLandscapeB.setOrientation(2);
        splashHandlerLandscapeB.setSplashLoadListener(splashLoadListenerLandscapeB);
        splashHandlerLandscapeB.setSplashShowListener(splashShowListenerLandscapeB);
        // Landscape B is marked ready only after its load and show listeners are attached.
        this.splashLandscapeBReady = true;
        return true;
    }
    
    @Override
    protected boolean initSplashPortraitB(Activity activity) {
        // Portrait B is keyed by networkName and adType.
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle("") + 
            adConfig.networkName);
            
        if (TextUtils.isEmpty(adConfig.networkName) || 
            TextUtils.isEmpty(adConfig.adType)) {
            return false;
        }
        
        // The handler receives adType first and networkName second.
        splashHandlerPortraitB = new MBSplashHandler(adConfig.adType, adConfig.networkName);
        splashHandlerPortraitB.setLoadTimeOut(4000);
        splashHandlerPortraitB.setOrientation(1);
        splashHandlerPortraitB.setSplashLoadListener(splashLoadListenerPortraitB);
        splashHandlerPortraitB.setSplashShowListener(splashShowListenerPortraitB);
        // Portrait B's ready flag is raised last, after both listeners are attached.
        this.splashPortraitBReady = true;
        return true;
    }
    
    @Override
    protected void initSdk() {
        // With no name or type the method returns before the permission check, so nothing is
        // logged.
        if (TextUtils.isEmpty(adConfig.name) || TextUtils.isEmpty(adConfig.type)) {
            return;
        }
        
        // The permission result is computed and logged on every call, even when the SDK is already
        // initialized.
        boolean allowed = ModuleManager.isAllowed(
            StringDecoder.decodeTitle(""), 
            StringDecoder.decodeTitle(""));
            
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle("") + 
            allowed);
            
        // If initialized is already set, the method stops here, even when allowed is true.
        if (this.initialized) {
            return;
        }
        
        // When allowed is false the SDK is not initialized and onSdkInitialized is not called, so
        // a later call repeats the whole check.
        if (allowed) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            // The SDK configuration map is built from the two fields checked above, and init
            // receives the inherited activity field rather than an argument.
            sdk.init(sdk.getMBConfigurationMap(adConfig.name, adConfig.type), activity);
            this.onSdkInitialized();
        }
    }
    
    @Override
    protected boolean prepareRewarded(Activity activity) {
        // Rewarded preparation needs both rewardedPlacementId and priority; if either is missing,
        // rewardVideoHandler stays null.
        if (TextUtils.isEmpty(adConfig.rewardedPlacementId) || 
            TextUtils.isEmpty(adConfig.priority)) {
            return false;
        }
        
        // As with the interstitial, the handler receives the second checked field first.
        rewardVideoHandler = new MBRewardVideoHandler(this.activity, 
            adConfig.priority, 
            adConfig.rewardedPlacementId);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
        return true;
    }
    
    @Override
    protected boolean prepareBanner(Activity activity) {
        // Banner preparation needs adapterClass and timeout; on a false return bannerView stays
        // null and loadBanner only logs.
        if (TextUtils.isEmpty(adConfig.adapterClass) || 
            TextUtils.isEmpty(adConfig.timeout)) {
            return false;
        }
        
        bannerView = new MBBannerView(this.activity);
        // init must run before load; loadBanner only calls load on a view that has gone through
        // this setup.
        bannerView.init(
            new BannerSize(3, 1294, 720),
            adConfig.timeout,
            adConfig.adapterClass);
            
        // The close button is enabled and the listener attached before any load, so the first load
        // result is delivered.
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerAdListener);
        return true;
    }
    
    @Override
    public boolean hasAdLoaded() {
        // The view and the flag are logged together to help diagnose a loaded flag without a view.
        // The returned value is the inherited bannerLoaded, which no method shown here assigns.
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle("") + 
            bannerView + 
            StringDecoder.decodeTitle("") + 
            this.bannerLoaded);
        return bannerLoaded;
    }
    
    @Override
    public boolean isAdExpired() {
        // Returns interstitialLoaded unchanged; loadInterstitial clears it when no interstitial
        // handler exists.
        DiagnosticLogger.logInfo(logTag, 
            StringDecoder.decodeTitle("") + 
            interstitialLoaded);
        return interstitialLoaded;
    }
    
    @Override
    public boolean isAdReady() {
        // The result is true only when three things hold: the SDK is initialized, rewardedLoaded
        // is set, and the handler reports isReady. For example, initialized true, rewardedLoaded
        // true and isReady false gives false.
        boolean ready = false;
        
        if (rewardVideoHandler != null) {
            DiagnosticLogger.logInfo(logTag, 
                StringDecoder.decodeTitle("") + 
                rewardedLoaded + 
                StringDecoder.decodeTitle("") + 
                rewardVideoHandler.isReady());
                
            // initialized is checked first, but isReady has already been called once for the log
            // line above.
            if (this.initialized && rewardedLoaded && rewardVideoHandler.isReady()) {
                ready = true;
            }
        }
        
        return ready;
    }
    
    @Override
    protected void loadInterstitial() {
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle(""));
        
        // A null handler means prepareInterstitial failed or never ran, so the flag is cleared and
        // showInterstitial will do nothing.
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            interstitialLoaded = false;
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
    }
    
    @Override
    protected void loadRewarded() {
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle(""));
        
        // The same pattern as the interstitial: with no handler, rewardedLoaded is cleared, so
        // isAdReady returns false.
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            rewardedLoaded = false;
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
    }
    
    @Override
    protected void loadBanner() {
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle("") + 
            bannerView);
        
        // Unlike the other loads, a missing banner view leaves bannerLoaded untouched and only
        // logs the current state.
        if (bannerView != null) {
            bannerView.load();
        } else {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                this.initialized + 
                StringDecoder.decodeTitle("") + 
                bannerView + 
                StringDecoder.decodeTitle("") + 
                bannerLoaded);
        }
    }
    
    @Override
    protected void preloadSplashLandscapeA() {
        // Preloading only fetches the splash; showing still needs showSplashLandscapeA. A null
        // handler is logged as an error, and no retry follows.
        if (splashHandlerLandscapeA != null) {
            DiagnosticLogger.logInfo(logTag, 
                StringDecoder.decodeTitle(""));
            splashHandlerLandscapeA.preLoad();
        } else {
            DiagnosticLogger.logError(logTag, 
                StringDecoder.decodeTitle(""));
        }
    }
    
    @Override
    protected void preloadSplashPortraitA() {
        // Portrait A preload follows the same null-guard as landscape A.
        if (splashHandlerPortraitA != null) {
            DiagnosticLogger.logInfo(logTag, 
                StringDecoder.decodeTitle(""));
            splashHandlerPortraitA.preLoad();
        } else {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        }
    }
    
    @Override
    protected void preloadSplashLandscapeB() {
        // Landscape B preloads silently and logs only when its handler is missing.
        if (splashHandlerLandscapeB != null) {
            splashHandlerLandscapeB.preLoad();
        } else {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        }
    }
    
    @Override
    protected void preloadSplashPortraitB() {
        // Portrait B preload mirrors landscape B.
        if (splashHandlerPortraitB != null) {
            splashHandlerPortraitB.preLoad();
        } else {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        }
    }
    
    @Override
    protected void showInterstitial() {
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle(""));
        
        // The gate is the loaded flag plus a non-null handler. isReady is only logged, so show is
        // called even when isReady reports false.
        if (interstitialLoaded && interstitialVideoHandler != null) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }
    
    @Override
    protected void showRewarded() {
        DiagnosticLogger.logInfo(logTag, 
            getAdKey() + 
            StringDecoder.decodeTitle(""));
        
        // The rewarded path is gated on the SDK's isReady and not on rewardedLoaded, unlike
        // isAdReady, which needs both.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringDecoder.decodeTitle(""));
        }
    }
    
    // Splash ad load listeners
    private final MBSplashLoadListener splashLoadListenerLandscapeA = new MBSplashLoadListener() {
        // Field initializers run before the constructor body, so this listener already exists when
        // initSplashLandscapeA attaches it. A successful load is reported through
        // onLandscapeALoaded with the ad key.
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onLandscapeALoaded(getAdKey());
        }
        
        // A failure passes a fixed label plus the SDK's message to onLandscapeAFailed; the
        // MBridgeIds value only appears in the log.
        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String message, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString() + 
                StringDecoder.decodeTitle("") + 
                message);
            onLandscapeAFailed(
                StringDecoder.decodeTitle(""), 
                message);
        }
        
        // The stored flag is read later by splashShowListenerLandscapeA.onDismiss; a later report
        // overwrites an earlier one.
        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean isSupport) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                isSupport);
            zoomOutSupportedLandscapeA = isSupport;
        }
    };
    
    private final MBSplashLoadListener splashLoadListenerPortraitA = new MBSplashLoadListener() {
        // A Portrait A load success is reported through onPortraitALoaded.
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onPortraitALoaded(getAdKey());
        }
        
        // A Portrait A failure goes to onPortraitAFailed with the SDK's message.
        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String message, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString() + 
                StringDecoder.decodeTitle("") + 
                message);
            onPortraitAFailed(
                StringDecoder.decodeTitle(""), 
                message);
        }
        
        // The recorded support flag gates the zoom-out in splashShowListenerPortraitA.onDismiss.
        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean isSupport) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                isSupport);
            zoomOutSupportedPortraitA = isSupport;
        }
    };
    
    private final MBSplashLoadListener splashLoadListenerLandscapeB = new MBSplashLoadListener() {
        // A Landscape B load success is reported through onLandscapeBLoaded.
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onLandscapeBLoaded(getAdKey());
        }
        
        // A Landscape B failure goes to onLandscapeBFailed with the SDK's message.
        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String message, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString() + 
                StringDecoder.decodeTitle("") + 
                message);
            onLandscapeBFailed(
                StringDecoder.decodeTitle(""), 
                message);
        }
        
        // The recorded flag is consumed by splashShowListenerLandscapeB.onDismiss.
        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean isSupport) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                isSupport);
            zoomOutSupportedLandscapeB = isSupport;
        }
    };
    
    private final MBSplashLoadListener splashLoadListenerPortraitB = new MBSplashLoadListener() {
        // A Portrait B load success is reported through onPortraitBLoaded.
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onPortraitBLoaded(getAdKey());
        }
        
        // A Portrait B failure goes to onPortraitBFailed with the SDK's message.
        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String message, int reqType) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString() + 
                StringDecoder.decodeTitle("") + 
                message);
            onPortraitBFailed(
                StringDecoder.decodeTitle(""), 
                message);
        }
        
        // The recorded flag is consumed by splashShowListenerPortraitB.onDismiss.
        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean isSupport) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                isSupport);
            zoomOutSupportedPortraitB = isSupport;
        }
    };
    
    // Splash ad show listeners
    private final MBSplashShowListener splashShowListenerLandscapeA = new MBSplashShowListener() {
        // A successful Landscape A show is reported to the base class through onSplashClosed.
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onSplashClosed();
        }
        
        // A show failure calls onSplashLoadedFallback, the same method showSplashLandscapeA calls
        // when the handler is not ready, so both failure routes end in one place.
        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String message) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onSplashLoadedFallback();
        }
        
        // A click on the Landscape A splash is forwarded as onNativeClosed.
        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
            onNativeClosed();
        }
        
        // Dismiss types 4, 5 and 6 only clear any existing zoom-out; every other type runs the
        // default branch.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                type);
            
            switch (type) {
                case 5:
                case 4:
                case 6:
                    AdManager.getInstance().clearZoomOut();
                    break;
                default:
                    // In the default branch the banner view is cleared and a message is shown
                    // first. The zoom-out starts only if the SDK reported support and the config
                    // value read through breakpointPor equals the expected string. For example,
                    // type 2 with zoomOutSupportedLandscapeA false ends after the message.
                    clearBannerView();
                    sliTemporary.showMessage(
                        StringDecoder.decodeTitle(""),
                        getAdKey());
                    
                    if (zoomOutSupportedLandscapeA && 
                        StringDecoder.decodeTitle("")
                            .equals(breakpointPor.readConfigValue(
                                StringDecoder.decodeTitle("")))) {
                        // The float ball is built from the shared splash view, placed over the
                        // window's decor view, and anchored to splashContainerLandscapeA, which
                        // exists once showSplashLandscapeA has succeeded.
                        AdManager.getInstance().showZoomOut(
                            getSplashViewA(activity),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            splashContainerLandscapeA,
                            new AdManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    // The null check guards the callback if the handler is absent
                                    // when the float ball is activated; progress updates are
                                    // ignored.
                                    if (splashHandlerLandscapeA != null) {
                                        splashHandlerLandscapeA.zoomOutAttacked();
                                    }
                                }
                                
                                @Override
                                public void onZoomOutProgress(int progress) {
                                }
                            },
                            ZoomOutTypeEnum.FloatBall);
                    }
                    break;
            }
        }
        
        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        // Countdown ticks are ignored for Landscape A, while the other three variants log them.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long timeLeft) {
        }
    };
    
    private final MBSplashShowListener splashShowListenerPortraitA = new MBSplashShowListener() {
        // A successful Portrait A show is reported through onPopupShown.
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onPopupShown();
        }
        
        // A show failure calls onPopupLoaded, which matches the not-ready path in
        // showSplashPortraitA.
        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String message) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onPopupLoaded();
        }
        
        // A click on Portrait A is forwarded as onPopupClosed.
        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
            onPopupClosed();
        }
        
        // The same dismiss rules as Landscape A: types 4 to 6 clear the zoom-out, and any other
        // type runs the cleanup and zoom-out branch.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                type);
            
            switch (type) {
                case 5:
                case 4:
                case 6:
                    AdManager.getInstance().clearZoomOut();
                    break;
                default:
                    // This variant clears the interstitial view, not the banner. It then uses the
                    // same getSplashViewA view as Landscape A, but with the portrait container.
                    clearInterstitialView();
                    sliTemporary.showMessage(
                        StringDecoder.decodeTitle(""),
                        getAdKey());
                    
                    if (zoomOutSupportedPortraitA && 
                        StringDecoder.decodeTitle("")
                            .equals(breakpointPor.readConfigValue(
                                StringDecoder.decodeTitle("")))) {
                        AdManager.getInstance().showZoomOut(
                            getSplashViewA(activity),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            splashContainerPortraitA,
                            new AdManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    // The zoom-out activation is forwarded to the Portrait A
                                    // handler only if that handler exists.
                                    if (splashHandlerPortraitA != null) {
                                        splashHandlerPortraitA.zoomOutAttacked();
                                    }
                                }
                                
                                @Override
                                public void onZoomOutProgress(int progress) {
                                }
                            },
                            ZoomOutTypeEnum.FloatBall);
                    }
                    break;
            }
        }
        
        // Portrait A logs each countdown tick but does not use timeLeft.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long timeLeft) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
    };
    
    private final MBSplashShowListener splashShowListenerLandscapeB = new MBSplashShowListener() {
        // A successful Landscape B show is reported through onBannerLoaded.
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                mBridgeIds.toString());
            onBannerLoaded();
        }
        
        // A show failure calls onNativeLoaded, the same call showSplashLandscapeB makes when the
        // handler is not ready.
        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String message) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                message);
            onNativeLoaded();
        }
        
        // A click on Landscape B is forwarded as onRewardClosed.
        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
            onRewardClosed();
        }
        
        // Dismiss types 4 to 6 clear the zoom-out; any other type clears the splash view and may
        // start a zoom-out.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                type);
            
            switch (type) {
                case 5:
                case 4:
                case 6:
                    AdManager.getInstance().clearZoomOut();
                    break;
                default:
                    clearSplashView();
                    sliTemporary.showMessage(
                        StringDecoder.decodeTitle(""),
                        getAdKey());
                    
                    if (zoomOutSupportedLandscapeB && 
                        StringDecoder.decodeTitle("")
                            .equals(breakpointPor.readConfigValue(
                                StringDecoder.decodeTitle("")))) {
                        // Landscape B zooms out the view from getSplashLayout, the same view that
                        // showSplashLandscapeB placed into splashContainerLandscapeB.
                        AdManager.getInstance().showZoomOut(
                            getSplashLayout(activity),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            splashContainerLandscapeB,
                            new AdManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    // The null check keeps the zoom-out activation from reaching a
                                    // missing handler.
                                    if (splashHandlerLandscapeB != null) {
                                        splashHandlerLandscapeB.zoomOutAttacked();
                                    }
                                }
                                
                                @Override
                                public void onZoomOutProgress(int progress) {
                                }
                            },
                            ZoomOutTypeEnum.FloatBall);
                    }
                    break;
            }
        }
        
        // Landscape B logs each countdown tick.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long timeLeft) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
    };
    
    private final MBSplashShowListener splashShowListenerPortraitB = new MBSplashShowListener() {
        // A successful Portrait B show is reported through onSplashLoaded.
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
            onSplashLoaded();
        }
        
        // A show failure calls onRewardLoaded, matching the not-ready path of showSplashPortraitB.
        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String message) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                message);
            onRewardLoaded();
        }
        
        // A click on Portrait B is forwarded as onExitClosed.
        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
            onExitClosed();
        }
        
        // Dismiss types 4 to 6 clear the zoom-out; any other type clears the native view and may
        // start a zoom-out.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle("") + 
                type);
            
            switch (type) {
                case 5:
                case 4:
                case 6:
                    AdManager.getInstance().clearZoomOut();
                    break;
                default:
                    clearNativeView();
                    sliTemporary.showMessage(
                        StringDecoder.decodeTitle(""),
                        getAdKey());
                    
                    if (zoomOutSupportedPortraitB && 
                        StringDecoder.decodeTitle("")
                            .equals(breakpointPor.readConfigValue(
                                StringDecoder.decodeTitle("")))) {
                        // Portrait B zooms out the getInterstitialLayout view inside
                        // splashContainerPortraitB.
                        AdManager.getInstance().showZoomOut(
                            getInterstitialLayout(activity),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            splashContainerPortraitB,
                            new AdManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    // The zoom-out activation reaches the Portrait B handler only
                                    // when it exists.
                                    if (splashHandlerPortraitB != null) {
                                        splashHandlerPortraitB.zoomOutAttacked();
                                    }
                                }
                                
                                @Override
                                public void onZoomOutProgress(int progress) {
                                }
                            },
                            ZoomOutTypeEnum.FloatBall);
                    }
                    break;
            }
        }
        
        // Portrait B logs each countdown tick.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long timeLeft) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
        
        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            DiagnosticLogger.logInfo(logTag, 
                getAdKey() + 
                StringDecoder.decodeTitle(""));
        }
    };
    
    /**
     * Removes all views from the splash containers
     */
    private void clearSplashContainers() {
            // Only the children are removed; the containers stay attached to their parents and are
            // reused by the next show. Only the two B show methods call this, so showing a B
            // splash also empties the A containers.
            if (splashContainerPortraitA != null) {
                splashContainerPortraitA.removeAllViews();
            }
            if (splashContainerLandscapeA != null) {
                splashContainerLandscapeA.removeAllViews();
            }
            if (splashContainerLandscapeB != null) {
                splashContainerLandscapeB.removeAllViews();
            }
            if (splashContainerPortraitB != null) {
                splashContainerPortraitB.removeAllViews();
            }
    }
    
    /**
     * The show flow is: validate, fall back if not ready, wrap the splash view in a container
     * once, re-parent it, register with AdManager, then show.
     */
    @Override
    protected void showSplashLandscapeA() {
        try {
            // A missing handler or activity returns without any notification, unlike the not-ready
            // case below.
            if (splashHandlerLandscapeA == null || activity == null) {
                return;
            }
            
            // An unready handler reports through onSplashLoadedFallback instead of showing an
            // empty view.
            if (!splashHandlerLandscapeA.isReady()) {
                onSplashLoadedFallback();
                return;
            }
            
            // On the first show, a transparent full-size container takes the splash view's place
            // in that view's parent. If the view has no parent, container is null and the next
            // call throws into the catch below.
            if (splashContainerLandscapeA == null) {
                splashContainerLandscapeA = new RelativeLayout(activity);
                splashContainerLandscapeA.setBackgroundColor(Color.TRANSPARENT);
                
                ViewGroup container = (ViewGroup) getSplashViewA(activity).getParent();
                container.removeView(getSplashViewA(activity));
                container.addView(splashContainerLandscapeA, 
                    new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
            }
            
            // The view must be detached from its current parent, which on later calls is this
            // container itself, before it is added again; Android's addView throws when a child
            // already has a parent.
            ViewParent parent = getSplashViewA(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getSplashViewA(activity));
            }
            
            splashContainerLandscapeA.addView(getSplashViewA(activity), 
                new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            
            // The handler, view and decor view are registered with AdManager before show, so the
            // manager already holds them when the splash appears.
            AdManager.getInstance().bindAdView(
                splashHandlerLandscapeA,
                getSplashViewA(activity),
                activity.getWindow().getDecorView());
                
            splashHandlerLandscapeA.show(getSplashViewA(activity));
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logInfo(logTag, 
                StringDecoder.decodeTitle("") + 
                e.getMessage());
        }
    }
    
    /**
     * Portrait A shares getSplashViewA with Landscape A. Suppose Landscape A showed first: the
     * view's parent is splashContainerLandscapeA, so this container is created inside that one and
     * the view then moves into it.
     */
    @Override
    protected void showSplashPortraitA() {
        try {
            if (splashHandlerPortraitA == null || activity == null) {
                return;
            }
            
            // An unready handler reports through onPopupLoaded, the same call made on a show
            // failure.
            if (!splashHandlerPortraitA.isReady()) {
                onPopupLoaded();
                return;
            }
            
            // The container is created once, transparent and full size, and put where the splash
            // view currently sits.
            if (splashContainerPortraitA == null) {
                splashContainerPortraitA = new RelativeLayout(activity);
                splashContainerPortraitA.setBackgroundColor(Color.TRANSPARENT);
                
                ViewGroup container = (ViewGroup) getSplashViewA(activity).getParent();
                container.removeView(getSplashViewA(activity));
                container.addView(splashContainerPortraitA, 
                    new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
            }
            
            // The view is detached before being re-added, because Android's addView rejects a
            // child that already has a parent.
            ViewParent parent = getSplashViewA(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getSplashViewA(activity));
            }
            
            splashContainerPortraitA.addView(getSplashViewA(activity), 
                new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            
            // The handler and view are registered with AdManager before the SDK draws into the
            // view.
            AdManager.getInstance().bindAdView(
                splashHandlerPortraitA,
                getSplashViewA(activity),
                activity.getWindow().getDecorView());
                
            splashHandlerPortraitA.show(getSplashViewA(activity));
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logInfo(logTag, 
                StringDecoder.decodeTitle("") + 
                e.getMessage());
        }
    }
    
    /**
     * Landscape B follows the same sequence, using the getSplashLayout view and emptying all
     * containers first.
     */
    @Override
    protected void showSplashLandscapeB() {
        try {
            if (splashHandlerLandscapeB == null || activity == null) {
                return;
            }
            
            // An unready handler reports through onNativeLoaded.
            if (!splashHandlerLandscapeB.isReady()) {
                onNativeLoaded();
                return;
            }
            
            // Clearing every container first removes any splash view still held by an earlier
            // show, so a view can be re-parented below.
            clearSplashContainers();
            
            // The container is created once, in place of the splash layout within that layout's
            // parent.
            if (splashContainerLandscapeB == null) {
                splashContainerLandscapeB = new RelativeLayout(activity);
                splashContainerLandscapeB.setBackgroundColor(Color.TRANSPARENT);
                
                ViewGroup container = (ViewGroup) getSplashLayout(activity).getParent();
                container.removeView(getSplashLayout(activity));
                container.addView(splashContainerLandscapeB, 
                    new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
            }
            
            // The layout is detached from whatever parent it has, including this container after
            // the clear above.
            ViewParent parent = getSplashLayout(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getSplashLayout(activity));
            }
            
            splashContainerLandscapeB.addView(getSplashLayout(activity), 
                new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            
            // The view is registered with AdManager before show.
            AdManager.getInstance().bindAdView(
                splashHandlerLandscapeB,
                getSplashLayout(activity),
                activity.getWindow().getDecorView());
                
            splashHandlerLandscapeB.show(getSplashLayout(activity));
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, 
                StringDecoder.decodeTitle("") + 
                e.getMessage());
        }
    }
    
    /**
     * Portrait B uses the getInterstitialLayout view and its own container, following the same
     * sequence.
     */
    @Override
    protected void showSplashPortraitB() {
        try {
            if (splashHandlerPortraitB == null || activity == null) {
                return;
            }
            
            // An unready handler reports through onRewardLoaded.
            if (!splashHandlerPortraitB.isReady()) {
                onRewardLoaded();
                return;
            }
            
            // All containers are emptied before the interstitial layout is placed.
            clearSplashContainers();
            
            // The transparent container is created once and takes the layout's place in its
            // parent.
            if (splashContainerPortraitB == null) {
                splashContainerPortraitB = new RelativeLayout(activity);
                splashContainerPortraitB.setBackgroundColor(Color.TRANSPARENT);
                
                ViewGroup container = (ViewGroup) getInterstitialLayout(activity).getParent();
                container.removeView(getInterstitialLayout(activity));
                container.addView(splashContainerPortraitB, 
                    new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
            }
            
            // The layout is detached before being re-added, because Android's addView throws if it
            // still has a parent.
            ViewParent parent = getInterstitialLayout(activity).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(getInterstitialLayout(activity));
            }
            
            splashContainerPortraitB.addView(getInterstitialLayout(activity), 
                new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            
            // The handler and view are registered with AdManager, then the SDK shows into the
            // view.
            AdManager.getInstance().bindAdView(
                splashHandlerPortraitB,
                getInterstitialLayout(activity),
                activity.getWindow().getDecorView());
                
            splashHandlerPortraitB.show(getInterstitialLayout(activity));
        } catch (Exception e) {
            // Exceptions are logged as errors without any callback.
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, 
                StringDecoder.decodeTitle("") + 
                e.getMessage());
        }
    }
    
    @Override
    public View getBannerView() {
        // The MBBannerView is returned as a plain View, or null if prepareBanner did not build
        // one.
        return bannerView;
    }
    /**
     * Each handler is paused only when it exists and its inherited active flag is set; inactive
     * splashes are left alone.
     */
    @Override
    public void resetAd() {
        
        if (splashHandlerPortraitA != null) {
            if (splashPortraitAActive) {
                splashHandlerPortraitA.onPause();
            }
        }
        if (splashHandlerLandscapeA != null) {
            if (splashLandscapeAActive) {
                splashHandlerLandscapeA.onPause();
            }
        }
        
        // Pause Splash B
        if (splashHandlerPortraitB != null) {
            if (splashPortraitBActive) {
                splashHandlerPortraitB.onPause();
            }
        }
        if (splashHandlerLandscapeB != null) {
            if (splashLandscapeBActive) {
                splashHandlerLandscapeB.onPause();
            }
        }
    }
    
    /**
     * This mirrors resetAd: only existing handlers whose active flag is set are resumed.
     */
    @Override
    public void onAdResume() {
        
        if (splashHandlerPortraitA != null) {
            if (splashPortraitAActive) {
                splashHandlerPortraitA.onResume();
            }
        }
        if (splashHandlerLandscapeA != null) {
            if (splashLandscapeAActive) {
                splashHandlerLandscapeA.onResume();
            }
        }
        
        // Resume Splash B
        if (splashHandlerPortraitB != null) {
            if (splashPortraitBActive) {
                splashHandlerPortraitB.onResume();
            }
        }
        if (splashHandlerLandscapeB != null) {
            if (splashLandscapeBActive) {
                splashHandlerLandscapeB.onResume();
            }
        }
    }
    

    /**
     * Every non-null splash handler is destroyed regardless of its active flag. The references are
     * not cleared, and the interstitial, rewarded and banner objects are left as they are.
     */
    @Override
    public void releaseAd() {
        // Destroy all splash handlers
        if (splashHandlerPortraitA != null) {
            splashHandlerPortraitA.onDestroy();
        }
        if (splashHandlerLandscapeA != null) {
            splashHandlerLandscapeA.onDestroy();
        }
        if (splashHandlerPortraitB != null) {
            splashHandlerPortraitB.onDestroy();
        }
        if (splashHandlerLandscapeB != null) {
            splashHandlerLandscapeB.onDestroy();
        }
    }
    
    // Helper methods
    public boolean isInitialized() {
        // Exposes the inherited initialized flag, which initSdk checks before starting the SDK.
        return this.initialized;
    }
	/**
	 * Always returns false, so native ads are never set up by this adapter.
	 */
	public boolean initNativeAd(Activity activity) {
		return false;
	}

	/**
	 * Nothing is done when an ad is reported prepared.
	 */
	protected void onAdPrepared(Activity activity) {
		
	}

	/**
	 * Empty; pausing of splash handlers happens in resetAd instead.
	 */
	@Override
	public void onAdPause() {
		
	}

	/**
	 * Always returns false; only the four initSplash methods above create splash handlers.
	 */
	public boolean initSplashSecondary(Activity activity) {
		return false;
	}

	/**
	 * Always returns false; the interstitial handler is built by prepareInterstitial instead.
	 */
	public boolean initInterstitialAd(Activity activity) {
		return false;
	}

	/**
	 * Empty; destroying handlers is done by releaseAd.
	 */
	@Override
	public void cleanupAd() {
		
	}

	/**
	 * Always returns false, like initNativeAd.
	 */
	protected boolean initNativeAdSecondary(Activity activity) {
		return false;
	}

	/**
	 * The coordinates are ignored, so banner placement is not changed here.
	 */
	public void setBannerPosition(int x, int y) {
	}

	/**
	 * Hiding any banner id and type does nothing.
	 */
	@Override
	public void hide(Activity activity, int bannerId, int type) {
	}

	/**
	 * The slot request and its layout JSON are ignored.
	 */
	@Override
	public void requestSlot(Activity activity, int bannerId, int type, String layoutJson) {
	}

	/**
	 * The layout and params are not used, so no view is placed.
	 */
	@Override
	public void placeView(RelativeLayout layout, RelativeLayout.LayoutParams params,
			int bannerId, int type) {
		
	}

	/**
	 * Received data is discarded.
	 */
	public void onDataReceived(Object data) {
		
	}

	/**
	 * The callback is not stored.
	 */
	public void setAdCallback(AdSlot callback) {
	}

	/**
	 * Always returns false; rewarded setup goes through prepareRewarded instead.
	 */
	public boolean initRewardAd(Activity activity) {
		return false;
	}

	@Override
	public boolean canShow(int bannerId, int type) {
		return false;
	}

	/**
	 * Empty; nothing happens on start.
	 */
	public void onAdStart(Activity activity) {
		
	}

	/**
	 * Always returns false, independent of isAdReady.
	 */
	public boolean canShowRewardVideo(Activity activity) {
		return false;
	}

	/**
	 * Empty; the banner view is not hidden.
	 */
	public void hideBanner() {
	}

	/**
	 * This overload is empty; the no-argument onAdResume is the one that resumes active splash
	 * handlers.
	 */
	@Override
	protected void onAdResume(Activity activity) {
		
	}
	
 

}
