/*
 * Hosts a GL surface view inside layered layouts with a splash view, and forwards lifecycle events
 * to sliTemporary and other helpers. onCreate keeps only the task-root activity, stores it in the
 * static instance field and builds the view tree; a TaskQueue task adds the GL view and overlay
 * layers later, once the splash finish callback has started the queue. Pause, resume and focus
 * handling run at once when TaskQueue is empty and are otherwise queued behind pending work; all
 * three are skipped while sliTemporary.started is set. Static entry points reach the live activity
 * through instance and post their work to the UI thread.
 */
package draviVel.core.rawLockSmart;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import melroNor.baseNativeMo.diagnostics.StringUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.tasks.TaskQueue;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.TaskRunner;
import melroNor.procMu.childDirPo.prMultiHan;
import melroNor.procMu.childDirPo.sliTemporary;
import melroNor.platform.activity.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public abstract class nestedDesPrefix extends BaseActivity implements TaskScheduler, TaskRunner {
	static final String TAG = "nestedDesPrefix";
	
	static long FRAME_DELAY = 166L;
	
	/**
	 * Shared by every instance; onDestroy cancels both and sets them to null.
	 */
	static Timer pollTimer;
	static TimerTask pollTimerTask;
	
	/**
	 * Stays null until the queued layout task creates it, so postTask and pauseRender check for
	 * null first.
	 */
	overloadRa glView = null;
	/**
	 * Passed to EglConfigChooser; createGlView reads index 3 and requests a translucent surface
	 * when that value is positive.
	 */
	int[] eglConfig = null;
	DialogHandler handler = null;
	onlineMi onlineModule = null;
	conReso configReso = null;
	magiSpec magicSpec = null;
	
	/**
	 * Last value given to onWindowFocusChanged; applyFocusState reads it, possibly later from a
	 * queued task.
	 */
	private boolean hasWindowFocus = false;
	private flexibilitySeri flexibilityView = null;
	private boolean skipBuildCheck = false;
	/**
	 * True until applyFocusState first runs; the renderer config task is posted only if that first
	 * call sees no focus.
	 */
	private boolean firstFocus = true;
	/**
	 * Set in onCreate only for the task-root activity; the static entry points log and return when
	 * it is null.
	 */
	static nestedDesPrefix instance;
	
	private Loader loader;
	protected SplashView splashView;
	protected RelativeLayout overlayLayout = null;
	protected RelativeLayout hiddenLayout = null;
	protected DelayedLayoutView rootView = null;
	protected DelayedLayoutView contentView = null;
	protected configurationSignArc configSignArc = null;
	
	public overloadRa getGlView() {
		return glView;
	}
	
	/**
	 * Returns null until onCreate has stored an instance.
	 */
	public static Context getAppContext() {
		return instance;
	}
	
	/**
	 * The view flag has to change on the UI thread, so the change is posted there.
	 */
	public void enScre(final boolean value) {
		runOnUiThread(new KeepScreenOnRunnable(this, value));
	}
	
	/**
	 * When set, applySystemUiFlags returns without touching the window.
	 */
	public void setSkipBuildCheck(boolean skip) {
		skipBuildCheck = skip;
	}
	
	/**
	 * Applies copyOrdiLoop twice to a decoded prefix plus the package name to get a library name.
	 * Any exception, such as a missing meta-data bundle or a failed load, is printed and logged
	 * instead of thrown.
	 */
	protected void loadNativeLibrary() {
		try {
			String um = StringDecoder.decodeTitle("");
			String pkg = getPackageName();
			String k = breakpointPor.copyOrdiLoop(breakpointPor.copyOrdiLoop(um + pkg));
			
			if(!StringUtils.isBlank(k)) {
				System.loadLibrary(k);
				return;
			}
			
			// No library name was derived, so fall back to the one in the manifest meta-data
			String libName = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(StringDecoder.decodeTitle(""));
			System.loadLibrary(libName);
		} catch(Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(StringDecoder.decodeTitle(""), e.getMessage());
		}
	}
	
	/**
	 * Implemented in native code, so it can only be called after loadNativeLibrary has loaded its
	 * library.
	 */
	static native int[] equFaDocument();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A second launch into an existing task finishes at once, leaving the running instance and
		// its static state as they are.
		if(!isTaskRoot()) {
			finish();
			DiagnosticLogger.logWarning(TAG, StringDecoder.decodeTitle(""));
			return;
		}
		// Set before sliTemporary and the queued layout task use it.
		instance = this;
		sliTemporary.setActivity(this);
		applySystemUiFlags();
		sliTemporary.setDispatcher(instance);
		sliTemporary.onCreate(instance, savedInstanceState);
		// InitTask is only queued here; it can run once the splash finish callback has started the
		// queue.
		TaskQueue.post(new InitTask(this), 20, true);
		partialDataInitialize();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}
	
	public void setLoader(Loader loader) {
		this.loader = loader;
	}
	
	/**
	 * Posts a FrameRateTask carrying the given value to the UI thread; it logs and does nothing
	 * when no activity exists yet.
	 */
	public static void setVolumeLevel(final float frameRate) {
		nestedDesPrefix activity = nestedDesPrefix.instance;
		if(activity == null) {
			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
			return;
		}
		activity.runOnUiThread(new FrameRateTask(frameRate));
	}
	
	/**
	 * Synchronized on the class; it shows the game view by posting a ShowUnityViewTask to the UI
	 * thread.
	 */
	public static synchronized void perfRecoDerived() {
		nestedDesPrefix activity = nestedDesPrefix.instance;
		if(activity == null) {
			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
			return;
		}
		activity.runOnUiThread(new ShowUnityViewTask());
	}
	
	public static synchronized void mecDestMessage() {
		if(instance == null) {
			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
			return;
		}
		// Cleared before the unload is posted, so the lifecycle callbacks stop skipping their
		// pause, resume and focus handling.
		sliTemporary.started = false;
		instance.runOnUiThread(new UnloadUnityTask());
	}
	
	@Override
	public void hideGameView() {
		final nestedDesPrefix localActivity = nestedDesPrefix.instance;
		if(localActivity == null) {
			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
			return;
		}
		localActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Skips the work when hiddenLayout or unityPlayer is still null, for example
				// before the layout task has created hiddenLayout.
				if(nestedDesPrefix.instance.hiddenLayout != null && nestedDesPrefix.instance.unityPlayer != null) {
					prMultiHan.strHype();
					DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""));
					// Loss of focus is reported before the pause; then the player, the hidden
					// layer and each child of the player are hidden.
					nestedDesPrefix.instance.unityPlayer.windowFocusChanged(false);
					nestedDesPrefix.instance.unityPlayer.pause();
					nestedDesPrefix.instance.unityPlayer.setVisibility(View.GONE);
					nestedDesPrefix.instance.hiddenLayout.setVisibility(View.GONE);
					int unityChildCount = nestedDesPrefix.instance.unityPlayer.getChildCount();
					for(int i = 0; i < unityChildCount; i++) {
						nestedDesPrefix.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
					}
				}
			}
		});
	}
	
	/**
	 * Mirrors resumeRender in reverse: it gives up focus, unregisters the state receiver, pauses
	 * the GL view if it exists, hides the buttons and notifies sliTemporary.
	 */
	protected void pauseRender() {
		functionalityColl.abandonFocus(this);
		schInvariants.unregisterStateReceiver(this);
		schInvariants.onHostPause();
		if(glView != null) {
			glView.onPause();
		}
		buttonsCompositionBool.hideButtons();
		sliTemporary.onPause(this);
	}
	
	protected void resumeRender() {
		functionalityColl.requestFocus(this);
		schInvariants.registerStateReceiver(this);
		// The system UI flags are applied again, and applyFocusState resumes the GL view only if
		// the window has focus.
		applySystemUiFlags();
		applyFocusState();
		buttonsCompositionBool.showButtons();
		sliTemporary.onResume(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		TaskQueue.getInstance().resume();
		// While the queue still holds work, resumeRender is queued behind it instead of running
		// now.
		if(!sliTemporary.started) {
			if(TaskQueue.isEmpty()) {
				resumeRender();
			} else {
				TaskQueue.post(new Runnable() {
					@Override
					public void run() {
						resumeRender();
					}
				}, 70, false, true);
			}
		}
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle("") + hasFocus);
		super.onWindowFocusChanged(hasFocus);
		// hasWindowFocus is stored before any deferral, so a queued applyFocusState reads the
		// latest value when it runs, not the value at posting time.
		if(!sliTemporary.started) {
			hasWindowFocus = hasFocus;
			if(TaskQueue.isEmpty()) {
				applyFocusState();
			} else {
				TaskQueue.post(new Runnable() {
					@Override
					public void run() {
						applyFocusState();
					}
				}, 90, false, true);
			}
		}
	}
	
	private void applyFocusState() {
		if(hasWindowFocus) {
			firstFocus = false;
			applySystemUiFlags();
			schInvariants.onHostResume();
			if(glView != null) {
				glView.onResume();
			}
		}
		// Only reached with firstFocus still true when the first call saw no focus. The config
		// runs on the GL thread through postTask, which drops it if glView is null.
		if(firstFocus && !hasWindowFocus) {
			firstFocus = false;
			postTask(new Runnable() {
				@Override
				public void run() {
					configSignArc.applyConfig();
				}
			});
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		TaskQueue.getInstance().pause();
		if(!sliTemporary.started) {
			// As in onResume, pauseRender is queued instead of run when tasks are pending.
			if(TaskQueue.isEmpty()) {
				pauseRender();
			} else {
				TaskQueue.post(new Runnable() {
					@Override
					public void run() {
						pauseRender();
					}
				}, 1000, false);
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only the task-root instance owns the static state, so a duplicate that finished early
		// returns here without tearing it down.
		if(!isTaskRoot()) {
			return;
		}
		staLiScheme.symbAttEquivalent();
		sliTemporary.onDestroy(this);
		TaskQueue.getInstance().reset();
		buttonsCompositionBool.symbAttEquivalent();
		// The timer and its task are cancelled and cleared separately, because either may be set
		// without the other.
		if(pollTimer != null) {
			pollTimer.cancel();
			pollTimer = null;
		}
		if(pollTimerTask != null) {
			pollTimerTask.cancel();
			pollTimerTask = null;
		}
	}
	
	@Override
	public void initCopy(String title, String message) {
		// Builds a MSG_SHOW_DIALOG message with the title and text for handler; there is no null
		// check on handler, so it must be set before this runs.
		Message msg = new Message();
		msg.what = DialogHandler.MSG_SHOW_DIALOG;
		msg.obj = new DialogMessage(title, message);
		handler.sendMessage(msg);
	}
	
	@Override
	public void postTask(Runnable task) {
		// Runs the task on the GL thread; any task posted before the layout task creates glView is
		// dropped without notice.
		if(glView != null) {
			glView.queueEvent(task);
		}
	}
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The listeners from schInvariants see the result first, then sliTemporary, then the
		// superclass.
		for(PreferenceManager.OnActivityResultListener listener : schInvariants.getActivityResultListeners()) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
		sliTemporary.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * rootView and contentView are created at once so setContentView has a tree to show. The
	 * queued task adds the splash, the GL view, the overlay layer and the hidden layer to
	 * contentView in that order.
	 */
	public void partialDataInitialize() {
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootView = new DelayedLayoutView(this);
		rootView.setLayoutParams(layoutParams);
		contentView = new DelayedLayoutView(this);
		rootView.addView(contentView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		TaskQueue.post(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				splashView = new SplashView(instance);
				splashView.setLayoutParams(layoutParams);
				splashView.setVisibility(View.INVISIBLE);
				contentView.addView(splashView);
				glView = createGlView();
				contentView.addView(glView);
				// The same configSignArc is the renderer and the object whose applyConfig
				// applyFocusState posts to the GL thread.
				configSignArc = new configurationSignArc();
				glView.setRenderer(configSignArc);
				glView.setOverlayView(splashView);
				buttonsCompositionBool.partialDataInitialize(instance, glView);
				ViewGroup.LayoutParams layerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				overlayLayout = new RelativeLayout(instance);
				hiddenLayout = new RelativeLayout(instance);
				overlayLayout.setLayoutParams(layerParams);
				hiddenLayout.setLayoutParams(layerParams);
				flexibilityView = new flexibilitySeri(instance, overlayLayout);
				contentView.addView(instance.overlayLayout);
				contentView.addView(instance.hiddenLayout);
			}
		}, 30, true, true);
		// When the splash finishes, the queue is started if it is not already running, which lets
		// the init and layout tasks run.
		sliTemporary.showSplash(rootView, new melroNor.procMu.childDirPo.FinishCallback() {
			@Override
			public void onFinish() {
				if(!TaskQueue.getInstance().isRunning()) {
					TaskQueue.getInstance().start();
				}
			}
		});
		setContentView(rootView);
	}

	public overloadRa createGlView() {
		overloadRa glView = new overloadRa(this);
		// An absent engine gives no config: the view keeps its format
		if(eglConfig != null && eglConfig[3] > 0) {
			glView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
		}
		// The chooser gets eglConfig even when it is null.
		glView.setEGLConfigChooser(new EglConfigChooser(eglConfig));
		// Context preservation is turned off only when one decoded value equals the copyOrdiLoop
		// transform of another.
		if(StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))) {
			glView.setPreserveContext(false);
		}
		return glView;
	}
	
	/**
	 * ORs six static int fields of View, looked up by reflection, into one value and passes it to
	 * a method on the decor view. Only a NullPointerException is caught and logged.
	 */
	protected void applySystemUiFlags() {
		if(skipBuildCheck) {
			return;
		}
		// Below API 19 the window flags are left as they are.
		if(Build.VERSION.SDK_INT >= 19) {
			try {
				int i = ((Integer) ReflectionHelper.getField(View.class, StringDecoder.decodeTitle(""))).intValue()
				| ((Integer) ReflectionHelper.getField(View.class, StringDecoder.decodeTitle(""))).intValue()
				| ((Integer) ReflectionHelper.getField(View.class, StringDecoder.decodeTitle(""))).intValue()
				| ((Integer) ReflectionHelper.getField(View.class, StringDecoder.decodeTitle(""))).intValue()
				| ((Integer) ReflectionHelper.getField(View.class, StringDecoder.decodeTitle(""))).intValue()
				| ((Integer) ReflectionHelper.getField(View.class, StringDecoder.decodeTitle(""))).intValue();
				ReflectionHelper.invokeMethod(getWindow().getDecorView(), StringDecoder.decodeTitle(""), new Class[]{int.class}, new Object[]{i});
			} catch(NullPointerException e) {
				DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle(""), e);
			}
		}
	}
	
	/**
	 * Returns true when Build.PRODUCT equals one decoded value or contains either of two others; a
	 * null product gives false.
	 */
	private static boolean isEmulatorDevice() {
		String model = Build.MODEL;
		String product = Build.PRODUCT;

		if(product == null) {
			return false;
		}

		if(product.equals(StringDecoder.decodeTitle(""))
				|| product.contains(StringDecoder.decodeTitle(""))
				|| product.contains(StringDecoder.decodeTitle(""))) {
			return true;
		} else {
			return false;
		}
	}
}
