package melroNor.baseNativeMo.ogjua.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * Conveniently allowing all activities to be easily managed.
 */
public final class AppManager {

	/**
	 * Activities in the order they were pushed; the last one is the current.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();

	private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

	AppManager() {
	}

	public static AppManager getInstance() {
		return AppManagerHolder.INSTANCE;
	}

	/**
	 * Returns size of the stack in term of the number of components it contains.
	 * 
 	 * @return - activityStack.size()
	 */
	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * Push activity onto the stack.
	 * 
	 * @param activity - the activity to be pushed onto this stack.
	 */
	public void pushActivity(Activity activity) {
		assert activityStack != null;

		if (activity != null)
			activityStack.add(activity);
	}

	/**
	 * Pop activity from the stack.
	 * 
	 * @param activity - the activity to be pop.
	 */
	public void popActivity(Activity activity) {
		assert activityStack != null;

		if (activity != null)
			activityStack.remove(activity);
	}

	/**
	 * Returns the last activity added onto this stack
	 * without removing it.
	 * 
	 * @return - the current activity
	 */
	public Activity currentActivity() {
		assert activityStack != null;

		if (true == activityStack.isEmpty())
			return null;

		return activityStack.lastElement();
	}

	/**
	 * Returns the matching activity from the stack.
	 * 
	 * @param cls - the class of the activity.
	 * @return - matching activity otherwise null.
	 */
	public Activity findActivity(Class<?> cls) {
		for (Activity activity : activityStack)
			if (true == activity.getClass().equals(cls))
				return activity;

		return null;
	}

	/**
	 * Finish the current activity.
	 */
	public void finishCurrentActivity() {
		finishActivity(activityStack.lastElement());
	}

	/**
	 * Finish the activity by removing it from this stack.
	 * 
	 * @param activity - finish the specified activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * Finish the activity matching the class.
	 * 
	 * @param cls - the class of the activity.
	 */
	public void finishActivity(Class<?> cls) {
		for (Activity activity : new ArrayList<>(activityStack))
			if (true == activity.getClass().equals(cls))
				finishActivity(activity);
	}

	/**
	 * Set the keep screen on flags.
	 */
	public void setKeepScreenOn() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new SetKeepScreenOnTask(this, activity));
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clear the keep screen on flags.
	 */
	public void clearKeepScreenOn() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Finish all of the activities except the one matches.
	 * 
	 * @param cls - the class of the activity.
	 */
	public void finishOthersExcept(Class<?> cls) {
		for (Activity activity : new ArrayList<>(activityStack))
			if (!(activity.getClass().equals(cls)))
				finishActivity(activity);
	}

	/**
	 * Finish all of the activties.
	 */
	public void finishAllActivities() {
		DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""));

		/* Finish all .. */
		for (Activity activity : activityStack)
			activity.finish();

		/* Safely clear the remaining references */
		activityStack.clear();
	}

	/**
	 * Exit the app: finish all activities, notify the exit listeners,
	 * kill the app's processes and exit the VM.
	 * <p>
	 * System.exit() method calls the exit() method in the Runtime class, 
	 * and this method never returns normally.
	 */
	public void exitApp(Context context) {
		DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""));

		try {

            /* Stop any activities and release all of the resources */
		    finishAllActivities();
            notifyAppExit();

			/* Kill the app's processes */
			for (int id : getPidsOfApp(context))
				if (id != 0)
					android.os.Process.killProcess(id);

			System.exit(0);

			DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""));

		}catch (Exception e) {
			System.exit(-1);
			DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""));
			e.printStackTrace();
		}
	}

	/**
	 * Returns an iterator over the running app processes, or null if there are none.
	 */
	private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
		List<ActivityManager.RunningAppProcessInfo> appProcessInfo =ContextCompat.getSystemService(context, ActivityManager.class)
			.getRunningAppProcesses();

		return appProcessInfo != null && !appProcessInfo.isEmpty() ? appProcessInfo.iterator() : null;
	}

	/**
	 * Returns the pids of the running processes named after the app's package.
	 */
	private static List<Integer> getPidsOfApp(Context context) {
		List<Integer> pids = new ArrayList<>();
		String packageName = null;		
		Iterator<ActivityManager.RunningAppProcessInfo> processes = getRunningProcesses(context);
		if (processes != null) {
			packageName = context.getPackageName();
		}

		if (packageName != null)
			while (processes.hasNext()) {
				ActivityManager.RunningAppProcessInfo process = processes.next();
				if (true == process.processName.equals(packageName))
					pids. add(process.pid);
			}

		return pids;
	}

	public void addExitListener(AppExitListener exitListener) {
		exitListeners.add(exitListener);
	}

	/**
	 * The application context of the current activity, else the logger's context.
	 */
	public Context getContext() {
		Activity activity = currentActivity();
		return activity != null ? activity.getApplicationContext() : DiagnosticLogger.getAppContext();
	}

	/**
	 * Notify exit listeners about the app exit.
	 */
	private void notifyAppExit() {
		DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""));

		/* Notify listener */
		for (AppExitListener listener : exitListeners)
			listener.onAppExit();
	}
}
