/*
 * Wraps the Google Mobile Ads SDK behind the AdController base class, loading and showing a
 * banner, an interstitial, a rewarded ad and four app-open slots whose unit IDs come from
 * adConfig. The constructor fills adConfig, builds the shared AdRequest objects and turns on
 * auto-load. Each full-screen slot then goes through three steps: a prepare or init check, a load
 * call whose SDK callback stores the ad object in a field, and a show call that attaches a
 * FullScreenContentCallback before showing on ModuleManager.currentActivity. The content callbacks
 * clear the stored ad once it is dismissed or fails to show and report each event to base-class
 * hooks, so a second show call finds null and only logs. The request fields are static, so all
 * instances share whichever requests were built last.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.infiSe.TimeGate;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Unit IDs are taken from adConfig by slot, not by field name: adapterClass feeds the banner, and
 * completeAction, label, splashUnitId and networkName feed the landscape A, portrait A, landscape
 * B and portrait B app-open slots.
 */
public class AdManager extends AdController {

    private final String key = StringDecoder.decodeTitle("");
    /**
     * Built at most once, by showExitAd, which only creates it while this field is null; releaseAd
     * sets it back to null.
     */
    private AdView bannerAdView;
    /**
     * Set to null as soon as the interstitial is shown, so the same object is never shown twice
     * and isAdExpired turns false at that point.
     */
    InterstitialAd interstitialAd;
    String logTag = AdManager.class.getName();
    long loadTimestamp = 0L;
    long showTimestamp = 0L;

    /**
     * Static and rebuilt by every createAdRequests call. bannerRequest and rewardedRequest are
     * only rebuilt when their unit IDs are non-empty, so they stay null on the first instance
     * without those IDs and keep an earlier instance's value otherwise.
     */
    public static AdRequest defaultRequest,
            bannerRequest,
            rewardedRequest;

    /**
     * Set to null when the rewarded ad is dismissed and by releaseAd, which is what makes
     * isAdReady return false afterwards.
     */
    RewardedAd rewardedAd;


    /**
     * Landscape A slot, shown by showSplashLandscapeA and set to null by appOpenContentCallback on
     * dismissal or show failure.
     */
    AppOpenAd appOpenAd;
    /**
     * Landscape B slot, filled by cachedLoadCallback; the paired time is the load moment in
     * milliseconds since the epoch.
     */
    private AppOpenAd cachedAppOpenAd;
    private long cachedAppOpenTime = 0;
    /**
     * Portrait B slot, filled by secondLoadCallback, with its load time in epoch milliseconds.
     */
    private AppOpenAd secondAppOpenAd;
    private long secondAppOpenTime = 0;
    /**
     * Portrait A slot, shown by showSplashPortraitA and set to null by primaryContentCallback.
     */
    AppOpenAd primaryAppOpenAd;
    /**
     * Passed by preloadSplashPortraitA; its handling is in AppOpenLoadCallback2, which is
     * constructed with this manager.
     */
    private AppOpenAd.AppOpenAdLoadCallback primaryLoadCallback = new AppOpenLoadCallback2(this);
    /**
     * Passed by preloadSplashLandscapeA; its handling is in AppOpenLoadCallback, constructed with
     * this manager.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback = new AppOpenLoadCallback(this);
    /**
     * Handles landscape B loads. On success it stores the ad and its time; on failure it passes
     * the numeric error code, turned into a string, and the SDK message to onLandscapeBFailed.
     */
    private AppOpenAd.AppOpenAdLoadCallback cachedLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull AppOpenAd ad) {
            onAppOpenLoaded(ad);
        }

        // Plain helper rather than an SDK override. The ad and time are stored before
        // onLandscapeBLoaded runs, so anything that hook triggers already sees cachedAppOpenAd
        // set.
        public void onAppOpenLoaded(@NonNull AppOpenAd appOpenAd) {
            cachedAppOpenAd = appOpenAd;
            cachedAppOpenTime = new Date().getTime();
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            onLandscapeBLoaded(getAdKey());
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle("") + adError.getMessage());
            onLandscapeBFailed(Integer.toString(adError.getCode()), adError.getMessage());
        }
    };
    /**
     * Same shape as cachedLoadCallback but for portrait B: it fills secondAppOpenAd and
     * secondAppOpenTime and reports to the onPortraitB hooks.
     */
    private AppOpenAd.AppOpenAdLoadCallback secondLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull AppOpenAd ad) {
            onAppOpenLoaded(ad);
        }

        // Stores before notifying, so onPortraitBLoaded can already rely on secondAppOpenAd being
        // set.
        public void onAppOpenLoaded(@NonNull AppOpenAd appOpenAd) {
            secondAppOpenAd = appOpenAd;
            secondAppOpenTime = new Date().getTime();
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            onPortraitBLoaded(getAdKey());
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle("") + adError.getMessage());
            onPortraitBFailed(Integer.toString(adError.getCode()), adError.getMessage());
        }
    };
    /**
     * Attached to appOpenAd in showSplashLandscapeA just before show, so every full-screen event
     * of that slot lands here.
     */
    private FullScreenContentCallback appOpenContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            // Clearing the field means a later showSplashLandscapeA logs an error instead of
            // reusing the dismissed ad.
            appOpenAd = null;
            clearBannerView();
            sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
        }

        // A failed show also drops the ad, then hands control to onSplashLoadedFallback.
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAd = null;
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle("") + adError.getMessage());
            onSplashLoadedFallback();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
        }

        // The impression event, not the dismissal, is what calls onSplashClosed.
        @Override
        public void onAdImpression() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            onSplashClosed();
        }
    };
    /**
     * Attached to primaryAppOpenAd by showSplashPortraitA. It follows the same pattern: drop the
     * ad on dismiss or failure, and report the impression through onPopupShown.
     */
    private FullScreenContentCallback primaryContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            primaryAppOpenAd = null;
            clearInterstitialView();
            sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            primaryAppOpenAd = null;
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle("") + adError.getMessage());
            onPopupLoaded();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
        }

        @Override
        public void onAdImpression() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            onPopupShown();
        }
    };
    /**
     * Attached to cachedAppOpenAd by showSplashLandscapeB. Dismissal clears the slot and calls
     * clearSplashView; a failed show calls onNativeLoaded; an impression calls onBannerLoaded.
     */
    private FullScreenContentCallback cachedContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            cachedAppOpenAd = null;
            clearSplashView();
            sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            cachedAppOpenAd = null;
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle("") + adError.getMessage());
            onNativeLoaded();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
        }

        @Override
        public void onAdImpression() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            onBannerLoaded();
        }
    };

    /**
     * Attached to secondAppOpenAd by showSplashPortraitB. Dismissal calls clearNativeView, a
     * failed show calls onRewardLoaded, and an impression calls onSplashLoaded.
     */
    private FullScreenContentCallback secondContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            secondAppOpenAd = null;
            clearNativeView();
            sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondAppOpenAd = null;
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle("") + adError.getMessage());
            onRewardLoaded();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
        }

        @Override
        public void onAdImpression() {
            DiagnosticLogger.logDebug(logTag, getAdKey() + StringDecoder.decodeTitle(""));
            onSplashLoaded();
        }
    };

    /**
     * The order matters: adConfig must exist before loadConfig fills it, and createAdRequests
     * reads its unit IDs to decide which requests to build, so it has to run after loadConfig.
     */
    public AdManager(@NonNull Activity activity, int adIndex) {
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decodeTitle("");
        adConfig = new AdNetworkConfig();
        loadConfig(activity);
        createAdRequests(activity);
        setAutoLoad(true);
    }

    /**
     * Any exception is printed and swallowed, which can leave only some of the static requests
     * rebuilt and skips setTestDeviceIds.
     */
    public void createAdRequests(Context context) {
        try {
            // Built unconditionally. The interstitial and all four app-open slots use this
            // request, and each of their prepare or init checks requires it to be non-null.
            defaultRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(adConfig.adapterClass)) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(adConfig.rewardedPlacementId)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
            // Runs after the requests are built. The SDK reads its request configuration when an
            // ad is loaded, not when the request is built, so this order does not hold back the
            // test IDs.
            setTestDeviceIds(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers test device IDs with the SDK only when DeviceUtils.hasCacheFile reports a file for
     * this context. A null context logs an error and returns without touching the SDK
     * configuration.
     */
    private void setTestDeviceIds(Context context) {
        if(context == null) {
            DiagnosticLogger.logError(this.logTag, StringDecoder.decodeTitle(""));
            return;
        }

        if(DeviceUtils.hasCacheFile(context)) {

            DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle(""));
            try{

                String content;
                String[] lines;
                String line;
                List<String> ids;


                content = breakpointPor.readTestDeviceIds(StringDecoder.decodeTitle(""), context);
                // Each line of the content becomes one ID. Empty content still gives a one-element
                // array holding an empty string, and that array is passed on unchanged.
                lines = content.split(StringDecoder.decodeTitle(""));

                for(int i = 0; i < lines.length; i++) {
                    line = lines[i];
                    DiagnosticLogger.logInfo(this.logTag, StringDecoder.decodeTitle("") + line);
                }

                // Fixed-size list view over the same array, which is all setTestDeviceIds needs.
                ids = Arrays.asList(lines);

                RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                        .setTestDeviceIds(ids)
                        .build();

                // This is process-wide: it applies to every later ad request in the app, not only
                // to this manager's requests.
                MobileAds.setRequestConfiguration(requestConfiguration);

            }catch (Exception e) {

                e.printStackTrace();
                DiagnosticLogger.logError(this.logTag, e.getMessage());
            }
        }
    }

    /**
     * MobileAds.initialize returns right away and reports completion through InitCompleteListener.
     * onSdkInitialized is therefore called right after initialize returns, not from that listener.
     */
    @Override
    protected void initSdk() {
        MobileAds.initialize(this.activity, new InitCompleteListener(this));

        onSdkInitialized();
    }

    /**
     * All three conditions must hold. For example, if the module flag is true and the request is
     * built but interstitialPlacementId is empty, the method returns false.
     */
    @Override
    protected boolean prepareInterstitial(Activity activity) {
        boolean flag = ModuleManager.modAccess(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + flag);
        return (flag && null != defaultRequest && !TextUtils.isEmpty(adConfig.interstitialPlacementId));
    }

    /**
     * The ready flag is only ever set to true here; a false result leaves any earlier true value
     * in place.
     */
    @Override
    protected boolean initSplashLandscapeA(Activity activity) {
        boolean flag = ModuleManager.modAccess(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, getAdKey() + StringDecoder.decodeTitle("") + flag + adConfig.completeAction);
        if (flag && defaultRequest != null && !TextUtils.isEmpty(adConfig.completeAction)) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            this.splashLandscapeAReady = true;
            return true;
        }

        return false;
    }

    /**
     * Same gate as landscape A, keyed on adConfig.label, and it sets splashPortraitAReady.
     */
    @Override
    protected boolean initSplashPortraitA(Activity activity) {
        boolean flag = ModuleManager.modAccess(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, getAdKey() + StringDecoder.decodeTitle("") + flag + adConfig.label);
        if (flag && defaultRequest != null && !TextUtils.isEmpty(adConfig.label)) {
            splashPortraitAReady = true;
            return true;
        }
        return false;
    }

    /**
     * Same gate, keyed on adConfig.splashUnitId, and it sets splashLandscapeBReady.
     */
    @Override
    protected boolean initSplashLandscapeB(Activity activity) {
        boolean flag = ModuleManager.modAccess(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, getAdKey() + StringDecoder.decodeTitle("") + flag + adConfig.splashUnitId);
        if (flag && defaultRequest != null && !TextUtils.isEmpty(adConfig.splashUnitId)) {
            splashLandscapeBReady = true;
            return true;
        }
        return false;
    }

    /**
     * Same gate, keyed on adConfig.networkName, and it sets splashPortraitBReady.
     */
    @Override
    protected boolean initSplashPortraitB(Activity activity) {
        boolean flag = ModuleManager.modAccess(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, getAdKey() + StringDecoder.decodeTitle("") + flag + adConfig.networkName);
        if (flag && defaultRequest != null && !TextUtils.isEmpty(adConfig.networkName)) {
            splashPortraitBReady = true;
            return true;
        }
        return false;
    }

    /**
     * Unlike the other checks, this one tests only the module flag and the unit ID, not whether
     * rewardedRequest was built. With the flag true and an empty ID it falls through to the final
     * false.
     */
    @Override
    protected boolean prepareRewarded(Activity activity) {
        boolean flag = ModuleManager.modAccess(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + flag);
        if (flag) {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            if (!TextUtils.isEmpty(adConfig.rewardedPlacementId)) {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
                return true;
            }
        } else {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            return false;
        }
        return false;
    }

    /**
     * Uses defaultRequest; the result arrives asynchronously in InterstitialLoadCallback.
     * Exceptions thrown synchronously are only printed.
     */
    @Override
    protected void loadInterstitial() {
        try {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + adConfig.interstitialPlacementId);
            InterstitialAd.load(ModuleManager.currentActivity, adConfig.interstitialPlacementId, defaultRequest, new InterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes rewardedRequest, which is non-null only if a rewarded unit ID was present when
     * createAdRequests last ran.
     */
    @Override
    protected void loadRewarded() {
        try {
            RewardedAd.load(ModuleManager.currentActivity, adConfig.rewardedPlacementId, rewardedRequest, new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fourth argument is the SDK's orientation parameter. The landscape slots pass 2 and the
     * portrait slots pass 1, and each slot has its own callback so each result fills its own
     * field.
     */
    @Override
    protected void preloadSplashLandscapeA() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        try {
            AppOpenAd.load(ModuleManager.currentActivity, adConfig.completeAction, defaultRequest, 2, appOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    protected void preloadSplashPortraitA() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        try {
            AppOpenAd.load(ModuleManager.currentActivity, adConfig.label, defaultRequest, 1, primaryLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    protected void preloadSplashLandscapeB() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        try {
            AppOpenAd.load(ModuleManager.currentActivity, adConfig.splashUnitId, defaultRequest, 2, cachedLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    protected void preloadSplashPortraitB() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        try {
            AppOpenAd.load(ModuleManager.currentActivity, adConfig.networkName, defaultRequest, 1, secondLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logInfo(logTag, e.getMessage());
        }
    }

    /**
     * The content callback is set before show so that dismissal and failure clear the right field.
     * If nothing is loaded, the method only logs.
     */
    @Override
    protected void showSplashLandscapeA() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        if (appOpenAd == null) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        } else {
            appOpenAd.setFullScreenContentCallback(appOpenContentCallback);
            appOpenAd.show(ModuleManager.currentActivity);
        }
    }

    @Override
    protected void showSplashPortraitA() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        if (primaryAppOpenAd == null) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        } else {
            primaryAppOpenAd.setFullScreenContentCallback(primaryContentCallback);
            primaryAppOpenAd.show(ModuleManager.currentActivity);
        }
    }

    @Override
    protected void showSplashLandscapeB() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        if (cachedAppOpenAd == null) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        } else {
            cachedAppOpenAd.setFullScreenContentCallback(cachedContentCallback);
            cachedAppOpenAd.show(ModuleManager.currentActivity);
        }
    }

    @Override
    protected void showSplashPortraitB() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        if (secondAppOpenAd == null) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        } else {
            secondAppOpenAd.setFullScreenContentCallback(secondContentCallback);
            secondAppOpenAd.show(ModuleManager.currentActivity);
        }
    }

    /**
     * Dismissal reports onInterstitialClosed before loadNextInterstitial, so the next load starts
     * only after the close has been handled. interstitialAd is dropped earlier, at the moment the
     * ad is shown.
     */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            AdManager.this.onInterstitialClosed();
            AdManager.this.loadNextInterstitial();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + adError.getCode());
            AdManager.this.onInterstitialShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), adConfig.interstitialPlacementId));
            AdManager.this.onInterstitialShown();
        }
    };

    /**
     * The first successful call builds and configures the banner view and loads it. Later calls,
     * once bannerStarted is set, only reload, and only when bannerRequest and the banner unit ID
     * are both present.
     */
    @Override
    public void showExitAd(Activity activity) {
        if (bannerStarted) {
            if (null != bannerRequest && !TextUtils.isEmpty(adConfig.adapterClass)) {
                loadBanner();
            }
        } else {
            boolean flag = ModuleManager.modAccess(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + flag);
            if (flag && bannerRequest != null && bannerAdView == null && !TextUtils.isEmpty(adConfig.adapterClass)) {
                bannerAdView = new AdView(ModuleManager.currentActivity);
                bannerAdView.setAdUnitId(adConfig.adapterClass);
                DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + adConfig.adapterClass);
                sliTemporary.showMessage(StringDecoder.decodeTitle(""), getAdKey());
                // Size and listener are set before the first loadAd call, because loadBanner sends
                // the request as soon as the view exists.
                bannerAdView.setAdSize(AdSize.BANNER);
                bannerAdView.setAdListener(bannerListener);
                bannerStarted = true;
                loadBanner();
            }
        }
    }


    /**
     * Load results go to onBannerLoaded and onBannerFailed with the SDK error code. Every event is
     * also passed to groupOv.spLoopBackground together with bannerId.
     */
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onBannerLoaded(getAdKey());
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + bannerId + StringDecoder.decodeTitle("") + groupOv.formatMessage(getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), adConfig.adapterClass));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            onBannerFailed(getAdKey(), loadAdError.getCode());
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle("") + loadAdError.getCode());
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decodeTitle("") + bannerId);
        }

        @Override
        public void onAdOpened() {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), adConfig.adapterClass));
        }

        @Override
        public void onAdClosed() {
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
        }
    };

    protected void onInterstitialDismissed() {

    }


    /**
     * Removing the view first means repeated calls with the same container do not add the banner
     * twice. If any of the three arguments is null, nothing happens.
     */
    @Override
    public void attachTo(RelativeLayout view, RelativeLayout.LayoutParams layoutParams) {
        if (null != view && null != bannerAdView && null != layoutParams) {
            view.removeView(bannerAdView);
            view.addView(bannerAdView, layoutParams);
        }
    }

    /**
     * True only when the banner view exists and the bannerLoaded flag is set. loadBanner sets that
     * flag back to false each time it reloads.
     */
    @Override
    public boolean hasAdLoaded() {
        return (null != bannerAdView && true == bannerLoaded);
    }

    /**
     * Returns true only while an interstitial object is held and both interstitialLoaded and
     * interstitialShowable are set.
     */
    @Override
    public boolean isAdExpired() {
        return (null != interstitialAd && interstitialLoaded && interstitialShowable);
    }


    /**
     * Both the object and rewardedLoaded must be present; each branch logs before it returns.
     */
    @Override
    public boolean isAdReady() {
        if (null != rewardedAd && true == rewardedLoaded) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            return true;
        } else {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            return false;
        }
    }

    /**
     * canLoadAd gates every reload. bannerLoaded is reset after super.loadBanner, and
     * recordBannerRequest runs only when a request was actually sent through an existing view.
     */
    @Override
    public void loadBanner() {
        DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        if (!canLoadAd(getAdKey())) {
            return;
        }
        super.loadBanner();
        this.bannerLoaded = false;
        if (null != bannerAdView) {
            bannerAdView.loadAd(bannerRequest);
            recordBannerRequest(getAdKey());
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        }
    }

    /**
     * No content callback is attached here, so only callbacks set elsewhere receive this show's
     * events. Nothing happens when no interstitial is held.
     */
    @Override
    public void showInterstitial() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
        if (null != interstitialAd) {
            interstitialAd.show(ModuleManager.currentActivity);
        }
    }


    /**
     * Dismissal drops rewardedAd before calling onRewardedClosed, so isAdReady already returns
     * false inside that hook.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {

        @Override
        public void onAdShowedFullScreenContent() {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            AdManager.this.onRewardedShown();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + adError.getCode());
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
            onRewardedShowFailed();
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), adError.getCode() + StringDecoder.decodeTitle("") + lastError);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            AdManager.this.rewardedAd = null;
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            AdManager.this.onRewardedClosed();
        }
    };

    /**
     * super.showRewarded runs even when no rewarded ad is held. The reward listener reports
     * through onRewardEarned, separately from the dismissal handled by rewardedCallback.
     */
    @Override
    public void showRewarded() {
        super.showRewarded();
        if (null != rewardedAd) {
            rewardedAd.show(ModuleManager.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), groupOv.formatMessage(getAdKey(), StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), adConfig.rewardedPlacementId));
                    AdManager.this.onRewardEarned();
                }
            });
        }
    }

    /**
     * Sets bannerState to 1 and the static TimeGate.gateChecked flag, then makes the banner
     * visible if it exists.
     */
    @Override
    public void checkAdStatus() {
        this.bannerState = 1;
        TimeGate.gateChecked = true;
        if (null != bannerAdView) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same remove-then-add placement as attachTo, with the same rule that all three arguments must
     * be non-null.
     */
    @Override
    public void layoutIn(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (null != bannerAdView && null != container && null != params) {
            container.removeView(bannerAdView);
            container.addView(bannerAdView, params);
        }
    }

    /**
     * Returns the banner view as a plain Object, or null before showExitAd has built it or after
     * releaseAd.
     */
    @Override
    public Object getBannerView() {
        return null != bannerAdView ? bannerAdView : null;
    }

    /**
     * Only drops the rewarded, interstitial and banner references; the four app-open fields and
     * the static requests are left as they are.
     */
    @Override
    public void releaseAd() {
        if (null != rewardedAd) {
            rewardedAd = null;
        }
        if (null != interstitialAd) {
            interstitialAd = null;
        }
        if (null != bannerAdView) {
            bannerAdView = null;
        }
    }

    /**
     * Empty hook in this class, as are the pause, resume, reset and cleanup overrides below it.
     */
    protected void onPrimaryAppOpenDismissed(Activity activity) {

    }

    protected void onAppOpenShown(Activity activity) {

    }

    /**
     * Both event methods ignore their arguments and do nothing here.
     */
    public void onAdError(int networkId, int errorCode) {

    }

    public void onAdEvent(Object obj) {

    }

    @Override
    public void resetAd() {

    }

    @Override
    public void cleanupAd() {

    }

    @Override
    public void onAdPause() {

    }

    @Override
    public void onAdResume() {

    }

    /**
     * Returns false for every activity; the same holds for canShowBanner and for each app-open and
     * rewarded can-show check below.
     */
    public boolean canShowInterstitial(Activity activity) {
        return false;
    }

    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    @Override
    public void destroyAd() {

    }

    public boolean canShowPrimaryAppOpen(Activity activity) {
        return false;
    }

    public boolean canShowAppOpen(Activity activity) {
        return false;
    }

    public boolean canShowSecondAppOpen(Activity activity) {
        return false;
    }

    public boolean canShowPriorityAppOpen(Activity activity) {
        return false;
    }

    protected void onAdsCleanup() {

    }

    protected boolean canShowRewarded(Activity activity) {
        return false;
    }

    /**
     * Ignores the given slot and does nothing in this class.
     */
    public void onAdDataReceived(AdSlot adSlot) {

    }

    protected void onBannerRefresh() {

    }
}
