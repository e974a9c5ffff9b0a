package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.internal.AdPlaceholder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import melroNor.baseNativeMo.infiSe.FullscreenAds;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.deHeaList.inBooleanBus.AdEventTracker;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

/** The launcher started, the remote switches on through the engine's config call, and the messages sent to the game. */
class AdTestSupport {
    final FileConfig activity;
    final List<Runnable> gameMessages = new ArrayList<>();

    AdTestSupport() {
        try {
            activity = Launcher.start().get();
            // a fresh process: Audience Network not yet initialised
            Field f = AudienceNetworkAds.class.getDeclaredField("initialized");
            f.setAccessible(true);
            f.set(null, false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ModuleManager.modules.clear();
        // every hidden config key is "": "true" turns the switches on and leaves the validity window open
        breakpointPor.storeConfig("", "true");
        sliTemporary.setDispatcher(gameMessages::add);
        AdController.loadingStopped = false;
        AdController.setMaxCount(5);
        FullscreenAds.enabled = false;
        AdController.landscapeShown = AdController.portraitShown = false;
    }

    /** Hands the module to the registry as it hands the modules of the config: kept by key, then resumed. */
    static void resume(AdController module, String key) {
        configure(module);
        ModuleManager.modules.put(key, module);
        module.resumeOn(ModuleManager.currentActivity);
        idle();
    }

    /** The tracker's count of shown full-screen or rewarded ads. */
    static int shownCount(String counter) throws Exception {
        Field f = AdEventTracker.class.getDeclaredField(counter);
        f.setAccessible(true);
        return f.getInt(AdEventTracker.getInstance());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    /** Unit ids as the module's config would give them: the hidden keys leave them unset at run time. */
    static void configure(AdController module) {
        AdNetworkConfig c = module.adConfig;
        c.name = "app";
        c.type = "key";
        c.interstitialPlacementId = "inter";
        c.rewardedPlacementId = "reward";
        c.adapterClass = "banner";
        c.price = c.priority = c.timeout = "p";
        c.completeAction = "splashLA";
        c.label = "splashPA";
        c.splashUnitId = "splashLB";
        c.networkName = "splashPB";
        c.version = c.enabled = c.placementName = c.adType = "p";
        c.keywords = new String[]{"native0", "native1", "native2"};
        c.extraNativeUnitId = "native3";
        if (module instanceof AdManager) {
            // its requests are made from the ids when it is built
            ((AdManager) module).createAdRequests(module.activity);
        }
    }

    View placeholder() {
        return ((ViewGroup) activity.getWindow().getDecorView()).findViewWithTag(AdPlaceholder.TAG_AD);
    }

    /** Presses the placeholder's close button, as the player would. */
    void closeAd() {
        ((ViewGroup) activity.getWindow().getDecorView()).findViewWithTag(AdPlaceholder.TAG_CLOSE).performClick();
        idle();
    }

    /** The second argument of each message posted to the game (the module key for ad events). */
    List<String> messageKeys() throws Exception {
        List<String> keys = new ArrayList<>();
        for (Runnable r : gameMessages) {
            for (Field f : r.getClass().getDeclaredFields()) {
                if (f.getName().equals("second")) {
                    f.setAccessible(true);
                    keys.add((String) f.get(r));
                }
            }
        }
        return keys;
    }
}
