/*
 * Static helper that builds and shows a Facebook link share from state held in static fields.
 * initialize must run first: it stores the context, checks that it is a nestedDesPrefix, reads
 * config values through breakpointPor, sets the enable flags at once and queues the URL and title
 * setters. Every content setter posts a task to the main looper with a 50 ms delay, so new values
 * land later on the UI thread. shareLink lazily builds one ShareDialog and then picks between the
 * native dialog, ShareApi and doing nothing. A small state machine (sdkState, needsSync) controls
 * when the native objectCheckedSy call runs with the stored pending arguments.
 */
package melroNor.deHeaList.postfixTem;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.procMu.childDirPo.breakpointPor;

/**
 * Facebook link sharing support.
 */
public class levClient {
    /**
     * The simple class name, used as the tag for debug lines here and in SetDescriptionTask.
     */
    static final String LOG_TAG = levClient.class.getSimpleName();
    
    /**
     * Set only by initialize. ensureShareDialog, runOnActivity and markFirstRunDone read it, so
     * initialize has to have run before they are called.
     */
    static nestedDesPrefix activity;

    /**
     * Share content read by shareLink (title through getShareTitle, description and URL).
     * SetDescriptionTask writes shareDescription from the main thread after the posting delay.
     */
    static String shareTitle       = "";
    static String shareDescription = "";
    static String shareImageUrl    = "";
    static String shareCaption     = "";
    static String shareUrl         = StringDecoder.decodeTitle("");
    /**
     * All three flags start true. initialize recomputes them from config, and an empty value turns
     * a flag off. shareEnabled decides whether ensureShareDialog builds a dialog.
     */
    private static boolean shareEnabled = true;
    private static boolean analyticsEnabled = true;
    private static boolean shareBodyEnabled = true;

    /**
     * Left null until setCallbackManager supplies one or ensureShareDialog creates one. The dialog
     * registers with it only once, so a custom manager must be set before the first dialog is
     * built.
     */
    static CallbackManager callbackManager = null;
    private static CallbackManager defaultCallbackManager;
    private static ShareDialog shareDialog = null;
    private static PreferenceStore preferenceStore;

    static int retryCount = 0;
    private static Context appContext = null;

    /**
     * okButtonText labels the positive button in showMessageOK and stays empty until something
     * assigns it. The hint texts are loaded from config in initialize.
     */
    static String promptTitle     = "";
    static String promptBody      = "";
    static String okButtonText    = "";
    static String hintText        = "";
    static String hintTextTwo     = "";
    static String hintTextThree   = "";
    
    /**
     * Arguments that applyPendingState passes to objectCheckedSy.
     */
    static String pendingObjectId;
    static int pendingIndex;
    static String pendingTag;
    
    static int stateCode = 0;
    
    /**
     * appContext is stored before the type check, so a rejected context stays stored even though
     * IllegalArgumentException is thrown.
     */
    public static void initialize(Context context) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        
        appContext = context;
        
        hintText = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""));
        hintTextTwo = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""));
        hintTextThree = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""));
        
        // Get the right activity instance.
        if (appContext instanceof nestedDesPrefix) {
            activity = (nestedDesPrefix) appContext;
        } else {
            throw new IllegalArgumentException(StringDecoder.decodeTitle(""));
        }
        
        DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + activity);
        
        // Activate app events.      
        if (FacebookSdk.isInitialized()) {
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") +  
                 FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + 
                FacebookSdk.isInitialized());
        }

        // The URL and title setters post delayed tasks, so these values are not applied when
        // initialize returns. The three flag setters below take effect at once.
        setTargetUrl(breakpointPor.getFormattedConfig());
        setAppTitle(breakpointPor.getAppLabel());
        setShareEnabled(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")));
        setAnalyticsEnabled(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")), 
            breakpointPor.readConfigValue(StringDecoder.decodeTitle("")));
        updateShareBodyEnabled(breakpointPor.readConfigValue(StringDecoder.decodeTitle("")));
        
        // The forwarder is added under the class lock. Each call to initialize adds another
        // forwarder.
        synchronized(levClient.class){
            schInvariants.addActivityResultListener(new ActivityResultForwarder());
        }
        breakpointPor.setMessageSink(new LogForwarder());
    }

    /**
     * Both checks return true only when the runtime check reports PERMISSION_GRANTED for the
     * decoded permission name.
     */
    private static boolean hasPrimaryPermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decodeTitle("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSecondaryPermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decodeTitle("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static final int REQUEST_CODE_FIRST = 101;
    private static final int REQUEST_CODE_SECOND= 102;

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    /**
     * The cast needs appContext to be a nestedDesPrefix. Any other context type raises
     * ClassCastException here.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((nestedDesPrefix) appContext,
                new String[]{StringDecoder.decodeTitle("")},
                requestCode);
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    /**
     * The dialog cannot be dismissed by the back key or by touching outside it, so the positive
     * button is the way out. The button's label is okButtonText.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener listener) {
        DiagnosticLogger.logError(LOG_TAG, StringDecoder.decodeTitle(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(okButtonText, listener)
                .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Looks up a resource by name in the app's own package. getIdentifier returns 0 when nothing
     * matches, and then the result is "". Otherwise the app label fills the first format
     * specifier: for example, "Share %s" with label "Notes" gives "Share Notes".
     */
    public static String formatStringResource(String prefix) {
        String result = "";

        int resId = appContext.getResources().getIdentifier(prefix, StringDecoder.decodeTitle(""), appContext.getPackageName());
        if (resId > 0) {
            result = appContext.getString(resId);
            result = String.format(result, getAppLabel());
        }

        return result;
    }

    /**
     * Returns the application label or name as string.
     */
    public static String getAppLabel() {
        // Stays "" if the package lookup throws NameNotFoundException.
        String result = "";
        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            result = packageInfo.applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void logPlaceholder() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
    }

    public static void handleResult(String[] parts) {
    }

    /* Check for network connectivity */

    public static boolean isNetworkConnected(Context context) {
        // Returns true only when an active network exists and its state is CONNECTED. Connecting
        // or suspended networks count as offline.
        ConnectivityManager cm = ContextCompat.getSystemService(context, ConnectivityManager.class);
        NetworkInfo info = cm.getActiveNetworkInfo();

        return info != null && info.getState() == NetworkInfo.State.CONNECTED;
    }

    /* Check if SIM card is available or not */

    public static boolean hasSimCard(Context context) {
        // Only ABSENT and UNKNOWN give false. Every other state, including locked states such as
        // PIN_REQUIRED, counts as having a SIM.
        TelephonyManager tm = ContextCompat.getSystemService(context, TelephonyManager.class);
        int simState = tm.getSimState();
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                return false;

            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
        }
        return true;
    }

    /* Set a custom callbackManager */
    public static void setCallbackManager(CallbackManager customCallbackManager) {
        // Takes effect for sharing only if called before ensureShareDialog first builds the
        // dialog.
        callbackManager = customCallbackManager;
    }

    /* Activate Facebook Sharing Functionality */

    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    /**
     * Builds the dialog at most once. When shareEnabled is false nothing is created and
     * shareDialog stays null.
     */
    private static void ensureShareDialog() {
        if(shareEnabled) {
            if (shareDialog == null) {
                DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));
                if(callbackManager == null){
                    callbackManager = CallbackManager.Factory.create();
                }
                shareDialog = new ShareDialog(activity);
                shareDialog.registerCallback(callbackManager, shareCallback);
            }
        }
    }

    /* Share link dialog (using the official SDK) */

    private static void shareLink() {
        // The dialog is prepared first so that the native branch below can use it.
        DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));
        ensureShareDialog();

        // The title falls back to the app label when shareTitle is empty (see getShareTitle).
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // Check if the share dialog is even available
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            // Native FB share dialog
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));
            groupOv.spLoopBackground(StringDecoder.decodeTitle(""), null);
            // shareDialog is null when sharing was disabled, so this branch then shows nothing
            // even though canShow was true.
            if (shareDialog != null) {
                DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));
                try {
                    // Exceptions from show are printed and swallowed, so callers get no signal
                    // that the share failed.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } else if(hasRequiredPermission()) {
            // Logged in with the required permission
            ShareApi.share(content, shareCallback);
        } else {
            // No permissions or not logged in
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle(""));
        }
    }

    /**
     * Requires a current access token whose granted permissions include the decoded name. With no
     * token it returns false.
     */
    private static boolean hasRequiredPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringDecoder.decodeTitle(""));
    }

    /* Set share content */

    public static void setDescription(String description) {
        // The description is applied about 50 ms later on the main thread, so a read straight
        // after this call still sees the old value. Calls made from one thread apply in the order
        // they were made.
        postDelayed(new SetDescriptionTask(description));
    }

    public static void setPendingImage(String imageName) {
        postDelayed(new SetPendingImageTask(imageName));
    }

    public static void setImageName(String imageName) {
        postDelayed(new SetImageNameTask(imageName));
    }

    public static void setTargetUrl(String targetUrl) {
        postDelayed(new SetTargetUrlTask(targetUrl));
    }

    /**
     * Silently drops the action when initialize has not set the activity.
     */
    private static void runOnActivity(Runnable action) {
        if (activity != null) {
            activity.postTask(action);
        }
    }
    /**
     * Uses the main-looper handler, so every posted setter runs on the UI thread whichever thread
     * called it.
     */
    private static void postDelayed(Runnable action){
        mainHandler.postDelayed(action, POST_DELAY_MS);
    }

    /**
     * Bound to the main looper when the class loads, so the handler can be created from any
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int POST_DELAY_MS = 50; // 50ms

    private static native void coFlashPr();

    /**
     * A null or empty value disables sharing. Any other string, even "false", enables it.
     */
    public static void setShareEnabled(String param) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if(TextUtils.isEmpty(param)){
            shareEnabled = false;
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + shareEnabled);
        } else {
            shareEnabled = true;
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + shareEnabled);
        }
    }

    /**
     * Both values must be non-empty. If either is null or empty, analytics is disabled.
     */
    public static void setAnalyticsEnabled(String param1, String param2) {
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        if(TextUtils.isEmpty(param1) || TextUtils.isEmpty(param2)){
            analyticsEnabled = false;
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + analyticsEnabled);
        } else {
            analyticsEnabled = true;
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + analyticsEnabled);
        }
    }

    /**
     * Same rule as setShareEnabled: empty or null gives false, anything else gives true.
     */
    public static void updateShareBodyEnabled(String param) {
        if(TextUtils.isEmpty(param)){
            shareBodyEnabled = false;
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + shareBodyEnabled);
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        } else {
            shareBodyEnabled = true;
            DiagnosticLogger.logDebug(LOG_TAG, StringDecoder.decodeTitle("") + shareBodyEnabled);
        }
    }

    public static void setAppTitle(String param) {
        postDelayed(new SetAppTitleTask(param));
    }

    public static void cleanup() {
        postDelayed(new ClearPendingImageTask());
    }

    /**
     * getInstance is called before getPreferences, whose editor is used next. commit writes
     * synchronously on the calling thread.
     */
    public static void markFirstRunDone() {
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(StringDecoder.decodeTitle(""), true);
        editor.commit();
    }

    public static void setMode(int mode) {
        postDelayed(new SetModeTask(mode));
    }
    
    /**
     * An empty title yields breakpointPor's app label. Any other value is returned as stored.
     */
    public static String getShareTitle(){
        if(shareTitle.equals("")){
            DiagnosticLogger.logInfo(LOG_TAG, StringDecoder.decodeTitle(""));
            return breakpointPor.getAppLabel();
        } else {
            return shareTitle;
        }
    }

    /* States */

    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;

    /**
     * An sdkState of 1 to 4 marks a pending sync when updateState runs. needsSync is 1 when a sync
     * is pending and 0 otherwise.
     */
    public static byte sdkState  = 0;
    public static byte needsSync = 0;

    /**
     * Maps sdkState to needsSync. Values 1, 2, 3 and 4 give 1, and every other value, for example
     * 0 or 5, gives 0.
     */
    public static void updateState(){
        DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        
        if (sdkState == STATE_ONE) {
            needsSync = 1;
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
        } else if (sdkState == STATE_TWO) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            needsSync = 1;
        } else if(sdkState == 3) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            needsSync = 1;
        } else if(sdkState == 4) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            needsSync = 1;
        } else {
            needsSync = 0;
        }
    }

    /**
     * Both fields are reset before the native call, so a second call does nothing until
     * updateState marks a sync again. For example, sdkState 2, then updateState, then two calls
     * here make exactly one objectCheckedSy call.
     */
    public static void applyPendingState() {
        if (needsSync == 1) {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            sdkState  = 0;
            needsSync = 0;
            objectCheckedSy(pendingObjectId, pendingIndex, pendingTag);
        }
    }
    
    /**
     * Runs through the activity's postTask, and does nothing when no activity is set.
     */
    static void runObjectCheck() {
        runOnActivity(new ObjectCheckTask());
    }
    
    /**
     * Implemented natively and called only from applyPendingState with the stored pending
     * arguments.
     */
    static native void objectCheckedSy(String objectId, int index, String tag);
    public static void doNothing() {
    }
}
