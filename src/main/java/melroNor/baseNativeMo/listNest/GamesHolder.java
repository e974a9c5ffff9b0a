/*
 * Singleton bridge between a nestedDesPrefix activity and a Google Play Games GoogleApiClient that
 * uses the Games and Plus APIs. getInstance or setActivity stores the activity in a static field,
 * which buildApiClient, the resolution flow and the UI-posting helpers all read, so an activity
 * must be set before they are called. The connection callbacks report success or failure to native
 * code through l4uu9gjk. A failure that has a resolution launches it under
 * RESOLUTION_REQUEST_CODE, and handleActivityResult turns that result into a reconnect or an error
 * dialog.
 */
package melroNor.baseNativeMo.listNest;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import draviVel.core.rawLockSmart.nestedDesPrefix;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.listNest.resources.ResourceIds2;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.ui.view.dialog.helper.ActivityResultHandler;

import java.util.List;

public class GamesHolder implements GoogleApiClient.ConnectionCallbacks , GoogleApiClient.OnConnectionFailedListener {

	private static boolean enabled = true;
	private final static int REQUEST_CODE_ALT = 1000;
	private static final int REQUEST_CODE_SIGN_IN = 1001;
	static int retryCount = 100;
	/**
	 * Created eagerly with the no-argument constructor, so activity stays null until getInstance
	 * or setActivity supplies one.
	 */
	private static GamesHolder instance = new GamesHolder();
	/**
	 * Static and shared by every caller, so the most recently set activity is the one all later
	 * calls use.
	 */
	static nestedDesPrefix activity;
	public static final String TAG = GamesHolder.class.getSimpleName();
	
	/**
	 * Null until buildApiClient runs. The callbacks and handleActivityResult call connect on it
	 * directly, so they depend on buildApiClient having run first.
	 */
	static GoogleApiClient apiClient = null;

	private static int RESOLUTION_REQUEST_CODE = 9001;
	private boolean resolving = false;
	private boolean autoSignIn = true;
	private boolean signInInProgress = false;


	private GamesHolder(){

	}
	
	private GamesHolder(nestedDesPrefix activity) {
		GamesHolder.activity = activity;
	}
	
	/**
	 * Always returns the same eagerly created instance; the null check only guards the activity
	 * update.
	 */
	public static GamesHolder getInstance(nestedDesPrefix activity) {
		if (instance != null) {
			DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
			instance.setActivity(activity);
		}
		return instance;
	}
	
	public void setActivity(nestedDesPrefix activity){
		GamesHolder.activity = activity;
	}

	public void buildApiClient(){
		DiagnosticLogger.logInfo(TAG, StringDecoder.decode(""));
		// Building does not connect the client, and it replaces any earlier client held in the
		// static field.
		apiClient = new GoogleApiClient.Builder(activity)
		.addConnectionCallbacks(this)
		.addOnConnectionFailedListener(this)
		.addApi(Games.API).addScope(Games.SCOPE_GAMES)
		.addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
		.build();

		DiagnosticLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + apiClient);
	}



	@Override
	public void onConnected(Bundle connectionHint) {
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		// Tells native code that the client is connected.
		l4uu9gjk(true);
	}

	@Override
	public void onConnectionSuspended(int cause) {
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reconnects at once, whatever the suspension cause.
        apiClient.connect();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// Native code learns of the failure before any resolution is attempted; a failure without
		// a resolution is only logged.
		l4uu9gjk(false);
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + result.getErrorCode());
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + result.getErrorMessage());
        DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + result.hasResolution());
        if (result.hasResolution()) {
        	try{
				DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + result.hasResolution());
            	result.startResolutionForResult(activity, RESOLUTION_REQUEST_CODE);
			}catch (IntentSender.SendIntentException e){
        		// If the resolution intent cannot be sent, the code retries the connection
        		// instead.
        		apiClient.connect();
			}
		}

	}



	/**
	 * Ignores every request code except RESOLUTION_REQUEST_CODE. For that code it clears both
	 * sign-in flags, then reconnects on RESULT_OK or otherwise shows the ResourceIds2.ERROR_DIALOG
	 * error dialog.
	 */
	protected void handleActivityResult(int requestCode,int resultCode,Intent data){
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);
		if (requestCode == RESOLUTION_REQUEST_CODE){
			signInInProgress = false;
			resolving = false;
			if (resultCode == Activity.RESULT_OK)
				apiClient.connect();
			else
				ActivityResultHandler.showErrorDialog(activity, requestCode, resultCode, ResourceIds2.ERROR_DIALOG);
		}
	}

	public static boolean isEnabled() {
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		return enabled;
	}


    public static void runOnMainThread() {
		activity.runOnUiThread(new ConnectTask());
    }

	public static boolean isConnected()
	{
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(apiClient != null ? "" : ""));
		DiagnosticLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (apiClient != null && apiClient.isConnected()));
		// Returns false when the client was never built, so callers need no null check of their
		// own.
		return apiClient != null && apiClient.isConnected();
	}

	/**
	 * This and the following helpers dereference the static activity to post a task onto its UI
	 * thread, so calling any of them before an activity is set throws NullPointerException.
	 */
	public static void showMessage(final String aStr) {
		activity.runOnUiThread(new LeaderboardTask());
	}

	/**
	 * The task receives leaderboardId first and score second.
	 */
	public static void showError(final int score, final String leaderboardId){
		activity.runOnUiThread(new LeaderboardSubmitTask(leaderboardId, score));
	}

	public static void showStatus(final String leaderboardId, int progress, int max){
		activity.runOnUiThread(new LeaderboardScoreTask(leaderboardId));
	}

	public static void showProgressValue(final String achievementId, final float percentage){
		activity.runOnUiThread(new AchievementIncrementTask(achievementId, percentage));
	}

	public static void dismissDialog(){
		activity.runOnUiThread(new AchievementsOpener());
	}

	/**
	 * Finds this package's own process in the running list. The first process whose name matches
	 * decides the result, which is true only for IMPORTANCE_FOREGROUND; if no process matches, the
	 * method returns false.
	 */
	public static boolean isAppInForeground(Context context) {

		//获取服务
		ActivityManager activityManager = ContextCompat
				.getSystemService(context, ActivityManager.class);
		//获取此时正在运行的所有程序
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
				.getRunningAppProcesses();

		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess.processName.equals(context.getPackageName())) {
				if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					DiagnosticLogger.logInfo(StringDecoder.decode(""), appProcess.processName);
					return true;
				} else {
					DiagnosticLogger.logInfo(StringDecoder.decode(""), appProcess.processName);
					return false;
				}
			}
		}

		return false;
	}

    public static void notifySignedIn() {

    }

    public static void notifyError(final String error) {

    }

	public static void notifyCancelled() {

	}

    /**
     * Implemented in native code; it receives true from onConnected and false from
     * onConnectionFailed.
     */
    private static native void l4uu9gjk(boolean value);
    private static native void onAuthenticationError(int statusCode);

	protected void onSignInStart(){

	}

	protected void onSignInStop(){

	}

}
