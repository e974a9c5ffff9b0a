/*
 * Static bridge between one Android Activity and the rest of the program. It stores the current
 * activity, passes lifecycle callbacks to helper classes, and turns requests for clipboard,
 * vibration, URL, email and component-launch work into task objects that run on the activity's UI
 * thread. It also picks a per-package storage directory, lists asset or file directories, and logs
 * a digest of the signing certificate. A splash section shows either a fading text view, a fading
 * image or a rotating spinner, chosen by configuration values from breakpointPor.copyOrdiLoop, and
 * later removes it through hideWithDelay, scheduleHide and tryHide. Every field is static, so
 * setActivity or onCreate must run first; most methods that need the activity return early or
 * false while it is null.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.diagnostics.DisplayUtils;
import melroNor.procMu.childDirPo.usage.RecordStore;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.memory.MemoryLogger;
import melroNor.procMu.childDirPo.natiOverloadedInline.NetworkState;
import melroNor.procMu.childDirPo.rvalueMemory.refSchemeFunc;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class sliTemporary {
    /**
     * Vibration lengths in milliseconds for forLiDebu: type 0 uses the short one and any other
     * type uses the long one.
     */
    private static final int shortVibrationMs = 15;
    private static final int longVibrationMs = 200;
    /**
     * Receives every task passed to post; while it is null those tasks are dropped without notice.
     */
    private static TaskRunner dispatcher;
    private static long lastFrameTime;
    /**
     * Set by hideWithDelay when a hide request arrives before the text fade-in has ended;
     * resumeFade later subtracts the elapsed time from the fade-out delay.
     */
    private static long lastShowTime;
    private static final String logTag = StringDecoder.decodeTitle("");
    /**
     * Holds the app files directory after the first step of init, and is replaced by the
     * package-specific directory once that directory exists or can be created; empty before init.
     */
    private static String cachePath = "";
    /**
     * Set in onCreate to the path separator followed by breakpointPor.compositionPr().
     */
    public static String sessionDir = "";
    private static boolean enabled = true;
    /**
     * Set to true only by showSpinner; while it is true, hideWithDelay schedules the hide at once
     * instead of waiting for animationDone.
     */
    private static boolean imageMode = false;
    protected static ImageView background = null;
    protected static ImageView imageView = null;
    protected static ImageView spinnerView = null;
    protected static TextView textView = null;
    /**
     * Guards the spinner callback: onAnimationStart can run again when onResume restarts the
     * animation, and this flag keeps finishCallback from firing a second time.
     */
    private static boolean animStarted;
    private static FrameLayout container = null;
    /**
     * Splash timings in milliseconds; the fade-in value is a default that readDuration can
     * override, and delayMs is replaced by hideWithDelay and may be shortened by resumeFade.
     */
    private static int fadeInDuration = 3000;
    private static int fadeOutDuration = 500;
    private static int exitDuration =  1500;
    private static int delayMs =  500;
    public static volatile boolean started = false;
    private static Activity activity = null;
    public static View currentView;
    /**
     * When false, resumeFade does nothing, so the text splash stays until tryHide fades it after a
     * scheduled hide.
     */
    private static boolean delayEnabled = false;
    /**
     * One-shot flags: showSplash and showSpinner set them, and the show methods clear them once
     * they build the views, so a repeated call does not add the same views again.
     */
    protected static boolean spinnerReady = false;
    protected static boolean fadeReady = false;
    /**
     * Set when the text fade-in ends; tryHide fades the text or image splash only after this is
     * true.
     */
    static boolean animationDone = false;
    /**
     * 0 after a dimmed request and -1 otherwise; prDisp reads the previous value before it stores
     * the new one.
     */
    static int pendingState = -1;
    static FinishCallback finishCallback;

    static ArrayList<Long> pendingItems;

    /**
     * Start time and period that prDisp uses to find the next interval boundary; an interval of 0
     * makes that delay 0.
     */
    static long startMs = 0;
    static long intervalMs = 0;
    static Handler pendingHandler = null;
    static Runnable pendingTask = null;
    /**
     * Cleared together with pendingItems by checkedStan.
     */
    static long resetTime = 0;
    static boolean resetFlag = false;

    public static void setDispatcher(TaskRunner dispatcher) {
        sliTemporary.dispatcher = dispatcher;
    }

    /**
     * Hands the task to the dispatcher without running it here; with no dispatcher set, the task
     * is discarded.
     */
    public static void post(Runnable task) {
        if (dispatcher != null) {
            dispatcher.postTask(task);
        }
    }

    /**
     * The activity is used without a null check, so this must run after an activity is available.
     */
    public static void init(Activity activity) {
        // Default result: if the package directory below cannot be created, cachePath keeps this
        // internal files path.
        cachePath = activity.getFilesDir().getAbsolutePath();
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + cachePath);
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + cachePath);
        String path = null;
        ApplicationInfo appInfo = activity.getApplicationInfo();
        // API level 29 and below may use shared external storage when the storage permission is
        // granted; newer levels always use the app-specific external files directory.
        if (Build.VERSION.SDK_INT <= 29) {
            if (DiagnosticLogger.hasStoragePermission()) {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                path = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeTitle("") + appInfo.packageName;
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + path);
            } else {
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
                path = activity.getFilesDir().getPath() + StringDecoder.decodeTitle("") + appInfo.packageName;
                DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + path);
            }
        } else {
            File extDir = activity.getExternalFilesDir(null);
            // Each branch builds the path as the base directory, then a decoded separator, then
            // the package name.
            path = extDir.getAbsolutePath() + StringDecoder.decodeTitle("") + appInfo.packageName;
        }
        File dir = new File(path);
        // mkdirs is only tried when the directory is missing, because the || stops once exists()
        // is true.
        if (dir.exists() || dir.mkdirs()) {
            cachePath = path;
            refSchemeFunc.ensureFileExists(activity, path);
        }
    }

    /**
     * Returns the empty string before init, the files-dir path if the package directory could not
     * be made, and the package directory otherwise.
     */
    public static String batcEquivalentRe() {
        return cachePath;
    }

    // Lists the entries of an asset folder or a file system directory as one joined string
    public static String candCheckedOperator(String path) {
        // Null or empty input returns an empty string without touching assets or files.
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        try {
            path = path.trim();
            // Drops the last character once when it equals a decoded marker, so only a single
            // trailing occurrence is removed.
            String last = path.substring(path.length() - 1, path.length());
            if (StringDecoder.decodeTitle("").equals(last)) {
                path = path.substring(0, path.length() - 1);
            }
            // A path that contains the decoded marker is treated as an asset path; replaceAll
            // treats the marker as a regular expression and removes every match to get the asset
            // folder name.
            if (path.contains(StringDecoder.decodeTitle(""))) {
                AssetManager assets = getActivity().getResources().getAssets();
                String namespace = path.replaceAll(StringDecoder.decodeTitle(""), "");
                // A folder name equal to this decoded value lists the asset root through
                // assets.list("").
                if (StringDecoder.decodeTitle("").equals(namespace)) {
                    String[] names = assets.list("");
                    String alias = "";
                    // Joins the names with a decoded separator and none after the last, so names
                    // a, b, c give a, separator, b, separator, c.
                    for (int i = 0; i < names.length; i++) {
                        alias += names[i];
                        if (i != names.length - 1) {
                            alias += StringDecoder.decodeTitle("");
                        }
                    }
                    return alias;
                }
                String[] names = assets.list(namespace);
                String alias = "";
                for (int i = 0; i < names.length; i++) {
                    alias += names[i];
                    if (i != names.length - 1) {
                        alias += StringDecoder.decodeTitle("");
                    }
                }
                return alias;
            }
            // Other paths are read from the file system; for an existing plain file list() returns
            // null, and the exception that follows is caught below, giving an empty string.
            File file = new File(path);
            if (file.exists()) {
                String[] names = file.list();
                String alias = "";
                for (int i = 0; i < names.length; i++) {
                    alias += names[i];
                    if (i != names.length - 1) {
                        alias += StringDecoder.decodeTitle("");
                    }
                }
                return alias;
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Shorthand for the single-argument header message with a line count of 0.
     */
    public static void showMessage(String text) {
        showMessage(text, 0);
    }

    /**
     * The showMessage overloads only choose a task class from their arguments and queue it with
     * post, so they do nothing until a dispatcher is set.
     */
    public static void showMessage(String text, int lines) {
        post(new HeaderTask(text, lines));
    }

    public static void showMessage(String title, String message) {
        post(new ProceduralTask(title, message));
    }

    public static void showMessage(String title, String message, int lines) {
        post(new MessageCursorTask(title, message, lines));
    }

    /**
     * Builds a send Intent whose action, MIME type and extra keys come from decoded strings, then
     * lets the user pick the app through a chooser; with no activity it does nothing.
     */
    public static void teHierarchyPseu(final String[] addresses, final String subject, final String body) {
        Activity activity = sliTemporary.getActivity();
        if (activity == null) {
            return;
        }
        Intent email = new Intent(StringDecoder.decodeTitle(""));
        email.setType(StringDecoder.decodeTitle(""));
        email.putExtra(StringDecoder.decodeTitle(""), addresses);
        email.putExtra(StringDecoder.decodeTitle(""), subject);
        email.putExtra(StringDecoder.decodeTitle(""), body);
        activity.startActivity(Intent.createChooser(email, StringDecoder.decodeTitle("")));
    }

    /**
     * Returning true only means the clipboard read was queued on the UI thread, not that it
     * worked; false means there is no activity.
     */
    public static boolean funcString() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ReadClipboardTask(activity));
        return true;
    }

    /**
     * As with the read, true only means the copy of text was queued on the UI thread.
     */
    public static boolean basBoolean(String text) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardCopyTask(activity, text));
        return true;
    }

    /**
     * Opening the URL happens later on the UI thread; the result only reports whether an activity
     * was available.
     */
    public static boolean routineBusCommunication(String url) {
        Activity activity = sliTemporary.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new OpenUrlTask(activity, url));
        return true;
    }

    /**
     * Clears the queued items and reset state before cancelling, so nothing left over from the
     * earlier pattern is reused.
     */
    public static void checkedStan() {
        pendingItems = null;
        resetTime = 0;
        resetFlag = false;
        refHooProc();
    }

    public static void refHooProc() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    /**
     * duration and intensity are passed unchanged to RecordTimesTask on the UI thread.
     */
    public static void forwBrac(final int duration, final int intensity) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RecordTimesTask(duration, intensity));
    }

    public static void forLiDebu(int type) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        long duration = type == 0 ? shortVibrationMs : longVibrationMs;
        activity.runOnUiThread(new VibrateTask(activity, duration));
    }

    /**
     * pendingState changes even when there is no activity, because it is stored before the null
     * check.
     */
    public static void efficiencyEnOverhead(boolean dimmed) {
        pendingState = dimmed ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibratePatternRunnable(activity, dimmed));
    }

    /**
     * Worked example: startMs 1000, intervalMs 500, now 2200 give diff 1200, 1200/500 = 2,
     * (2+1)*500 = 1500, and 1000+1500-2200 = 300 ms until the next boundary.
     */
    public static void prDisp(final boolean dimmed) {
        long now = System.currentTimeMillis();
        long diff = now - startMs;
        long alarm = 0;
        // Time left until the next interval boundary since startMs
        if (intervalMs > 0) {
            // The clock is read a second time here, so the result can be a few milliseconds
            // smaller than the trace with one reading.
            alarm = startMs + ((diff / intervalMs + 1) * intervalMs) - System.currentTimeMillis();
        }
        // Uses the state from the previous call: if that call was not dimmed and more than one
        // interval has passed, the task gets a delay of 0.
        alarm = (pendingState == -1 && diff > intervalMs) ? 0 : alarm;
        pendingState = dimmed ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibratePatternTask(activity, dimmed, alarm));
    }

    /**
     * After resuming the listeners, restarts the animation of the current splash view, such as the
     * spinner, when both decoded configuration checks match.
     */
    public static void onResume(Activity activity) {
        subtForm.startListening(activity);
        refSchemeFunc.onActivityStart(activity);
        if (StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""))) &&
                StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
            if (currentView != null) {
                if (currentView.getAnimation() != null) {
                    currentView.getAnimation().start();
                }
            }
        }
    }

    /**
     * Mirrors onResume: stops the listeners and cancels the splash animation under the same two
     * configuration checks.
     */
    public static void onPause(Activity activity) {
        subtForm.stopListening(activity);
        refSchemeFunc.onActivityDestroy(activity);
        if (StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""))) &&
                StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
            if (currentView != null) {
                if (currentView.getAnimation() != null) {
                    currentView.getAnimation().cancel();
                }
            }
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        refSchemeFunc.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Logs an error when no activity is set but still returns null, so every caller must check the
     * result.
     */
    public static Activity getActivity() {
        if (activity == null) {
            DiagnosticLogger.logError(logTag, StringDecoder.decodeTitle(""));
        }
        return activity;
    }

    /**
     * Only stores the reference; none of the onCreate set-up runs.
     */
    public static void setActivity(final Activity activity) {
        sliTemporary.activity = activity;
    }

    /**
     * The activity is stored first so that getActivity inside later calls sees it, and prefsName
     * is set before the first copyOrdiLoop call in this method.
     */
    public static void onCreate(final Activity activity, Bundle savedInstanceState) {
        DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
        sliTemporary.activity = activity;
        breakpointPor.prefsName = breakpointPor.getSafePackageName();
        sessionDir = File.separator + breakpointPor.compositionPr();
        DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + sliTemporary.activity);
        DiagnosticLogger.partialDataInitialize(activity, breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
        RecordStore.init(activity, savedInstanceState);
        refSchemeFunc.onActivityCreate(activity, savedInstanceState);
        subtForm.initOrientation(activity, savedInstanceState);
        // The returned hash is ignored here; the call is made for the logging it does.
        getSignatureHash(activity);
        breakpointPor.runtimeMessage(true);
        NetworkState.startPolling(activity, savedInstanceState);
        MemoryLogger.init(activity,savedInstanceState);
    }

    /**
     * Stops the record service, memory logging and runtime messages, but leaves the activity
     * reference in place.
     */
    public static void onDestroy(Activity activity) {
        RecordStore.unbindPageService(activity);
        MemoryLogger.stop();
        breakpointPor.runtimeMessage(false);
    }

    public static void noOp() {
    }

    /**
     * Hashes each signing certificate with a digest whose algorithm name is decoded at run time,
     * and Base64-encodes it with flag 0, which ends the text with a line break. Only the last
     * signature's value is returned. The result is null when the package lookup fails, the
     * algorithm is missing, or the signatures array is null.
     */
    public static String getSignatureHash(Activity activity) {
        String key = null;
        try {
            String packagename = activity.getApplicationContext().getPackageName();
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packagename, PackageManager.GET_SIGNATURES);
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), activity.getApplicationContext().getPackageName());
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decodeTitle(""));
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));
                DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), key);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), e1.toString());
        } catch (NoSuchAlgorithmException e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.toString());
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.toString());
        }
        return key;
    }

    /**
     * Scans the full installed-package list linearly; returns false when the list is null or has
     * no exact name match.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packInfos = pm.getInstalledPackages(0);
        if (packInfos != null) {
            for (int i = 0; i < packInfos.size(); i++) {
                if (packInfos.get(i).packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Queues the action on the UI thread, then returns true only if the action equals one of five
     * decoded values, whether or not the queued task does anything with it.
     */
    public static boolean obAssoScr(String action) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ActionDispatchTask(action));
        return StringDecoder.decodeTitle("").equals(action) || StringDecoder.decodeTitle("").equals(action) || StringDecoder.decodeTitle("").equals(action)
                || StringDecoder.decodeTitle("").equals(action) || StringDecoder.decodeTitle("").equals(action);
    }

    /**
     * Starts the component named by packageName and className on the UI thread; returns early when
     * no activity is set.
     */
    public static void showDialog(final String packageName, final String className) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ComponentLauncher(packageName, className));
    }

    /**
     * When false, showSplash skips both the text and image modes and goes straight to the spinner.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        sliTemporary.enabled = enabled;
    }

    /**
     * The fade-in value set here is only a default; readDuration returns a configured value
     * instead when one parses as an integer.
     */
    public static void setDurations(int fadeInDuration, int fadeOutDuration) {
        sliTemporary.fadeInDuration = fadeInDuration;
        sliTemporary.fadeOutDuration = fadeOutDuration;
    }

    /**
     * Needs an activity. It stores the callback and container and arms fadeReady, then picks text
     * mode or image mode from two decoded configuration comparisons, or the spinner when neither
     * matches or the splash is disabled. Text mode sets currentView before showing the splash;
     * image mode sets it after.
     */
    public static void showSplash(FrameLayout container, FinishCallback callback) {
        if (activity == null) {
            return;
        }
        finishCallback = callback;
        fadeReady = true;
        sliTemporary.container = container;
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")) + StringDecoder.decodeTitle("") + breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
        if (isEnabled() && StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
            textView = new TextView(activity);
            background = new ImageView(activity);
            currentView = textView;
            showTextSplash(container);
        } else if (isEnabled() && StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
            imageView = new ImageView(activity);
            background = new ImageView(activity);
            showImageSplash(container);
            currentView = imageView;
        } else {
            showSpinner(container);
        }
    }

    /**
     * Picks the image resource name by orientation; an undefined orientation or a missing resource
     * leaves imageId 0, and the else branch then drops the views and calls finishCallback at once.
     */
    public static void showImageSplash(FrameLayout container) {
        if (activity == null) {
            return;
        }
        try {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            final Resources res = activity.getResources();
            final String pkg = activity.getPackageName();
            int imageId = 0;
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                imageId = res.getIdentifier(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), pkg);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                imageId = res.getIdentifier(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""), pkg);
            }
            // Consuming fadeReady here means a second call without showSplash ends in the else
            // branch instead of adding duplicate views.
            if (imageId != 0 && fadeReady) {
                fadeReady = false;
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + imageId);
                // Fades from full opacity down to 0.3; fillAfter keeps the image at 0.3, which is
                // where fadeOutView starts for non-text views.
                AlphaAnimation anim = new AlphaAnimation(1, 0.3f);
                anim.setDuration(readDuration(fadeInDuration));
                anim.setFillAfter(true);
                anim.setAnimationListener(new AnimationEndListener(container));
                String colorString = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
                if (colorString != null && !colorString.isEmpty()) {
                    // Color.parseColor throws on a malformed value; the outer catch then logs it,
                    // and no views are added and no callback is made.
                    Integer color = Color.parseColor(colorString);
                    background.setBackgroundColor(color);
                } else {
                    background.setBackgroundColor(ContextCompat.getColor(activity, ResIds.ColorIds.splashBackground));
                }
                Drawable drawable = ContextCompat.getDrawable(activity, imageId);
                if (drawable != null) {
                    imageView.setImageDrawable(drawable);
                }
                imageView.setAdjustViewBounds(true);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setAnimation(anim);
                // The background is added first so the image is drawn on top of it.
                container.addView(background);
                container.addView(imageView);
            } else {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
                imageView = null;
                background = null;
                finishCallback.onFinish();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), ex.getMessage());
        }
    }

    /**
     * Worked example: if readDelay gives 500, lastShowTime is 1000 and now is 1200, then diff 200
     * < 500 sets delayMs to 300. If diff is 500 or more, delayMs stays as it was, and the fade-out
     * runs only when delayEnabled is true.
     */
    static void resumeFade(FrameLayout container, final View view) {
        long now = System.currentTimeMillis();
        lastFrameTime = now;
        if (delayEnabled) {
            // Shorten the fade-out by the time already passed since the hide request
            if (now > lastShowTime) {
                long diff = now - lastShowTime;
                if (diff < readDelay(delayMs)) {
                    delayMs = (int) (readDelay(delayMs) - diff);
                }
            } else {
                // A lastShowTime at or after the current time gives a zero-length fade-out.
                delayMs = 0;
            }
            sliTemporary.fadeOutDuration = delayMs;
            fadeOutView(container, view);
        }
    }

    /**
     * The start alpha matches where each fade-in stopped, 0.5 for text and 0.3 for images, so the
     * view does not jump when fading begins.
     */
    public static void fadeOutView(FrameLayout container, final View view) {
        if (container == null || view == null) {
            return;
        }
        try {
            DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            AlphaAnimation anim;
            if (view instanceof TextView) {
                anim = new AlphaAnimation(0.5f, 0.1f);
                anim.setFillAfter(true);
                anim.setDuration(fadeOutDuration);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Removes views from the stored container field, not the parameter; both
                        // hold the same object when the splash was started through showSplash.
                        sliTemporary.container.removeView(view);
                        sliTemporary.container.removeView(background);
                        background = null;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            } else {
                anim = new AlphaAnimation(0.3f, 0.0f);
                anim.setDuration(fadeOutDuration);
                anim.setFillAfter(true);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        sliTemporary.container.removeView(view);
                        sliTemporary.container.removeView(background);
                        background = null;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // setAnimation does not start the fade by itself; invalidating the container causes a
            // redraw, and the animation begins on that frame.
            view.setAnimation(anim);
            container.invalidate();
        } catch (Exception ex) {
            ex.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), ex.getMessage());
        }
    }

    /**
     * Returns the configured text parsed as an integer, for example "2000" gives 2000. Empty text
     * keeps the default, and non-numeric text is logged and also keeps the default.
     */
    public static int readDuration(int defValue) {
        String durationText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        try {
            defValue = !TextUtils.isEmpty(durationText) ? Integer.valueOf(durationText) : defValue;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, e.getMessage());
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + defValue);
        return defValue;
    }

    /**
     * Same parsing and fallback as readDuration, applied to the delay value passed in.
     */
    public static int readDelay(int defValue) {
        String durationText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        try {
            defValue = !TextUtils.isEmpty(durationText) ? Integer.valueOf(durationText) : defValue;
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, e.getMessage());
        }
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + defValue);
        return defValue;
    }

    /**
     * Unlike the image mode, finishCallback runs when the fade-in starts, so the caller goes on
     * while the text is still fading. When the fade ends, animationDone is set and resumeFade may
     * fade the text out at once if delayEnabled is set.
     */
    public static void showTextSplash(FrameLayout container) {
        if (activity == null) {
            return;
        }
        try {
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
            if (fadeReady) {
                fadeReady = false;
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
                // Fades from full opacity to 0.5 and, with fillAfter, holds there until
                // fadeOutView takes over.
                AlphaAnimation anim = new AlphaAnimation(1, 0.5f);
                anim.setDuration(readDuration(fadeInDuration));
                anim.setFillAfter(true);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        if (finishCallback != null) {
                            finishCallback.onFinish();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        animationDone = true;
                        resumeFade(container, textView);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                String colorString = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
                if (colorString != null && !colorString.isEmpty()) {
                    Integer color = Color.parseColor(colorString);
                    background.setBackgroundColor(color);
                } else {
                    background.setBackgroundColor(ContextCompat.getColor(activity, ResIds.ColorIds.splashBackground));
                }
                // Both names are read through copyOrdiLoop with the activity and passed as format
                // arguments to the orientation-specific string resource.
                String companyName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), activity);
                String productName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), activity);
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    textView.setText(activity.getString(ResIds.StringIds.splashTextLandscape, companyName, productName));
                } else {
                    textView.setText(activity.getString(ResIds.StringIds.splashTextPortrait, companyName, productName));
                }
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                textView.setAnimation(anim);
                container.addView(background);
                container.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                        .LayoutParams.MATCH_PARENT));
            } else {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
                textView = null;
                background = null;
                finishCallback.onFinish();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), ex.getMessage());
        }
    }

    /**
     * spinnerReady is set to true just before its check, so the check fails only when the spinner
     * resource id is 0. imageMode is set so that hideWithDelay does not wait for a fade.
     */
    public static void showSpinner(FrameLayout container) {
        if (activity == null) {
            return;
        }

        spinnerView = new ImageView(activity);
        spinnerReady = true;
        imageMode = true;
        try {
            currentView = spinnerView;
            final Resources res = activity.getResources();
            final String pkg = activity.getPackageName();
            background = new ImageView(activity);
            int spinnerId = ResIds.IntIds.splashSpinner;
            DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + spinnerId + StringDecoder.decodeTitle("") + spinnerReady);
            if (spinnerId != 0 && spinnerReady) {
                spinnerReady = false;
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle("") + spinnerId);
                // Turns once around the view's center every 1000 ms with a linear interpolator,
                // and repeats without end because the repeat count is -1.
                RotateAnimation anim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation
                        .RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(activity, spinnerId);
                if (drawable != null) {
                    spinnerView.setImageDrawable(drawable);
                }
                background.setBackgroundColor(ContextCompat.getColor(activity, ResIds.ColorIds.splashBackground));
                anim.setInterpolator(new LinearInterpolator());
                anim.setDuration(1000);
                anim.setRepeatCount(-1);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + animStarted);
                        if (!animStarted) {
                            animStarted = true;
                            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + animStarted);
                            finishCallback.onFinish();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                spinnerView.setAnimation(anim);
                container.addView(background);
                container.addView(spinnerView);
            } else {
                DiagnosticLogger.logDebug(logTag, StringDecoder.decodeTitle(""));
                spinnerView = null;
                finishCallback.onFinish();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), ex.getMessage());
        }
    }

    /**
     * Acts only on the spinner: cancels its animation, removes it and the background, and clears
     * both fields, so a second call does nothing.
     */
    public static void hideSplash(FrameLayout container) {
        try {
            if (container != null && spinnerView != null) {
                DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                if (spinnerView.getAnimation() != null) {
                    spinnerView.getAnimation().cancel();
                }
                container.removeView(spinnerView);
                if (background != null) {
                    container.removeView(background);
                }
                container.invalidate();
                spinnerView = null;
                background = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), ex.getMessage());
        }
    }

    /**
     * Uses the same two configuration checks as showSplash. Text and image splashes fade out only
     * after animationDone, so an earlier call leaves them in place. Any other case removes the
     * spinner.
     */
    private static void tryHide() {
        if (isEnabled() && StringDecoder.decodeTitle("").
                equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
            if (animationDone) {
                fadeOutView(container, textView);
            }
        } else if (isEnabled() && StringDecoder.decodeTitle("").
                equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
            if (animationDone) {
                fadeOutView(container, imageView);
            }
        } else {
            hideSplash(container);
        }
    }

    /**
     * Stores the delay and flag. The hide is scheduled at once for the spinner or a finished text
     * fade. Otherwise it records the request time for resumeFade, which handles the fade when the
     * fade-in ends.
     */
    public static void hideWithDelay(boolean enabled, int delayMs) {
        if (activity == null) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            return;
        }
        sliTemporary.delayMs = delayMs;
        sliTemporary.delayEnabled = enabled;
        DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + imageMode);
        if (imageMode) {
            sliTemporary.scheduleHide();
        } else if (animationDone) {
            sliTemporary.scheduleHide();
        } else {
            lastShowTime = System.currentTimeMillis();
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle("") + animationDone);
        }
    }

    private static void scheduleHide() {
        // Requires a non-null activity, which hideWithDelay checks before calling; the handler
        // runs tryHide on the main thread.
        Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                tryHide();
            }
        }, readDelay(delayMs));
    }

    /**
     * Implemented in native code through JNI; calling one before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void comSignalPair(String packageName);

    static native void enumHeaderBase(String packageName, int version);

    static native void messCursNative(String value1, String value2, int sum);

    static native void proceduralIf(String process, String scripts);

    public static boolean isDelayEnabled() {
        return delayEnabled;
    }

    /**
     * Returns false for a null or unshown view; otherwise checks whether the view's global visible
     * rectangle overlaps the screen bounds. context must be an Activity, or the cast throws
     * ClassCastException.
     */
    public static boolean isViewVisible(Context context, View view) {
        if (view == null) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            return false;
        }
        if (!view.isShown()) {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            return false;
        }
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        Activity activity = (Activity) context;
        Rect screenRect = new Rect(0, 0, DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity));
        return rect.intersect(screenRect);
    }
}
