package melroNor.baseNativeMo.infiSe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import app.ads.AdController;
import draviVel.core.rawLockSmart.nestedDesPrefix;
import melroNor.procMu.childDirPo.sliTemporary;

/** An ad module with no network behind it: it logs what the schedulers ask of it. */
public class FakeAd extends AdController {
    public final List<String> calls = new ArrayList<>();
    public boolean interstitial, rewarded, banner, slot;

    /** The game activity; what the code sends to the engine lands in messages. */
    public static class Host extends nestedDesPrefix {
        public final List<Runnable> messages = new ArrayList<>();

        @Override
        public void postTask(Runnable task) {
            messages.add(task);
        }
    }

    /** A fresh registry with the host as the current activity. */
    public static Host reset() {
        ModuleManager.modules.clear();
        ModuleManager.moduleList = new UsageTracker();
        ModuleManager.currentActivity = null;
        AdController.lastShownAt = AdController.trialStartMillis = AdController.lastShownMillis = 0;
        AdController.setContainer(null);
        AdController.setBannerLayout(null);
        Host host = Robolectric.buildActivity(Host.class).get();
        sliTemporary.setActivity(host);
        sliTemporary.setDispatcher(host);
        return host;
    }

    public static FakeAd register(String key) {
        FakeAd ad = new FakeAd();
        ad.adKey = key;
        ad.forced = true;
        ModuleManager.modules.put(key, ad);
        return ad;
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Override public boolean isAdExpired() { return interstitial; }
    @Override public boolean isAdReady() { return rewarded; }
    @Override public boolean hasAdLoaded() { return banner; }
    @Override public boolean canShow(int id, int type) { return slot; }
    @Override public void preloadAds() { calls.add("preloadAds"); }
    @Override public void checkAdStatus() { calls.add("checkAdStatus"); }
    @Override public void showExitAd(Activity a) { calls.add("showExitAd"); }
    @Override public void retryLoad() { calls.add("retryLoad"); }
    @Override public void layoutIn(RelativeLayout p, RelativeLayout.LayoutParams lp) { calls.add("layoutIn " + lp.leftMargin + "," + lp.topMargin); }
    @Override public void showBanner(Activity a) { calls.add("showBanner"); }
    @Override public void showPopup(Activity a) { calls.add("showPopup"); }
    @Override public void showAd() { calls.add("showAd"); }
    @Override public void loadPopupAd() { calls.add("loadPopupAd"); }
    @Override public void loadBannerAd() { calls.add("loadBannerAd"); }
    @Override public void releaseAd() { calls.add("releaseAd"); }
    @Override public void showSplash(Activity a) { calls.add("showSplash"); }
    @Override public void showOnActivity(Activity a) { calls.add("showOnActivity"); }
    @Override public void resumeOn(Activity a) { calls.add("resumeOn"); }
    @Override public void showDrawerAd(Activity a) { calls.add("showDrawerAd"); }
    @Override public void requestSlot(Activity a, int id, int type, String s) { calls.add("requestSlot " + id + "," + type); }
    @Override public void hide(Activity a, int id, int type) { calls.add("hide " + id + "," + type); }
    @Override public void placeView(RelativeLayout l, RelativeLayout.LayoutParams p, int id, int type) { calls.add("placeView " + id + "," + type); }
}
