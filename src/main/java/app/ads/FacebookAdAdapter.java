/*
 * Adapts the Audience Network SDK to the AdController contract for interstitial, rewarded video
 * and banner ads. For each format, a prepare method checks a module switch and a placement id, and
 * either starts SDK initialization or builds the ad object once with a load config bound to a
 * listener. The matching load method calls loadAd with that config, and the ready checks and show
 * methods read the loaded flags. Ad objects persist until releaseAd destroys them, after which the
 * prepare methods build new ones.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.settings.ConfigStore;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdAdapter extends AdController {

    /**
     * Listeners are built in field initializers, before the constructor body runs, and each
     * prepare method binds one of them into the load config it creates.
     */
    InterstitialAdListener interstitialListener = new InterstitialAdCallbacks(this);
    InterstitialAd interstitialAd;
    AdView bannerView;
    /**
     * Each load config is built together with its ad object and reused by every later loadAd call
     * for that format; it stays null until the matching prepare method has created the ad.
     */
    AdView.AdViewLoadConfig bannerLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd rewardedAd;
    AdListener bannerListener = new FacebookAdListener(this);
    String logTag = FacebookAdAdapter.class.getName();
    private final String placeholder = StringDecoder.decodeTitle("");

    RewardedVideoAdListener rewardedListener = new RewardedVideoEventListener(this);



    /**
     * adIndex and adKey are set, and adConfig gets a fresh AdNetworkConfig, before loadConfig(act)
     * runs; test-device registration comes last.
     */
    public FacebookAdAdapter(Activity act, int index) {
        this.adIndex = index;
        this.adKey = StringDecoder.decodeTitle("");
        this.adConfig = new AdNetworkConfig();
        loadConfig(act);
        registerTestDevice();
    }

    private void registerTestDevice() {
        // With an empty stored id no test device is added. A NoClassDefFoundError, raised when the
        // SDK classes are absent at run time, is printed and swallowed so construction still
        // completes.
        try {

            String androidHexId = ConfigStore.getString(StringDecoder.decodeTitle(""));
            if (!TextUtils.isEmpty(androidHexId)) {
                List<String> testDevices = new ArrayList<>();
                testDevices.add(androidHexId);
                AdSettings.addTestDevices(testDevices);
            }
        } catch(NoClassDefFoundError ex) {
            ex.printStackTrace();
        }
    }

    private void initializeSdk(final Activity activity, AudienceNetworkAds.InitListener listener) {
        DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle("") + this.initialized + StringDecoder.decodeTitle("") + AudienceNetworkAds.isInitialized(activity));
        // Initialization starts only if neither this adapter's initialized flag nor the SDK's own
        // state says it has already been done.
        if (!this.initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds
                    .buildInitSettings(activity)
                    .withInitListener(listener)
                    .initialize();
            DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle(""));
            // onSdkInitialized runs right after initialize() returns, not from the listener passed
            // in.
            onSdkInitialized();
        }
    }


    @Override
    protected boolean prepareInterstitial(final Activity activity) {
        boolean enabled = ModuleManager.isEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + enabled);
        // Returns true whenever the module is enabled and a placement id is set, even on the path
        // that only starts initialization. On that path no InterstitialAd is created, so
        // showInterstitial does nothing until a later call builds one.
        if (enabled && !TextUtils.isEmpty(this.adConfig.interstitialPlacementId)) {
            if (!this.initialized && !AudienceNetworkAds.isInitialized(activity)) {
                initializeSdk(activity, new AudienceInterstitialInitListener(this));
            } else if (interstitialAd == null) {

                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                // Bound to the application context of ModuleManager.currentActivity, not to the
                // activity argument.
                interstitialAd = new InterstitialAd(ModuleManager.currentActivity.getApplicationContext(),
                        this.adConfig.interstitialPlacementId);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
                        .withAdListener(this.interstitialListener)
                        .build();

            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewarded(final Activity activity) {
        boolean enabled = ModuleManager.isEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + enabled);
        if (enabled) {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            // An empty rewarded placement id falls through to return false without an error log;
            // only a disabled module reaches the error log.
            if (!TextUtils.isEmpty(this.adConfig.rewardedPlacementId)) {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + this.adConfig.rewardedPlacementId);
                if (!this.initialized && !AudienceNetworkAds.isInitialized(activity)) {
                    initializeSdk(activity, new AdInitListener(this, activity));
                } else {
                    try {
                        // Unlike the interstitial, the rewarded ad is built on the passed
                        // activity. An exception while building it is printed, and the method
                        // still returns true.
                        if (this.rewardedAd == null) {

                            rewardedAd = new RewardedVideoAd(activity, this.adConfig.rewardedPlacementId);
                            rewardedLoadConfig = this.rewardedAd.buildLoadAdConfig()
                                    .withAdListener(this.rewardedListener)
                                    .build();

                        }
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }
                return true;
            }
        } else {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        }
        return false;
    }


    @Override
    protected boolean prepareBanner(final Activity activity) {

        if (ModuleManager.isEnabled(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""))) {
            // The banner placement id is read from adConfig.adapterClass. The outer check also
            // requires bannerView to be null, so once a banner exists this method returns false
            // and leaves it untouched.
            if (!TextUtils.isEmpty(this.adConfig.adapterClass) && this.bannerView == null) {
                if (!TextUtils.isEmpty(this.adConfig.adapterClass)) {
                    DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + this.adConfig.adapterClass);
                    if (!this.initialized && !AudienceNetworkAds.isInitialized(activity)) {
                        initializeSdk(activity, new AudienceBannerInitListener(this));
                    } else {

                        try {
                            if (this.bannerView == null) {

                                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                                bannerView = new AdView(ModuleManager.currentActivity.getApplicationContext(), this.adConfig.adapterClass, AdSize.BANNER_HEIGHT_50);
                                this.bannerLoadConfig = this.bannerView.buildLoadAdConfig()
                                        .withAdListener(this.bannerListener)
                                        .build();
                                // The 50dp banner starts invisible, and no method in this class
                                // makes it visible again.
                                bannerView.setVisibility(View.INVISIBLE);
                            }
                            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                        } catch (Exception e) {
                            e.printStackTrace();
                            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + e.toString());
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean hasAdLoaded() {
        DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + bannerView);

        // True only when a banner view exists and the inherited bannerLoaded flag is set;
        // loadBanner clears that flag at each load.
        if (bannerView != null && bannerLoaded) {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            return true;
        } else {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));

            return false;
        }

    }

    @Override
    public boolean isAdExpired() {
        // True only for a loaded, non-invalidated interstitial that is also flagged loaded while
        // the adapter is initialized. An invalidated interstitial triggers loadInterstitial, and
        // the method then returns false.
        if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
            if (this.interstitialAd.isAdInvalidated()) {
                loadInterstitial();
            } else if (this.interstitialAd != null && this.interstitialLoaded && this.initialized) {
                return true;
            }
        }
        return false;
    }

    public boolean shouldShowConsent(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdReady() {
        if (this.rewardedAd != null && this.rewardedAd.isAdLoaded()) {
            // An invalidated rewarded ad is reloaded at once and reported not ready. A valid
            // loaded ad also needs the adapter initialized and rewardedLoaded set before it counts
            // as ready.
            if (this.rewardedAd.isAdInvalidated()) {
                loadRewarded();
                return false;
            } else if (this.rewardedAd != null && this.initialized && this.rewardedAd.isAdLoaded() && !this.rewardedAd.isAdInvalidated() && this.rewardedLoaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        // The flag is cleared first and set only if isAdLoaded already reports true right after
        // loadAd returns. With no InterstitialAd nothing loads and the flag stays false; SDK
        // exceptions are printed and swallowed.
        this.interstitialLoaded = false;
        if (this.interstitialAd != null) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            try {

                this.interstitialAd.loadAd(interstitialLoadConfig);
                if (this.interstitialAd.isAdLoaded()) {
                    this.interstitialLoaded = true;

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    protected void loadRewarded() {
        // Same steps as loadInterstitial, with an added invalidation check before the flag is set.
        // Exceptions here are not caught.
        this.rewardedLoaded = false;
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        if (this.rewardedAd != null) {
            this.rewardedAd.loadAd(this.rewardedLoadConfig);
        }
        if (this.rewardedAd != null && this.rewardedAd.isAdLoaded() && !this.rewardedAd.isAdInvalidated()) {
            this.rewardedLoaded = true;
        }
    }

    @Override
    protected void loadBanner() {
        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));

        try {
            // bannerLoaded is cleared first. With no banner view, recreateBanner is called instead
            // of loading; any exception is printed and logged rather than propagated.
            bannerLoaded = false;
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + bannerView);
            if (bannerView != null) {
                bannerView.loadAd(this.bannerLoadConfig);
                DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            } else {
                recreateBanner();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), ex.getMessage());
        }
    }

    /**
     * The hooks from here on are empty, and every boolean check among them that takes an Activity
     * returns false for this adapter.
     */
    protected void onResumeAd() {

    }

    public boolean canResumeAd(Activity activity) {
        return false;
    }

    protected void onActivityStopped(Activity activity) {
    }

    @Override
    public void onAdPause() {

    }

    protected void onStop() {
    }

    public boolean canStop(Activity activity) {
        return false;
    }

    protected void onConsentChanged() {
    }

    protected void resetState() {
    }

    protected boolean isResetAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void showInterstitial() {
        // Does not check the loaded flags; with no interstitial it does nothing.
        if (this.interstitialAd != null) {
            this.interstitialAd.show();
        }

    }

    @Override
    protected void showRewarded() {
        // An invalidated rewarded ad is not shown, and loadPopupAd runs instead. Otherwise
        // rewardedLoaded is cleared before show, so isAdReady reports false until the flag is set
        // again.
        if (this.rewardedAd != null && this.rewardedAd.isAdInvalidated()) {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            loadPopupAd();
        } else {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            if (this.rewardedAd != null) {
                this.rewardedLoaded = false;
                this.rewardedAd.show();
            }
        }
    }

    public void onDimensionsChanged(int newWidth, int newHeight) {
    }

    @Override
    public Object getBannerView() {
        // Returns the AdView as a plain Object, or null before prepareBanner builds it or after
        // releaseAd.
        if (bannerView != null) return bannerView;
        else return null;
    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void releaseAd() {
        // Each ad is destroyed and its field set to null, so the matching prepare method builds a
        // new one on its next call. The load configs are left in place.
        if (this.rewardedAd != null) {
            this.rewardedAd.destroy();
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        if (this.bannerView != null) {
            this.bannerView.destroy();
            this.bannerView = null;
        }

    }

    protected boolean canShowAppOpen(Activity activity) {
        return false;
    }

    /**
     * Slot-based hide, request, placement and canShow calls have no effect here. In this class the
     * banner is handled only through prepareBanner, loadBanner and getBannerView.
     */
    @Override
    public void hide(Activity activity, final int bannerId, final int type) {
    }

    @Override
    public void requestSlot(Activity activity, int bannerId, int type, final String layoutJson) {
    }

    @Override
    public void placeView(RelativeLayout layout, RelativeLayout.LayoutParams params, final int bannerId, int type) {

    }

    @Override
    public boolean canShow(int bannerId, int type) {
        return false;
    }

    protected void clearCache() {

    }

    protected boolean isCacheClearable(Activity activity) {
        return false;
    }

    protected void onAdClicked(Activity activity) {

    }

    @Override
    protected void onAdsReady() {

    }

    public void onFocusLost(Activity activity) {

    }

    @Override
    public void onAdResume() {

    }

    public void onExtraDataReceived(Object payload) {

    }

    public void applyConfig(AdSlot slot) {

    }

    protected boolean shouldInitialize(Activity activity) {
        return false;
    }

    protected void onSessionStart() {

    }

    protected void onSessionEnd() {

    }

    public boolean canEndSession(Activity activity) {
        return false;
    }

    protected void onRewardGranted() {

    }

    protected boolean isLocationAllowed(Activity activity) {
        return false;
    }
    @Override
    public void cleanupAd() {

    }

    public boolean isAdEnabled(Activity activity) {
        return false;
    }

    @Override
    public void resetAd() {

    }


}
