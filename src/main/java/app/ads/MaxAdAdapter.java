/*
 * Adapts the AppLovin MAX SDK to the AdController lifecycle. The constructor loads configuration,
 * and initSdk configures and starts the SDK. The prepare methods create the interstitial,
 * rewarded, banner and up to four native loaders when their feature switch and configured ids
 * allow it, and the load and show methods then act on whatever was prepared. Native ads are keyed
 * by a type from 0 to 3: getNativeLoader maps a type to its loader, and listeners from
 * createNativeListener report events back with that type. releaseAd destroys the created ad
 * objects and the native ads still held in each request queue.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;

import com.seltenix.advertisement.model.NativeAdItem;
import com.seltenix.advertisement.model.RequestQueue;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.settings.ConfigStore;

public class MaxAdAdapter extends AdController {

    /**
     * Tag passed to every DiagnosticLogger call in this class; it is the fully qualified class
     * name.
     */
    String logTag = MaxAdAdapter.class.getName();

    private final String networkLabel = StringDecoder.decode("");

    /**
     * These three stay null until their prepare method succeeds, and releaseAd sets them back to
     * null. prepareInterstitial and prepareBanner refuse to run while their object exists, so they
     * can only recreate it after a release.
     */
    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;
    private MaxAdView bannerView;

    /**
     * Loaders for native types 0 to 3, reached through getNativeLoader. Slots 0 to 2 take their
     * unit ids from adConfig.keywords, and slot 3 takes its id from adConfig.extraNativeUnitId.
     */
    private MaxNativeAdLoader nativeLoaderSlot0;
    private MaxNativeAdLoader nativeLoaderSlot1;
    private MaxNativeAdLoader nativeLoaderSlot2;
    private MaxNativeAdLoader nativeLoaderSlot3;

    /**
     * Each listener is created once per adapter and holds a reference back to it. The same
     * listener is reattached whenever its ad object is recreated.
     */
    private MaxAdListener interstitialListener = new MaxAdEventListener(this);
    private MaxRewardedAdListener rewardedListener = new AppLovinRewardedListener(this);
    private MaxAdViewAdListener bannerListener = new AdViewListener(this);

    /**
     * adConfig must exist before loadConfig runs, because the loadConfig override writes
     * adConfig.type after calling the superclass version.
     */
    public MaxAdAdapter(Activity context, int adIndex) {
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decode("");
        adConfig = new AdNetworkConfig();

        loadConfig(context);
    }

    /**
     * Mutes the SDK and sets the mediation provider. When DeviceUtils.hasCacheFile is true, it
     * also turns on verbose logging and opens the mediation debugger. onSdkInitialized is called
     * right after initializeSdk returns, not from the AppLovinInitListener callback.
     */
    @Override
    protected void initSdk() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.type);

        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));
        if (DeviceUtils.hasCacheFile(activity)) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }

        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));
        onSdkInitialized();
    }

    /**
     * Returns true only when the feature switch is on, adConfig.type is non-empty and no
     * interstitial exists yet. A second call while one exists returns false and leaves the
     * existing ad untouched. The ad is built with ModuleManager.currentActivity, not with the
     * context argument.
     */
    @Override
    protected boolean prepareInterstitial(Activity context) {
        boolean isInterstitial = ModuleManager.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + isInterstitial);
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.type);

        if(isInterstitial && !TextUtils.isEmpty(adConfig.type) && interstitialAd==null) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
            interstitialAd = new MaxInterstitialAd(adConfig.interstitialPlacementId, ModuleManager.currentActivity);
            interstitialAd.setListener(interstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Unlike the interstitial, there is no null check here. Each successful call fetches the SDK's
     * rewarded instance for rewardedPlacementId again and reattaches the shared listener.
     */
    @Override
    protected boolean prepareRewarded(Activity context) {
        boolean isRewarded = ModuleManager.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + isRewarded);

        if(isRewarded) {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decode(""));
            if(!TextUtils.isEmpty(adConfig.type)) {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decode("") + adConfig.rewardedPlacementId);
                rewardedAd = MaxRewardedAd.getInstance(adConfig.rewardedPlacementId, context);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    /**
     * Requires the same kind of feature switch and a non-empty adConfig.type, plus no existing
     * banner and bannerDisabled being false. The banner's unit id is read from
     * adConfig.adapterClass.
     */
    @Override
    protected boolean prepareBanner(Activity context) {
        if(ModuleManager.isEnabled(StringDecoder.decode(""), StringDecoder.decode(""))
                && !TextUtils.isEmpty(adConfig.type) && bannerView==null && !this.bannerDisabled) {

            DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.adapterClass);
            bannerView = new MaxAdView(adConfig.adapterClass, context);
            bannerView.setListener(bannerListener);

            DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * The length test runs before indexing, so a short keywords array disables the slot instead of
     * throwing. For example, a one-element array lets slot 0 prepare while slots 1 and 2 return
     * false. Each successful call creates a new loader for the slot.
     */
    @Override
    public boolean prepareNativeSlot0(Activity context) {
        if (adConfig.keywords.length>0 && !TextUtils.isEmpty(adConfig.keywords[0])) {
            nativeLoaderSlot0 = new MaxNativeAdLoader(adConfig.keywords[0], context);
            nativeLoaderSlot0.setNativeAdListener(createNativeListener(0));
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.keywords[0]);
            return true;
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean prepareNativeSlot1(Activity context){
        if(adConfig.keywords.length>1 && !TextUtils.isEmpty(adConfig.keywords[1])){
            nativeLoaderSlot1 = new MaxNativeAdLoader(adConfig.keywords[1], context);
            nativeLoaderSlot1.setNativeAdListener(createNativeListener(1));
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.keywords[1]);
            return true;
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean prepareNativeSlot2(Activity context){
        if(adConfig.keywords.length>2 && !TextUtils.isEmpty(adConfig.keywords[2])) {
            nativeLoaderSlot2 = new MaxNativeAdLoader(adConfig.keywords[2], context);
            nativeLoaderSlot2.setNativeAdListener(createNativeListener(2));
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.keywords[2]);
            return true;
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
        return false;
    }

    /**
     * Slot 3 does not use the keywords array; it depends only on adConfig.extraNativeUnitId being
     * non-empty.
     */
    @Override
    public boolean prepareNativeSlot3(Activity context){
        if(!TextUtils.isEmpty(adConfig.extraNativeUnitId)) {
            nativeLoaderSlot3 = new MaxNativeAdLoader(adConfig.extraNativeUnitId, context);
            nativeLoaderSlot3.setNativeAdListener(createNativeListener(3));
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.extraNativeUnitId);
            return true;
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
        return false;
    }


    /**
     * The argument is cast to NativeAdItem before releaseNativeAd runs, and releaseNativeAd
     * ignores null.
     */
    @Override
    public void destroyNativeAd(Object slot) {
        releaseNativeAd((NativeAdItem)slot);
    }

    /**
     * The type is fixed into the listener when it is created, so every callback from that loader
     * reports the same native type.
     */
    private NativeListenerBase createNativeListener(int type){
        return new MaxRewardedAdCallback(this, type);
    }

    /**
     * Turns the SDK's three native callbacks into slot callbacks that carry the fixed type. A load
     * calls onSlotAdEvent with event id 0, and a load failure calls onSlotAdError with event id 0;
     * the failing adUnitId is not passed on. A click is routed to onSlotAdLoaded after the slot
     * index is looked up.
     */
    abstract class NativeListenerBase extends MaxNativeAdListener {
        private final int type;

        public NativeListenerBase(int type) {
            super();
            this.type = type;
        }

        public abstract void onSlotAdError(MaxError error, int eventId, int type);

        public abstract void onSlotAdEvent(int eventId, int type, MaxAd ad);

        public abstract void onSlotAdLoaded(int bannerId, int type, MaxAd ad);

        @Override
        public void onNativeAdClicked(MaxAd ad) {
            // findNativeSlot returns 0 when the clicked ad is not found in the completed list, so
            // an unmatched click is reported as slot 0.
            int bannerId = findNativeSlot(type, ad);
            onSlotAdLoaded(bannerId, type, ad);
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd ad) {
            onSlotAdEvent(0, type, ad);

            DiagnosticLogger.logInfo(logTag, type + StringDecoder.decode("") + ad.getNetworkName());
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            onSlotAdError(error,0,type);
        }

    }

    /**
     * In this adapter, every canHook method returns false and the onHook methods below have empty
     * bodies.
     */
    protected boolean canHookGh(Activity context) {
        return false;
    }
    protected boolean canHookEp(Activity context) {
        return false;
    }
    protected boolean canHookIm(Activity context) {
        return false;
    }
    protected boolean canHookTz(Activity context) {
        return false;
    }
    protected boolean canHookGts(Activity context) {
        return false;
    }

    protected void onHookIf() {}
    @Override
    public void onAdResume() {}
    protected void onHookJ5() {}
    protected void onHookC5() {}
    protected void onHookQN(Activity context) {}
    protected void onHookVf(Activity context) {}
    protected void onHookEp() {}
    protected void onHookAz() {}
    protected void onHookIm() {}
    protected void onHookTz() {}
    protected void onHookGts() {}
    @Override
    public void onAdPause() {}
    @Override
    public void cleanupAd() {}
    @Override
    public void resetAd() {}
    @Override
    public void destroyAd() {}

    /**
     * Loads only if prepareInterstitial created the ad. Otherwise it just logs, with no failure
     * callback, unlike loadNativeAd.
     */
    @Override
    protected void loadInterstitial() {
        DiagnosticLogger.logInfo(logTag, getLogPrefix() + StringDecoder.decode(""));
        if(interstitialAd!=null) {
            interstitialAd.loadAd();
        } else{
            DiagnosticLogger.logInfo(logTag, getLogPrefix() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadRewarded() {
        DiagnosticLogger.logInfo(logTag, getLogPrefix() + StringDecoder.decode(""));
        if(rewardedAd!=null) {
            rewardedAd.loadAd();
        } else{
            DiagnosticLogger.logInfo(logTag, getLogPrefix() + StringDecoder.decode(""));
        }
    }

    /**
     * bannerId is only logged; the loader is chosen by type. A type outside 0 to 3, or one never
     * prepared, immediately reports onNativeLoadResult(type, false), so the caller is not left
     * waiting for a callback.
     */
    @Override
    public void loadNativeAd(int bannerId, int type) {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + bannerId + StringDecoder.decode("") + type);
        MaxNativeAdLoader loader = getNativeLoader(type);
        if(loader!=null) {

            loader.loadAd();

        } else {
            onNativeLoadResult(type, false);
            DiagnosticLogger.logWarning(logTag, StringDecoder.decode("") + type);
        }
    }

    /**
     * Loads only a banner created by prepareBanner; without one it just logs.
     */
    @Override
    protected void loadBanner() {
        DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
        if(bannerView!=null) {
            bannerView.loadAd();
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));

        } else{
            DiagnosticLogger.logInfo(logTag, getLogPrefix() + StringDecoder.decode(""));
        }
    }

    /**
     * Calls showAd only when the SDK reports the ad ready. An exception inside the try is logged
     * and reported through onInterstitialShowFailed.
     */
    @Override
    protected void showInterstitial() {
        DiagnosticLogger.logInfo(logTag, getLogPrefix() + StringDecoder.decode(""));
        try {
            if (interstitialAd != null && this.interstitialAd.isReady()) {
                interstitialAd.showAd();
            } else {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + interstitialAd.isReady());
            }
        } catch (Exception e){
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            onInterstitialShowFailed();
        }
    }

    /**
     * A price in the range (0, 100] skips the show and calls onRewardedSkipped. For example, 50
     * skips, while 0 or 150 go on to the readiness check. The show also requires a non-null
     * activity, and exceptions are only logged, with no failure callback.
     */
    @Override
    protected void showRewarded() {
        try {
            float adPrice = parseAdPrice(ModuleManager.currentActivity);

            if(adPrice<=100 && adPrice>0){
                onRewardedSkipped();
                return;
            }
            if (this.rewardedAd != null && this.rewardedAd.isReady() && this.activity != null) {
                rewardedAd.showAd();
            } else {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + (rewardedAd==null?StringDecoder.decode(""):rewardedAd.isReady()));

            }
        } catch (Exception e) {
            DiagnosticLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void checkAdStatus() {
        // bannerState becomes 1 even when there is no banner view to show.
        bannerState = 1;
        if(bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
            // Auto refresh started here is stopped again in hideLoadedView, which keeps the banner
            // from refreshing while hidden.
            bannerView.startAutoRefresh();
            DiagnosticLogger.logInfo(logTag, getLogPrefix() + StringDecoder.decode("") + bannerPending);
            bannerPending = false;
        } else {
            DiagnosticLogger.logError(logTag, StringDecoder.decode(""));
        }
    }
    @Override
    protected void hideLoadedView() {
        // The superclass hide runs first, then the banner's refresh is stopped.
        super.hideLoadedView();
        if(this.bannerView!=null) {
            this.bannerView.stopAutoRefresh();
        } else {
            DiagnosticLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public boolean hasAdLoaded() {
        // Modes 0 and 2 also count loaded native ads; other modes only the banner.
        switch (ConfigStore.getShowMode()){
            case 0:
                // In mode 0, an existing banner view alone makes this true, even with no native
                // ads loaded.
                return hasNativeAds(0, 3) || ConfigStore.isShowForced() || bannerView!=null;
            case 2:
                return hasNativeAds(0, 3) || ConfigStore.isShowForced();
            default:
                return bannerView!=null;
        }
    }

    /**
     * True only if rewarded ads are enabled, the ad exists, the loaded flag is set and the SDK
     * also reports it ready.
     */
    @Override
    public synchronized boolean isAdReady() {
        return rewardedEnabled && rewardedAd!=null && true == rewardedLoaded && rewardedAd.isReady();
    }
    /**
     * True when interstitials are enabled, the ad exists and the loaded flag is set. Unlike
     * isAdReady, this does not ask the SDK whether the ad is ready.
     */
    @Override
    public synchronized boolean isAdExpired() {
        return interstitialEnabled && interstitialAd!=null && interstitialLoaded;
    }

    public synchronized boolean canShowAppOpen(Activity context) {
        return false;
    }

    /**
     * Builds a NativeAdBannerView using the slot's retry count as its layout type and stores it as
     * the slot holder. It then clears the container, creates the view, attaches the click listener
     * and binds the ad. setRewarded(true) marks the slot as handled, so the later guard reports
     * onNativeShown at most once per slot. Failures report onNativeShowFailed and dismiss any
     * showing popupWindow.
     */
    @Override
    public void renderNativeAd(AdSlot slot) {
        try {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + slot.getRetryCount() + StringDecoder.decode("") + slot.getAdUnitId());
            NativeAdBannerView physicalSlotLayout = new NativeAdBannerView(activity, slot.getRetryCount());

            slot.setHolder(physicalSlotLayout);
            slot.getHolder().setAdUnitId(slot.getAdUnitId());
            if (slot.getContainer() != null)
                slot.getContainer().removeAllViews();

            DiagnosticLogger.logInfo(logTag, StringDecoder.decode("") + slot.getRetryCount());
            View adView = physicalSlotLayout.createView(activity);
            this.attachNativeListener(slot);

            // Type 2 containers are taken out of their parent and reattached before binding.
            if (slot.getRetryCount() == 2) {
                // This branch needs a non-null container whose parent is a ViewGroup. A null
                // container or a different parent type throws, and the outer catch reports the
                // failure.
                ViewGroup parent = (ViewGroup) slot.getContainer().getParent();

                parent.removeView(slot.getContainer());
                reattachContainer(slot.getContainer(), parent);
            }

            try {
                physicalSlotLayout.bindAd(adView, slot);
            } catch (Exception e) {
                e.printStackTrace();
                DiagnosticLogger.logError(logTag, StringDecoder.decode("") + slot.getRetryCount() + StringDecoder.decode("") + e.getMessage());
                // Marking the slot as handled after a bind failure stops a later render of the
                // same slot from reporting it as shown.
                slot.setRewarded(true);
                onNativeShowFailed(slot.getSlotIndex(), slot.getRetryCount(), "", StringDecoder.decode("") + e.getMessage());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }

            // Both checks reduce to "already handled or no views bound". In either case the method
            // returns without reporting a show.
            if (slot.getRewarded() || (!slot.getRewarded() && slot.getHolder().getViews().size() == 0)) {
                return;
            }

            DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
            slot.setRewarded(true);
            onNativeShown(slot.getSlotIndex(), slot.getRetryCount(), true, true);
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, StringDecoder.decode("") + slot.getRetryCount() + StringDecoder.decode("") + e.getMessage());
            slot.setRewarded(true);
            onNativeShowFailed(slot.getSlotIndex(), slot.getRetryCount(), "", StringDecoder.decode("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            // Only the outer failure path detaches the container from its parent; the bind-failure
            // path above leaves the container in place.
            if (slot.getContainer() != null && slot.getContainer().getParent() != null)
                ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
        }
    }

    /**
     * The item's position selects the loader that created it. The SDK ad is destroyed through that
     * loader and the item's reference is cleared.
     */
    public void releaseNativeAd(NativeAdItem ad) {
        if(ad!=null) {
            MaxNativeAdLoader loader = getNativeLoader(ad.getPosition());
            loader.destroy(ad.getAd());
            ad.setAd(null);
        }
    }

    /**
     * The click listener gets both this adapter and the slot, so clicks can be traced back to the
     * slot that was rendered.
     */
    public void attachNativeListener(AdSlot<NativeAdItem> slot) {
        slot.getHolder().setClickListener(new DialogClickListener(this, slot));
    }

    /**
     * The superclass fills adConfig first, and only then is adConfig.type replaced with the value
     * from breakpointPor.readConfigValue. An empty type blocks the interstitial, rewarded and
     * banner prepare methods.
     */
    @Override
    protected void loadConfig(Activity context) {
        super.loadConfig(context);
        this.adConfig.type = breakpointPor.readConfigValue(StringDecoder.decode(""), context);
    }

    /**
     * Returns null before prepareBanner succeeds and after releaseAd.
     */
    @Override
    public Object getBannerView() {
        return bannerView;
    }

    /**
     * The interstitial and banner are destroyed and nulled, while the rewarded ad reference is
     * only nulled. The native loader fields keep their references after being destroyed.
     */
    @Override
    public void releaseAd() {
        if(interstitialAd!=null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        if(rewardedAd!=null) {
            this.rewardedAd = null;
        }
        if(bannerView!=null) {
            this.bannerView.destroy();
            this.bannerView = null;
        }
        // Each queue's completed slots are walked only when that type's loader exists. Each slot's
        // ad is destroyed through its own loader before the loader itself is destroyed.
        RequestQueue<NativeAdItem> requestQueue0 = getRequestQueue(0);
        RequestQueue<NativeAdItem> requestQueue1 = getRequestQueue(1);
        RequestQueue<NativeAdItem> requestQueue2 = getRequestQueue(2);
        RequestQueue<NativeAdItem> requestQueue3 = getRequestQueue(3);
        if (nativeLoaderSlot0 != null) {
            for (AdSlot<NativeAdItem> slot : requestQueue0.completedList) {
                if(slot.getContent()!=null) {
                    nativeLoaderSlot0.destroy(slot.getContent().getAd());
                    slot.getContent().setAd(null);
                }
            }

            nativeLoaderSlot0.destroy();
        }

        if (nativeLoaderSlot1 != null) {
            for (AdSlot<NativeAdItem> slot : requestQueue1.completedList) {
                if(slot.getContent()!=null) {
                    nativeLoaderSlot1.destroy(slot.getContent().getAd());
                    slot.getContent().setAd(null);
                }
            }
            nativeLoaderSlot1.destroy();
        }

        if (nativeLoaderSlot2 != null) {
            for (AdSlot<NativeAdItem> slot : requestQueue2.completedList) {
                if(slot.getContent()!=null) {
                    nativeLoaderSlot2.destroy(slot.getContent().getAd());
                    slot.getContent().setAd(null);
                }
            }
            nativeLoaderSlot2.destroy();
        }

        if (nativeLoaderSlot3 != null) {
            for (AdSlot<NativeAdItem> slot : requestQueue3.completedList) {
                if(slot.getContent()!=null) {
                    nativeLoaderSlot3.destroy(slot.getContent().getAd());
                    slot.getContent().setAd(null);
                }
            }
            nativeLoaderSlot3.destroy();
        }
    }


    /**
     * Returns null for any index outside 0 to 3, and for a type whose prepare method never
     * succeeded.
     */
    public MaxNativeAdLoader getNativeLoader(int index) {

        switch (index) {
            case 0: {
                return nativeLoaderSlot0;
            }
            case 1: {
                return nativeLoaderSlot1;
            }
            case 2: {
                return nativeLoaderSlot2;
            }
            case 3: {
                return nativeLoaderSlot3;
            }
            default:
                return null;
        }
    }

    /**
     * Finds the first completed slot whose content holds this exact MaxAd instance (compared with
     * ==) and returns its slot index. For example, if the completed slots have indexes 4 and 7 and
     * the second holds the ad, the result is 7. A null queue, a null list or no match all return
     * 0, which looks the same as a real slot 0.
     */
    protected int findNativeSlot(int type, MaxAd ad) {
        RequestQueue<NativeAdItem> requestQueue = getRequestQueue(type);
        if(requestQueue==null) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
            return 0;
        }

        if(requestQueue.completedList==null) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decode(""));
            return 0;
        }

        for (AdSlot<NativeAdItem> item : requestQueue.completedList) {
            if(item==null) {
                continue;
            }
            if(item.getContent()==null) {
                continue;
            }
            if(item.getContent().getAd()== ad) {

                return item.getSlotIndex();
            }
        }

        return 0;
    }
}
