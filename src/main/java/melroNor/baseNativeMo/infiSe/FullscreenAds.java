/*
 * Static controller for fullscreen ads. Most public methods post a task to the UI thread through
 * ModuleManager, while schedule and cancel manage one delayed flush on a main-looper Handler. The
 * flush, ResetSequentialTask, clears pending and calls showNext. showNext's SequentialProtocolTask
 * calls schedule again when TimeGate still says no. The static flags here are read and written by
 * those tasks.
 */
package melroNor.baseNativeMo.infiSe;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

import app.ads.AdController;

public class FullscreenAds extends TimeGate {

    public static RelativeLayout.LayoutParams layoutParams;
    private static final long DEFAULT_DELAY_MS = 1000;
    public static boolean enabled;
    static final String emptyString = StringDecoder.decodeTitle("");
    public static String TAG = FullscreenAds.class.getName();

    /**
     * When true, onResumeRefresh runs the full start sequence before refreshing.
     */
    public static boolean startOnResume = false;
    /**
     * Set by scheduleTick. While it is true, each onResumeRefresh queues another delayed tick of
     * all controllers.
     */
    public static boolean delayedGenericPending = false;
    public static boolean ready = true;
    /**
     * scheduled and pending together stop flushTask from being posted twice. Only cancel clears
     * scheduled, so after one flush has run, schedule returns early until cancel is called.
     */
    private static boolean scheduled = false;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static boolean pending = false;
    private static Runnable flushTask = new ResetSequentialTask();

    public static void start() {
        DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle(""));
        ModuleManager.runOnUi(new AdViewAttacher());
        refresh();
    }

    public static void show(AdController loader) {
        DiagnosticLogger.logDebug(TAG, loader.getAdKey() + StringDecoder.decodeTitle(""));
        ModuleManager.runOnUi(new BannerShower(loader));
    }

    public static void onResumeRefresh() {
        if (startOnResume) {
            start();
        }
        // When startOnResume is true this posts a second refresh, because start has already posted
        // one.
        refresh();
        if (delayedGenericPending) {
            scheduleTick();
        }
    }

    public static void resumeAll() {
        ModuleManager.runOnUi(new ResumeAllTask());
    }

    public static void scheduleTick() {
        // Marks the tick as wanted so later resumes repeat it, then runs TickAllTask about
        // DEFAULT_DELAY_MS (one second) later on the UI thread.
        delayedGenericPending = true;
        ModuleManager.runOnUiDelayed(new TickAllTask(), DEFAULT_DELAY_MS);
    }

    public static void showNext() {
        ModuleManager.runOnUi(new SequentialProtocolTask());
    }

    public static void refresh() {
        ModuleManager.runOnUi(new AdRefresher());
    }

    public static void rankIterateIcon() {
        refresh();
    }

    public static void placeMargins(int height, int width, boolean connect) {
        ModuleManager.runOnUi(new MarginPlacer(height, width, connect));
    }

    public static void pause() {
        ModuleManager.runOnUi(new NoOpTask());
    }

    public static void stop() {
        ModuleManager.runOnUi(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void schedule() {
        if (scheduled) {
            return;
        }
        if (pending) {
            DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
            return;
        }
        pending = true;
        // The delay is the time TimeGate still requires plus 10 ms, so the flush lands just after
        // it. For example, 2500 ms remaining posts the flush at 2510 ms.
        mainHandler.postDelayed(flushTask, remainingDelay() + 10);
        scheduled = true;
    }

    public static void cancel() {
        // Clears both guards and removes any queued flush, so the next schedule call can post
        // again.
        pending = false;
        mainHandler.removeCallbacks(flushTask);
        scheduled = false;
    }
}
