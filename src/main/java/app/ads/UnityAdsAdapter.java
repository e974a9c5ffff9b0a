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

import platform.analytics.events.EventTracker;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import platform.ui.messages.MessageHelper;

/**
 * Unity Ads implementation for interstitial and rewarded video ads.
 */
public class UnityAdsAdapter extends AdController {

    private final static String interstitialPlacementId = StringDecoder.decodeTitle("");
    private final static String rewardedPlacementId = StringDecoder.decodeTitle("");
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;
    private final String placementId = StringDecoder.decodeTitle("");

    String logTag = UnityAdsAdapter.class.getName();

    public UnityAdsAdapter(Activity activity, int adIndex) {
        super();
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decodeTitle("");
        this.adConfig = new AdNetworkConfig();
        bindActivity(activity);
    }

    public void createListeners() {
        loadListener = new UnityAdsLoadListener(this);

        // placement ids are matched by hash code first, then by value
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId + StringDecoder.decodeTitle("") + error + StringDecoder.decodeTitle("") + message);
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialFailed();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedFailed();
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialStart();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedStart();
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialClick();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedClick();
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + placementId);
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onInterstitialComplete();
                    resetInterstitial();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onInterstitialReward();
                    }
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decodeTitle(""))) {
                    onRewardedComplete();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        reportAdShown();
                    }
                } else {
                    DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + placementId);
                }
            }
        };
    }


    @Override
    protected boolean canShowAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean canPreloadAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean canInitAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean isSdkAvailable(Activity activity) {
        return ModuleManager.isModuleEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    @Override
    protected void initSdk() {
        boolean isDefaultModule = ModuleManager.isModuleEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + isDefaultModule);
        if (!isDefaultModule) return;
        String appId = adConfig.name;
        if (TextUtils.isEmpty(appId)) return;
        createListeners();

        // Initialize the Unity Ads SDK.
        UnityAds.initialize(activity, appId, false, new IUnityAdsInitializationListener() {

            @Override
            public void onInitializationComplete() {
                prepareAds();
                showExitAd(activity);
                showBanner(activity);
                showPopup(activity);
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
            }
        });
        prepareAds();
    }

    @Override
    protected boolean isNetworkEnabled(Activity activity) {
        return ModuleManager.isModuleEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    @Override
    protected void preloadAd() {
    }

    @Override
    protected void preloadAdSlot() {
    }

    @Override
    protected void initSplash(Activity activity) {
    }

    @Override
    protected void preloadSplash() {
    }

    @Override
    public boolean canShowSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdExpired() {
        return interstitialReady;
    }

    @Override
    protected void preloadInterstitial() {
    }

    @Override
    protected void preloadRewarded() {
    }

    @Override
    protected void preloadExitAd() {
    }

    @Override
    protected void loadBannerAd() {
    }

    @Override
    protected boolean isPopupAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean hasAdLoaded() {
        return false;
    }

    @Override
    public boolean isAdReady() {
        return rewardedReady;
    }

    @Override
    public void onSizeChanged(int format, int index) {
    }

    @Override
    public void onAdStart(Activity activity) {
    }

    @Override
    public void loadInterstitial() {
        interstitialReady = false;
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    public void loadRewarded() {
        rewardedReady = false;
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

    @Override
    protected void showSplash() {
    }

    @Override
    public void showInterstitial() {
        UnityAds.show(ModuleManager.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void showAd() {
        float price = parseAdPrice(ModuleManager.currentActivity);
        if (price <= 100f && price > 0f) {
            EventTracker.trackEvent(StringDecoder.decodeTitle(""), null);
            MessageHelper.showMessage(StringDecoder.decodeTitle(""));
            return;
        }
        super.showAd();
    }

    @Override
    public void showRewarded() {
        UnityAds.show(ModuleManager.currentActivity, rewardedPlacementId, showListener);
    }

    @Override
    public boolean canShowExitAd(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowBanner(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowRewardVideo(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowInterstitial(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowSplashScreen(Activity activity) {
        return false;
    }

    @Override
    public void requestSlot(Activity activity, int adType, int index, String adKey) {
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
    public void onActivityResized(Activity activity, int adType, int index) {
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void onLayoutAttached(RelativeLayout layout, RelativeLayout.LayoutParams params, int format, int index) {
    }

    @Override
    public void loadBannerView() {
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void onDataReceived(Object response) {
    }

    @Override
    public void onRequestSent(AdSlot adSlot) {
    }

    @Override
    public boolean isSizeSupported(int adType, int index) {
        return false;
    }

    @Override
    public void resetAd() {
    }

    @Override
    public void cleanupAd() {
    }
}
