/*
 * Connects Unity Ads interstitial and rewarded placements to the AdController base class. initSdk
 * runs only if a module flag is on and adConfig.name is non-empty. It then builds the load and
 * show listeners and starts the SDK, and completion triggers the exit ad, banner and popup paths.
 * loadInterstitial and loadRewarded clear their loaded flags and request ads through loadListener.
 * showInterstitial and showRewarded display on ModuleManager.currentActivity through showListener,
 * which matches placement ids to base-class hooks. Most remaining overrides are empty or return
 * false, so this adapter offers no banner, splash or popup of its own.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.sliTemporary;

/**
 * Unity Ads implementation for interstitial and rewarded video ads.
 */
public class UnityAdsAdapter extends AdController {

    /**
     * Placement ids used for loading and showing; they are fixed for the class and shared by all
     * instances.
     */
    private final static String interstitialPlacementId = StringDecoder.decodeTitle("");
    private final static String rewardedPlacementId = StringDecoder.decodeTitle("");
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;
    private final String placementId = StringDecoder.decodeTitle("");

    /**
     * Tag given to every DiagnosticLogger call in this adapter; it is the class's fully qualified
     * name.
     */
    String logTag = UnityAdsAdapter.class.getName();

    public UnityAdsAdapter(Activity activity, int adIndex) {
        super();
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decodeTitle("");
        // A new AdNetworkConfig is set before loadConfig runs, because initSdk later reads
        // adConfig.name as the Unity app id.
        this.adConfig = new AdNetworkConfig();
        loadConfig(activity);
    }

    /**
     * Must run before any load or show, because those calls pass the loadListener and showListener
     * fields. initSdk calls it, and an earlier call would hand the SDK a null listener.
     */
    public void createListeners() {
        loadListener = new UnityAdsLoadListener(this);

        // placement ids are matched by hash code first, then by value
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId + StringDecoder.decodeTitle("") + error + StringDecoder.decodeTitle("") + message);
                // The same two-step match appears in each show callback. The cheap hash comparison
                // comes first, and equals runs only when it hits. Any id that matches neither
                // placement falls through to the error log.
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialShowFailed();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedShowFailed();
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialShown();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedShown();
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialClicked();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedClicked();
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + placementId);
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialClosed();
                    // Once an interstitial closes, the next one is requested at once, whether or
                    // not it played to the end.
                    loadNextInterstitial();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onInterstitialVideoCompleted();
                    }
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedClosed();
                    // A reward is granted only on COMPLETED. A skipped rewarded show still reports
                    // closed but earns nothing, and no reload is requested here.
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onRewardEarned();
                    }
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }
        };
    }


    /**
     * All four capability checks here return false, whatever activity is passed.
     */
    protected boolean canShowAd(Activity activity) {
        return false;
    }

    protected boolean canPreloadAd(Activity activity) {
        return false;
    }

    protected boolean canLoadAd(Activity activity) {
        return false;
    }

    protected boolean canInitAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        // Interstitial readiness depends only on the module flag; the activity is not used.
        return ModuleManager.isModuleEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    @Override
    protected void initSdk() {
        boolean isDefaultModule = ModuleManager.isModuleEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + isDefaultModule);
        // If the module is disabled or the app id is empty, the method returns before the
        // listeners are built or the SDK starts.
        if (!isDefaultModule) return;
        String appId = adConfig.name;
        if (TextUtils.isEmpty(appId)) return;
        createListeners();

        // Initialize the Unity Ads SDK.
        UnityAds.initialize(activity, appId, false, new IUnityAdsInitializationListener() {

            @Override
            public void onInitializationComplete() {
                onSdkInitialized();
                // After init completes, the exit ad, banner and popup are each given the
                // base-class activity, in that order.
                showExitAd(activity);
                showBanner(activity);
                showPopup(activity);
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
            }
        });
        // Runs straight after initialize returns, without waiting for the completion callback.
        onSdkInitialized();
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        return ModuleManager.isModuleEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    protected void preloadAd() {
    }

    protected void preloadAdSlot() {
    }

    protected void initSplash(Activity activity) {
    }

    protected void preloadSplash() {
    }

    public boolean canShowSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdExpired() {
        return interstitialLoaded;
    }

    protected void preloadInterstitial() {
    }

    protected void preloadRewarded() {
    }

    protected void preloadExitAd() {
    }

    @Override
    public void loadBannerAd() {
    }

    protected boolean isPopupAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean hasAdLoaded() {
        return false;
    }

    @Override
    public boolean isAdReady() {
        // loadRewarded clears this flag when a request is made, so a previous ad is not reported
        // ready while a new one loads.
        return rewardedLoaded;
    }

    public void onSizeChanged(int format, int index) {
    }

    public void onAdStart(Activity activity) {
    }

    @Override
    public void loadInterstitial() {
        // Cleared before the request, so a stale earlier result does not count as loaded while
        // this load is pending.
        interstitialLoaded = false;
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    public void loadRewarded() {
        rewardedLoaded = false;
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

    protected void showSplash() {
    }

    @Override
    public void showInterstitial() {
        // Interstitials pass an empty UnityAdsShowOptions, while rewarded shows use the overload
        // without options.
        UnityAds.show(ModuleManager.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void showAd() {
        // A price in (0, 100] blocks the ad: an event is forwarded and a message is shown instead.
        // For example, 50 is blocked, while 0, a negative value or 150 falls through to
        // super.showAd.
        float price = parseAdPrice(ModuleManager.currentActivity);
        if (price <= 100f && price > 0f) {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            sliTemporary.showMessage(StringDecoder.decodeTitle(""));
            return;
        }
        super.showAd();
    }

    @Override
    public void showRewarded() {
        UnityAds.show(ModuleManager.currentActivity, rewardedPlacementId, showListener);
    }

    public boolean canShowExitAd(Activity activity) {
        return false;
    }

    public boolean canShowBanner(Activity activity) {
        return false;
    }

    public boolean canShowRewardVideo(Activity activity) {
        return false;
    }

    protected boolean canShowInterstitial(Activity activity) {
        return false;
    }

    public boolean canShowSplashScreen(Activity activity) {
        return false;
    }

    /**
     * The slot, lifecycle and view overrides from here down are no-ops, so this adapter never
     * places or manages a banner view.
     */
    @Override
    public void requestSlot(Activity activity, int bannerId, int type, String layoutJson) {
    }

    @Override
    public void releaseAd() {
    }

    @Override
    protected void onAdResume(Activity activity) {
    }

    @Override
    public void onAdPause() {
    }

    @Override
    public void onAdResume() {
    }

    @Override
    public void hide(Activity activity, int bannerId, int type) {
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void placeView(RelativeLayout layout, RelativeLayout.LayoutParams params, int bannerId, int type) {
    }

    public void loadBannerView() {
    }

    @Override
    public View getBannerView() {
        // Always null, so callers must not expect a banner view from this adapter.
        return null;
    }

    public void onDataReceived(Object response) {
    }

    public void onRequestSent(AdSlot adSlot) {
    }

    @Override
    public boolean canShow(int bannerId, int type) {
        // Always false for every bannerId and type, which matches the empty requestSlot and
        // placeView above.
        return false;
    }

    @Override
    public void resetAd() {
    }

    @Override
    public void cleanupAd() {
    }
}
