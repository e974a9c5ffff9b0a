/*
 * Static bridge between an Android activity, native code and a few helper controllers.
 * partialDataInitialize must run first: it caches the activity's package name, assets, vibrator
 * and a MainController, and hands audio settings and the asset manager to native methods. It also
 * binds a remote service, which the int query methods near the end call through remoteService.
 * Other methods report device facts (network, battery, locale, display, rotation, insets, SDK),
 * read and write one named SharedPreferences file, forward playback calls to two controllers, and
 * relay sensor data from a lazily created meQueue. All fields are static, so every caller shares
 * one state, and the onHost* lifecycle hooks reapply the sensor listening that was requested
 * earlier.
 */
package draviVel.core.rawLockSmart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.android.vending.expansion.zipfile.ZipResourceFile;

import melroNor.baseNativeMo.diagnostics.StringUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.c87un0.oszuix5l.pqjm3a9;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class schInvariants {


    // Network type values returned by imPrep()
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 2;
    private static final int DEFAULT_LEVEL = 7;
    private static final int DEFAULT_COUNT = 5;
    // Tag for logging purposes
    private static final String propertyPerspective = "schInvariants";
    // BroadcastReceiver registered by registerStateReceiver()
    private static BatteryReceiver stateReceiver = new BatteryReceiver();
    // Flag to track initialization status
    private static boolean initialized = false;
    // Set while listening on the primary queue is requested
    private static boolean motionRequested;
    // Set once instantiationSche() has been requested
    private static boolean instantiationRequested;
    // Status listener that receives header values
    private static HeaderSetter statusListener;
    // Asset manager for accessing app assets
    private static AssetManager assetManager;
    // SharedPreferences name for settings storage
    private static String prefsName = "";
    // Flag for whether the app is in the forefront (resumed state)
    private static boolean resumed;
    /**
     * Holds the current activity cast to TaskScheduler and is set on every partialDataInitialize
     * call. sendMessage and initCopy post through it, so they need that call to have run first.
     */
    private static TaskScheduler nativeBridge;
    /**
     * Created only inside partialDataInitialize's first-run branch. The forwarding methods below
     * use it without a null check, so they all need initialization first.
     */
    private static MainController mainController;
    /**
     * Created on first use by getSecondaryController from whichever activity is current at that
     * moment.
     */
    private static SecondaryController secondaryController;
    /**
     * Created on first use by getPrimaryQueue. Once created, it is never rebuilt when the activity
     * changes.
     */
    private static meQueue primaryQueue;
    // Set to keep track of listeners for onActivityResult events
    private static Set<PreferenceManager.OnActivityResultListener> activityResultListeners =
            new LinkedHashSet<PreferenceManager.OnActivityResultListener>();
    // Package name of the application
    private static String packageName;
    // Vibrator service to control vibration on the device
    private static Vibrator vibrator = null;
    // Cached path returned by harModuleGui()
    private static String bLowerS = "";
    // Lazily opened expansion file
    private static ZipResourceFile expansionFile = null;

    /**
     * Package-visible and never assigned in this class. Until it is set, every remote query
     * wrapper below returns -1.
     */
    static pqjm3a9 remoteService = null;

    /**
     * Passed to bindService at the end of partialDataInitialize's first-run branch.
     */
    static ServiceConnection serviceConnection = new BoundServiceConnection();

    // Activity passed to the last partialDataInitialize() call
    private static Activity currentActivity;

    /**
     * registerReceiver returns the current sticky intent for the filter's action, or null. Feeding
     * that result to updateBatteryLevel means a level is cached before the first broadcast
     * arrives. Any exception from registering is ignored, which leaves the previous level in
     * place.
     */
    static void registerStateReceiver(Context context) {
        try {
            Intent batteryStatus =
                    context.registerReceiver(stateReceiver,
                            new IntentFilter(StringDecoder.decodeTitle("")));

            stateReceiver.updateBatteryLevel(batteryStatus);
        } catch (Exception e) {
        }

    }

    /**
     * Unregistering a receiver that is not registered throws. Here that failure is logged and not
     * rethrown, so a repeated call has no further effect.
     */
    static void unregisterStateReceiver(Context context) {
        try {
            context.unregisterReceiver(stateReceiver);
        } catch (Exception e) {
            DiagnosticLogger.logError(propertyPerspective,
                    StringDecoder.decodeTitle("")
                            + e.toString());
        }

    }

    /**
     * Returns whatever level the receiver last stored; nothing is queried at call time.
     */
    public static float priorityHandleCa() {
        return stateReceiver.batteryLevel;
    }

    public static HeaderSetter getStatusListener() {
        return statusListener;
    }

    public static void setStatusListener(HeaderSetter listener) {
        statusListener = listener;
    }

    /**
     * Maps the active network's type to one of the NETWORK_ constants. No active network, any
     * other type (for example ethernet), or any exception gives NETWORK_NONE (0).
     */
    public static int imPrep() {
        try {
            ConnectivityManager connectivityManager = ContextCompat
                    .getSystemService(schInvariants.getCurrentActivity(), ConnectivityManager.class);

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                return NETWORK_NONE;
            }
            int networkType = networkInfo.getType();

            if (networkType == ConnectivityManager.TYPE_MOBILE) {
                return NETWORK_MOBILE;
            } else if (networkType == ConnectivityManager.TYPE_WIFI) {
                return NETWORK_WIFI;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return NETWORK_NONE;
    }

    // Method to run a Runnable through the current activity
    public static void postToActivity(Runnable runnable) {
        ((nestedDesPrefix) schInvariants.getCurrentActivity()).postTask(runnable);
    }

    /**
     * Entry point that the host calls with its activity. The preference file name is refreshed on
     * every call, but the heavy setup runs only the first time or when a different activity object
     * is passed.
     */
    public static void partialDataInitialize(Activity activity) {

        prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));

        // Only the identity of the activity is compared. Passing the same object again skips the
        // setup block below.
        boolean activityChanged = currentActivity == activity ? false : true;
        currentActivity = activity;
        // Throws ClassCastException if the current activity is not a TaskScheduler.
        nativeBridge = (TaskScheduler) schInvariants.getCurrentActivity();

        // Runs once, and again whenever a different activity is passed in
        if (!initialized || activityChanged) {
            // getCurrentActivity reads from sliTemporary, not from the currentActivity field, so
            // the parameter itself is used only for the change check above.
            sliTemporary.init(schInvariants.getCurrentActivity());

            boolean hasFeature = schInvariants.getCurrentActivity()
                    .getPackageManager()
                    .hasSystemFeature(StringDecoder.decodeTitle(""));
            int sampleRate = 44100;
            int framesPerBuffer = 192;
            if (Build.VERSION.SDK_INT >= 17) {
                AudioManager audioManager = ContextCompat
                        .getSystemService(schInvariants.getCurrentActivity(), AudioManager.class);

                // A static String key is read from AudioManager by reflection and passed to a
                // one-String-argument method found by name. Its result is used as the text to
                // parse; the same pattern repeats for the frame count.
                Object propertyKey = ReflectionHelper.getStaticField(AudioManager.class,
                        StringDecoder.decodeTitle(""));
                String sampleRateText = (String) ReflectionHelper.invokeMethod(audioManager,
                        StringDecoder.decodeTitle(""),
                        new Class[]{String.class},
                        new Object[]{propertyKey});

                propertyKey = ReflectionHelper.getStaticField(AudioManager.class,
                        StringDecoder.decodeTitle(""));
                String framesPerBufferText = (String) ReflectionHelper.invokeMethod(audioManager,
                        StringDecoder.decodeTitle(""),
                        new Class[]{String.class},
                        new Object[]{propertyKey});

                try {
                    sampleRate = Integer.parseInt(sampleRateText);
                    framesPerBuffer = Integer.parseInt(framesPerBufferText);
                } catch (NumberFormatException e) {
                    DiagnosticLogger.logError(propertyPerspective,
                            StringDecoder.decodeTitle(""),
                            e);
                }
            }
            // Native setup receives the feature flag and the two audio numbers.
            iteratorPrin(hasFeature, sampleRate, framesPerBuffer);

            packageName = schInvariants.getCurrentActivity().getApplicationInfo().packageName;

            mainController = new MainController(schInvariants.getCurrentActivity());
            // The asset manager must be cached before robustExport, which receives it on the next
            // call.
            assetManager = schInvariants.getCurrentActivity().getAssets();

            robustExport(schInvariants.getCurrentActivity(), assetManager);

            slNested.init(schInvariants.getCurrentActivity());

            // Initialize the vibrator service
            vibrator = ContextCompat
                    .getSystemService(schInvariants.getCurrentActivity(), Vibrator.class);

            // This flag is set before bindService. If binding throws, later calls with the same
            // activity still skip this block.
            initialized = true;

            // Bind the remote service, using its interface name as the action
            Intent intent = new Intent(pqjm3a9.class.getName());
            // Limits the bind intent to the decoded package, so only a service in that package can
            // match the action.
            intent.setPackage(StringDecoder.decodeTitle(""));
            schInvariants.getCurrentActivity().getApplicationContext()
                    .bindService(intent,
                            serviceConnection, Context.BIND_AUTO_CREATE);
        }


    }

    // Path of the first matching file in external storage, else the installed APK
    public static String harModuleGui() {

        // The result is cached in bLowerS, and an empty cache means it has not been computed yet.
        // The directory is the external storage root plus a decoded separator plus packageName, so
        // packageName must already be set. Only the first name returned by File.list is used, and
        // that order is not defined.
        if (bLowerS.equals("")) {
            String packageDir = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + StringDecoder.decodeTitle("")
                    + packageName;
            String filePath = "";
            String[] matchingFiles =
                    new File(packageDir).list(new PrefixSuffixFilter());
            if (matchingFiles != null && matchingFiles.length > 0) {
                filePath = packageDir
                        + StringDecoder.decodeTitle("")
                        + matchingFiles[0];
            }
            // When nothing matches, filePath stays empty and names no existing file, so the
            // installed APK's sourceDir becomes the cached answer.
            if (new File(filePath).exists()) {
                bLowerS = filePath;
            } else {
                bLowerS = schInvariants.getCurrentActivity().getApplicationInfo().sourceDir;
            }
        }
        return bLowerS;
    }

    /**
     * Get the expansion file, opening it on first use.
     */
    public static ZipResourceFile getExpansionFile() {
        // The file is opened once and kept. If the package lookup fails, versionCode stays 1. If
        // opening throws IOException, expansionFile stays null and the next call tries again.
        // litBusiClone returns packageName, so this needs partialDataInitialize to have run.
        if (expansionFile == null) {
            int versionCode = 1;
            try {
                versionCode = nestedDesPrefix.getAppContext().getPackageManager()
                        .getPackageInfo(litBusiClone(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            try {
                // Obtain the expansion file with the app's version number
                expansionFile = APKExpansionSupport.
                        getAPKExpansionZipFile(nestedDesPrefix.getAppContext(), versionCode, 0);
            } catch (IOException e1) {
                e1.printStackTrace();
            }

        }
        return expansionFile;
    }

    /**
     * Always delegates to sliTemporary. The currentActivity field is never returned.
     */
    public static Activity getCurrentActivity() {
        return sliTemporary.getActivity();
    }

    /**
     * A LinkedHashSet ignores a duplicate listener and keeps insertion order. The getter below
     * returns this same live set.
     */
    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return activityResultListeners;
    }

    public static boolean isResumed() {
        return resumed;
    }

    public static String litBusiClone() {
        return packageName;
    }

    public static String batcEquivalentRe() {
        return sliTemporary.batcEquivalentRe();
    }

    // Language to use, derived from the default locale
    public static String fiDatabase() {
        // Builds the language code to report from the default locale. Only the language is
        // returned; a rewritten country reaches statusListener alone.
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        DiagnosticLogger.logInfo(propertyPerspective,
                StringDecoder.decodeTitle("") + language
                        + StringDecoder.decodeTitle("") + country);
        DiagnosticLogger.logInfo(propertyPerspective,
                StringDecoder.decodeTitle("")
                        + Locale.getDefault().toLanguageTag());
        // In the first branch, the full locale string is searched for any of four decoded
        // fragments. A match replaces the language with a decoded value.
        if (language
                .toLowerCase()
                .startsWith(StringDecoder.decodeTitle(""))) {
            String localeName = Locale.getDefault().toString();
            DiagnosticLogger.logInfo(propertyPerspective,
                    StringDecoder.decodeTitle("")
                            + localeName);

            if (localeName
                    .toLowerCase()
                    .contains(StringDecoder.decodeTitle("")) ||
                    localeName
                            .toLowerCase()
                            .contains(StringDecoder.decodeTitle(""))
                    || localeName
                    .toLowerCase()
                    .contains(StringDecoder.decodeTitle(""))
                    || localeName
                    .toLowerCase()
                    .contains(StringDecoder.decodeTitle(""))) {
                language = StringDecoder.decodeTitle("");
            }
        } else {
            // In the other branch, the country is rewritten when it equals a decoded value. The
            // language is also replaced only when it equals a further decoded value.
            if (country.equals(StringDecoder.decodeTitle(""))) {
                DiagnosticLogger.logInfo(propertyPerspective, StringDecoder.decodeTitle(""));

                if (Locale.getDefault().getLanguage()
                        .equals(StringDecoder.decodeTitle(""))) {
                    DiagnosticLogger.logInfo(propertyPerspective, StringDecoder.decodeTitle(""));
                    language = StringDecoder.decodeTitle("");
                    country = StringDecoder.decodeTitle("");
                } else {
                    DiagnosticLogger.logInfo(propertyPerspective, StringDecoder.decodeTitle(""));

                    country = StringDecoder.decodeTitle("");
                }

                // The rewritten country is pushed as a header only when a listener is registered;
                // otherwise it is dropped.
                if (statusListener != null) {
                    statusListener.setHeader(
                            StringDecoder.decodeTitle(""),
                            country);
                }
            }
        }
        DiagnosticLogger.logInfo(propertyPerspective, StringDecoder.decodeTitle("") + language);

        return language;
    }

    public static String hanNetworkGlobal() {
        return Build.MODEL;
    }

    /**
     * Returns null until partialDataInitialize has run.
     */
    public static AssetManager getAssets2() {
        return assetManager;
    }

    /**
     * Records the request so that onHostResume restarts motion listening after a pause.
     */
    public static void confArgumentIterator() {
        motionRequested = true;
        getPrimaryQueue().startMotionListening();
    }

    /**
     * Nothing in this class resets instantiationRequested. Every later onHostResume restarts
     * magnetometer listening, even after fileRefaCli.
     */
    public static void instantiationSche() {
        instantiationRequested = true;
        getPrimaryQueue().startMagnetometerListening();
    }

    public static void direForBi(float updateInterval) {
        getPrimaryQueue().setUpdateInterval(updateInterval);
    }

    /**
     * Clears only the motion request. The queue's stopListening call is made regardless.
     */
    public static void fileRefaCli() {
        motionRequested = false;
        getPrimaryQueue().stopListening();
    }

    /**
     * Requires the current activity to be a nestedDesPrefix, otherwise the cast throws.
     */
    public static void enScre(boolean enabled) {
        ((nestedDesPrefix) schInvariants.getCurrentActivity()).enScre(enabled);
    }

    /**
     * Vibrates for the given number of seconds. Seconds become whole milliseconds by truncation:
     * 0.25 gives 250 ms and 0.0015 gives 1 ms. Nothing happens when the vibrator is null (before
     * initialization) or the device has none. Every exception is printed and swallowed.
     */
    public static void ovInfi(float second) {
        try {
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 26
                    Class<?> vibrationEffectClass =
                            Class.forName(StringDecoder.decodeTitle(""));
                    if (vibrationEffectClass != null) {
                        // On API 26 and above, a decoded class is loaded, a static int field is
                        // read from it, and a static (long, int) factory is invoked to build an
                        // effect object.
                        int DEFAULT_AMPLITUDE = (int) ReflectionHelper.getStaticField(vibrationEffectClass,
                                StringDecoder.decodeTitle(""));
                        Method createOneShot = vibrationEffectClass.getMethod
                                (StringDecoder.decodeTitle(""), long.class,
                                        int.class);
                        Class<?> createOneShotReturnType = createOneShot.getReturnType();// 获取方法的返回值类型
                        Object vibrationEffectObject =
                                createOneShot.invoke(vibrationEffectClass, (long) (second * 1000), DEFAULT_AMPLITUDE);
                        // The vibrator method is looked up with the factory's return type as its
                        // parameter type, so its signature matches the effect object passed in.
                        ReflectionHelper.invokeMethod(vibrator,
                                StringDecoder.decodeTitle(""),
                                new Class[]{createOneShotReturnType},
                                new Object[]{vibrationEffectObject});
                    }

                } else {
                    vibrator.vibrate((long) (second * 1000));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the installed versionName, or an empty string if the package lookup throws.
     */
    public static String geneObject() {
        try {
            return nestedDesPrefix.getAppContext().getPackageManager().getPackageInfo(nestedDesPrefix.getAppContext().getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns true only when startActivity did not throw. For example, when no app handles the
     * intent, the exception is caught and false is returned.
     */
    public static boolean assHook(String url) {
        boolean opened = false;
        try {
            Intent intent = new Intent(StringDecoder.decodeTitle(""));
            intent.setData(Uri.parse(url));
            schInvariants.getCurrentActivity().startActivity(intent);
            opened = true;
        } catch (Exception e) {

        }
        return opened;
    }

    /**
     * Queues a ScriptRunnable holding the string on the UI thread and returns at once, without
     * waiting for it to run.
     */
    public static void assRef(String manualEval) {
        schInvariants.getCurrentActivity().runOnUiThread((new ScriptRunnable(manualEval)));
    }

    /**
     * Returns {fd, startOffset, length} for an entry inside the expansion file. All three stay 0
     * when the file is unavailable, the entry is missing, or the reflective fd getter fails, so
     * callers must check for zeros.
     */
    public static long[] piNameEf(String patchId) {
        long[] activateFile = new long[3];
        if (getExpansionFile() != null) {
            // Returns file descriptor, start offset and length of the entry
            AssetFileDescriptor assetFileDescriptor;
            assetFileDescriptor = getExpansionFile().getAssetFileDescriptor(patchId);
            if (assetFileDescriptor != null) {
                try {
                    ParcelFileDescriptor parcelFileDescription =
                            assetFileDescriptor.getParcelFileDescriptor();
                    // The int descriptor is read through a method found by name on
                    // ParcelFileDescriptor's runtime class.
                    Method getInt = parcelFileDescription.getClass().getMethod(StringDecoder.decodeTitle(""));
                    int fd = (Integer) getInt.invoke(parcelFileDescription);
                    activateFile[0] = fd;
                    activateFile[1] = assetFileDescriptor.getStartOffset();
                    activateFile[2] = assetFileDescriptor.getLength();
                } catch (NoSuchMethodException e) {
                    DiagnosticLogger.logError(propertyPerspective,
                            StringDecoder.decodeTitle(""));
                } catch (IllegalAccessException e) {
                    DiagnosticLogger.logError(propertyPerspective, e.toString());
                } catch (InvocationTargetException e) {
                    DiagnosticLogger.logError(propertyPerspective, e.toString());
                }
            }
        }
        return activateFile;
    }

    /**
     * This method and the others down to pollPass pass straight to mainController, which
     * partialDataInitialize must already have created.
     */
    public static void programmingImplComm(String path) {
        mainController.programmingImplComm(path);
    }

    public static void cloneConScre(String path, boolean loop) {
        mainController.cloneConScre(path, loop);
    }

    public static void primDesign() {
        mainController.primDesign();
    }

    public static void generateQueuBackground() {
        mainController.generateQueuBackground();
    }

    public static void foComp() {
        mainController.foComp();
    }

    public static void derivedDispatch() {
        mainController.derivedDispatch();
    }

    public static boolean inPseudo() {
        return mainController.inPseudo();
    }

    public static boolean evenBracSignature() {
        return mainController.evenBracSignature();
    }

    public static float paneGuar() {
        return mainController.getVibration();
    }

    public static void pollPass(float volume) {
        mainController.setVibration(volume);
    }

    /**
     * Secondary-controller calls create the controller on demand, so unlike mainController they
     * work before partialDataInitialize.
     */
    public static void arraOp(String path) {
        getSecondaryController().arraOp(path);
    }

    /**
     * Arguments go to the controller unchanged, and its int result is returned as is.
     */
    public static int connectionPrSch(String path,
                                        boolean loop,
                                        float pitch,
                                        float pan,
                                        float gain) {
        return getSecondaryController().connectionPrSch(path, loop, pitch,
                pan, gain);
    }

    public static void schemeConfiguration(int handle) {
        getSecondaryController().schemeConfiguration(handle);
    }

    public static void listMe(int handle) {
        getSecondaryController().listMe(handle);
    }

    public static void coCommandBitmap(int handle) {
        getSecondaryController().coCommandBitmap(handle);
    }

    public static float assSeri() {
        return getSecondaryController().assSeri();
    }

    public static void serialEqu(float volume) {
        getSecondaryController().serialEqu(volume);
    }

    public static void concHyperlinkGr(String path) {
        getSecondaryController().concHyperlinkGr(path);
    }

    public static void guiLock() {
        getSecondaryController().guiLock();
    }

    public static void liRepresent() {
        getSecondaryController().liRepresent();
    }

    public static void recoDatagramRe() {
        getSecondaryController().recoDatagramRe();
    }

    /**
     * Forwards the paused state to both controllers.
     */
    static void setPaused(boolean val) {
        // mainController is dereferenced first, so this throws before initialization. The
        // secondary controller is created here if it does not exist yet.
        mainController.setPaused(val);
        getSecondaryController().setPaused(val);
    }

    /**
     * Forwards to the main controller first, then the secondary one.
     */
    public static void dialogLifMe() {
        mainController.dialogLifMe();
        getSecondaryController().dialogLifMe();
    }

    /**
     * Marks the host as resumed and restarts requested listening.
     */
    public static void onHostResume() {
        // resumed becomes true before listening restarts. Only the listening kinds requested
        // earlier are restarted.
        resumed = true;
        if (motionRequested) {
            getPrimaryQueue().startMotionListening();
        }
        if (instantiationRequested) {
            getPrimaryQueue().startMagnetometerListening();
        }
    }

    /**
     * Marks the host as paused and stops requested listening.
     */
    public static void onHostPause() {
        // Listening is stopped only if motion was requested. With only the magnetometer requested,
        // stopListening is not called here.
        resumed = false;
        if (motionRequested) {
            getPrimaryQueue().stopListening();
        }
    }

    /**
     * The secondary controller is created if needed and notified before the main one.
     * onHostDestroy uses the same order.
     */
    public static void onHostCreate() {
        getSecondaryController().onCreate();
        mainController.onCreate();
    }

    public static void onHostDestroy() {
        getSecondaryController().onDestroy();
        mainController.onDestroy();
    }

    /**
     * Kills this app's own process at once, so no further lifecycle callbacks run.
     */
    public static void paMemberwise() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Uses nativeBridge, which must already be set by partialDataInitialize.
     */
    private static void initCopy(String title, String message) {
        nativeBridge.initCopy(title, message);
    }

    /**
     * The text is encoded with a decoded charset name, or with the platform default when that name
     * is empty. The bytes are then posted as a BytesPollTask. An unsupported charset name drops
     * the message without any report.
     */
    public static void sendMessage(String msg) {
        try {
            String charset = StringDecoder.decodeTitle("");
            byte[] buf = charset.equals("") ? msg.getBytes() : msg.getBytes(charset);
            nativeBridge.postTask(new BytesPollTask(buf));
        } catch (java.io.UnsupportedEncodingException e) {
            // That's unlikely to happen, but never mind!
        }
    }

    /**
     * Returns density times 160, truncated. For example, density 2.75 gives 440. Returns -1 when
     * the activity, window manager or display is missing.
     */
    public static int paneSaRefactoring() {

        if (schInvariants.getCurrentActivity() != null) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            WindowManager windowManager = schInvariants.getCurrentActivity().getWindowManager();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    display.getMetrics(displaymetrics);
                    return (int) (displaymetrics.density * DisplayMetrics.DENSITY_DEFAULT);
                }
            }
        }
        return -1;
    }

    /**
     * Retrieve a boolean preference value.
     *
     * @param key          Preference key
     * @param defaultValue Value to return by default
     * @return Key value, or defaultValue if not found
     */
    public static boolean forLevelCon(String key, boolean defaultValue) {
        // Every preference method computes the file name on demand if it is blank and opens the
        // file in private mode. Reading a key stored under a different type throws, so the stored
        // object is converted instead. For example, Integer 3 becomes true and the string "false"
        // becomes false. Long or other types fall back to defaultValue.
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences prefs = schInvariants.getCurrentActivity().getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (Exception ex) {
            ex.printStackTrace();
            Object obv = prefs.getAll().get(key);
            if (obv instanceof String) {
                return Boolean.parseBoolean(obv.toString());
            } else if (obv instanceof Integer) {
                Integer integer = (Integer) obv;
                return integer != 0;
            } else if (obv instanceof Float) {
                Float aFloat = (Float) obv;
                return aFloat != 0;
            }
        }
        return defaultValue;
    }

    /**
     * Retrieve an integer preference value.
     *
     * @param key          Preference key
     * @param defaultValue Value to return by default
     * @return Key value, or defaultValue if not found
     */
    public static int atoRand(String key, int defaultValue) {
        // The same fallback applies for int. A numeric string is parsed, and a non-numeric one
        // makes parseInt throw out of this method. Float 2.9 becomes 2 by truncation, true becomes
        // 1, and false gives defaultValue.
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences prefs = schInvariants.getCurrentActivity().getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getInt(key, defaultValue);
        } catch (Exception ex) {
            ex.printStackTrace();
            Object obv = prefs.getAll().get(key);
            if (obv instanceof String) {
                return Integer.parseInt(obv.toString());
            } else if (obv instanceof Float) {
                Float aFloat = (Float) obv;
                return aFloat.intValue();
            } else if (obv instanceof Boolean) {
                Boolean aBoolean = (Boolean) obv;
                if (aBoolean) return 1;
            }
        }
        return defaultValue;
    }

    /**
     * Retrieve a float preference value.
     *
     * @param key          Preference key
     * @param defaultValue Value to return by default
     * @return Key value, or defaultValue if not found
     */
    public static float schemeStatusOp(String key, float defaultValue) {
        // For float, Integer 3 becomes 3.0 and true becomes 1.0. False, Long or an unparsable
        // string behave like the int version: false and Long fall back to defaultValue, and a bad
        // string throws out of the method.
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences prefs = schInvariants.getCurrentActivity().getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (Exception ex) {
            ex.printStackTrace();
            Object obv = prefs.getAll().get(key);
            if (obv instanceof String) {
                return Float.parseFloat(obv.toString());
            } else if (obv instanceof Integer) {
                Integer integer = (Integer) obv;
                return integer.floatValue();
            } else if (obv instanceof Boolean) {
                Boolean aBoolean = (Boolean) obv;
                if (aBoolean) return 1.0f;
            }
        }
        return defaultValue;
    }

    /**
     * The value is stored and read as float, so doubles lose precision. A default of 0.1 comes
     * back as 0.10000000149011612.
     */
    public static double idPair(String key, double defaultValue) {
        return schemeStatusOp(key, (float) defaultValue);
    }

    /**
     * Retrieve a String preference value.
     *
     * @param key          Preference key
     * @param defaultValue Value to return by default
     * @return Key value, or defaultValue if not found
     */
    public static String enumRankPr(String key, String defaultValue) {
        // When the key holds a non-string value, its toString form is returned, so Integer 5
        // yields "5".
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences prefs = schInvariants.getCurrentActivity().getSharedPreferences(
                prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getString(key, defaultValue);
        } catch (Exception ex) {
            ex.printStackTrace();
            Object obv = prefs.getAll().get(key);
           return obv.toString();
        }

    }

    /**
     * Set a boolean preference value.
     *
     * @param key   Preference key
     * @param value Key value
     */
    public static void iteInstance(String key, boolean value) {
        // apply updates the in-memory copy at once and writes to disk in the background. The
        // setters below follow the same pattern.
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences.Editor editor =
                schInvariants.getCurrentActivity().getSharedPreferences(
                        prefsName,
                        Context.MODE_PRIVATE
                ).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Set an integer preference value.
     *
     * @param key   Preference key
     * @param value Key value
     */
    public static void initializeProgrammingOnl(String key, int value) {
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences.Editor editor =
                schInvariants.getCurrentActivity().getSharedPreferences(
                        prefsName,
                        Context.MODE_PRIVATE
                ).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Set a float preference value.
     *
     * @param key   Preference key
     * @param value Key value
     */
    public static void priModCheck(String key, float value) {
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences.Editor editor =
                schInvariants.getCurrentActivity().getSharedPreferences(
                        prefsName,
                        Context.MODE_PRIVATE
                ).edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * Set a double preference value, stored as a float.
     *
     * @param key   Preference key
     * @param value Key value
     */
    public static void pseuBusinessArr(String key, double value) {
        // Narrowed to float, so idPair reads back only float precision.
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences.Editor editor =
                schInvariants.getCurrentActivity().getSharedPreferences(
                        prefsName,
                        Context.MODE_PRIVATE
                ).edit();
        editor.putFloat(key, (float) value);
        editor.apply();
    }

    /**
     * Set a String preference value.
     *
     * @param key   Preference key
     * @param value Key value
     */
    public static void informationItDefer(String key, String value) {
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences.Editor editor =
                schInvariants.getCurrentActivity().getSharedPreferences(
                        prefsName,
                        Context.MODE_PRIVATE
                ).edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Remove a preference value.
     *
     * @param key Preference key
     */
    public static void fractalRadioEva(String key) {
        // Once a key is removed, the getters return their defaultValue for it.
        if (StringUtils.isBlank(prefsName)) {
            prefsName = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));
        }
        SharedPreferences.Editor editor =
                schInvariants.getCurrentActivity().getSharedPreferences(
                        prefsName,
                        Context.MODE_PRIVATE
                ).edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * Convert encoding.
     */
    public static byte[] statusBuFr(byte[] msg, String codefmt1, String codefmt2) {
        // Decodes the bytes with the first charset and encodes them with the second. Returns null
        // if either charset name is unsupported.
        try {
            return new String(msg, codefmt1).getBytes(codefmt2);
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * This method and the four below return -1 when remoteService is unset or the remote call
     * throws. A genuine -1 from the service looks the same.
     */
    public static int posSta(int sceUserServiceEvent) {
        try {
            if (remoteService != null) {
                return remoteService.queryUserEvent(sceUserServiceEvent);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    public static int prHeapBusi(int sceUserPhysicalUserId) {
        try {
            if (remoteService != null) {
                return remoteService.queryPhysicalUserId(sceUserPhysicalUserId);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    public static int prMicro(int intent) {
        try {
            if (remoteService != null) {
                return remoteService.sendIntent(intent);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    public static int invCoSequential() {
        try {
            if (remoteService != null) {
                return remoteService.queryState();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    public static int hashDis(boolean activated) {
        try {
            if (remoteService != null) {
                return remoteService.setActivated(activated);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    /**
     * Implemented in native code; no Java body exists in this class.
     */
    static native void invariantsRouPoll(byte[] data);


    /**
     * Called once per setup pass in partialDataInitialize with the resolved audio values.
     */
    private static native void iteratorPrin(boolean hasFeature, int sampleRate,
                                              int framesPerBuffer);

    /**
     * Receives the activity and its asset manager during setup.
     */
    private static native void robustExport(Context context, AssetManager assetMgr);

    /**
     * Get current system SDK version
     *
     * @return Build.VERSION.SDK_INT
     */
    public static int instantiationDeDebug() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * Get current system version
     *
     * @return Build.VERSION.RELEASE
     */
    public static String mainEnumPost() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Lazily creates the primary queue.
     */
    private static meQueue getPrimaryQueue() {
        // The queue is bound to the activity current at its first use. Later activity changes do
        // not replace it.
        if (primaryQueue == null) {
            primaryQueue = new meQueue(schInvariants.getCurrentActivity());
        }
        return primaryQueue;
    }

    /**
     * Lazily creates the secondary controller.
     */
    private static SecondaryController getSecondaryController() {
        // Like the primary queue, the controller keeps its first activity for its whole lifetime.
        if (secondaryController == null) {
            secondaryController = new SecondaryController(schInvariants.getCurrentActivity());
        }
        return secondaryController;
    }

    // Get system rotation
    public static int macroClass() {
        // Returns the display's rotation constant. If a null lookup causes a NullPointerException,
        // it is caught and 0 is returned.
        try {
            return ContextCompat
                    .getSystemService(schInvariants.getCurrentActivity(), WindowManager.class)
                    .getDefaultDisplay()
                    .getRotation();
        } catch (NullPointerException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns the queue's own array, so later sensor updates show up in an array the caller
     * already holds. handConcept behaves the same for magnetic values.
     */
    public static float[] nestedProgress() {
        return getPrimaryQueue().accelerometerValues;
    }

    public static float[] handConcept() {
        return getPrimaryQueue().magneticValues;
    }

    /**
     * One shared 9-element buffer. Each call to exitSearchSnap overwrites it and returns the same
     * array.
     */
    private static float[] matrixBuffer = new float[9];



    private static float[] exitSearchSnap() {
        BufferSet data = getPrimaryQueue().getOrientationData();

        // Filled row by row: bufferA goes to indices 0–2, bufferB to 3–5 and bufferC to 6–8.
        matrixBuffer[0] = data.bufferA.x;
        matrixBuffer[1] = data.bufferA.y;
        matrixBuffer[2] = data.bufferA.z;
        matrixBuffer[3] = data.bufferB.x;
        matrixBuffer[4] = data.bufferB.y;
        matrixBuffer[5] = data.bufferB.z;
        matrixBuffer[6] = data.bufferC.x;
        matrixBuffer[7] = data.bufferC.y;
        matrixBuffer[8] = data.bufferC.z;

        return matrixBuffer;
    }

    // Reads four int values via reflection from an object obtained from the root window insets
    public static float[] representPrecPort() {
        // On API 28 and above, an object is fetched from the root window insets by a reflected
        // no-arg method, and four int getters are then called on it. Below API 28, with no insets,
        // a null object or a reflection failure, the result is four zeros.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = schInvariants.getCurrentActivity().getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                try {
                    Object param_inset_source = WindowInsets.class.getMethod(StringDecoder.decodeTitle(""))
                            .invoke(insets);
                    if (param_inset_source != null) {
                        Class class_inset_source = param_inset_source.getClass();
                        Method m_first = class_inset_source.getMethod(StringDecoder.decodeTitle(""));
                        Method m_second = class_inset_source.getMethod(StringDecoder.decodeTitle(""));
                        Method m_third = class_inset_source.getMethod(StringDecoder.decodeTitle(""));
                        Method m_fourth = class_inset_source.getMethod(StringDecoder.decodeTitle(""));

                        if (m_first != null && m_second != null && m_third != null && m_fourth != null) {
                            int first = (Integer) m_first.invoke(param_inset_source);
                            int second = (Integer) m_second.invoke(param_inset_source);
                            // The values are reordered as fourth, first, third, second. If the
                            // getters return 10, 20, 30 and 40, the result is {40, 10, 30, 20}.
                            return new float[]{
                                    ((Integer) m_fourth.invoke(param_inset_source)).intValue(),
                                    first,
                                    ((Integer) m_third.invoke(param_inset_source)).intValue(),
                                    second
                            };
                        }
                    }
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

        return new float[]{0.0F, 0.0F, 0.0F, 0.0F};



    }



}
