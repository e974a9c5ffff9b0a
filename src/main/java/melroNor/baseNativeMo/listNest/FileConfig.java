/*
 * Main activity that, on creation, queues a file-check task and then a startup task, and passes
 * each lifecycle callback on to ModuleManager, the popup ad manager, the games helper and
 * ordiFlasByt. Most lifecycle handlers first test TaskQueue.isEmpty(). When the queue is empty the
 * work runs at once; otherwise it is posted behind the pending tasks with its own delay. The
 * helper field is assigned only by InitTask, so every handler that uses it needs that task to have
 * run first. The stopped and inBackground flags are shared between onStop's delayed check and
 * onRestart, and onDestroy releases the SDKs and then kills the app's processes.
 */
package melroNor.baseNativeMo.listNest;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import draviVel.core.rawLockSmart.conReso;
import draviVel.core.rawLockSmart.nestedDesPrefix;
import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.ModuleManager;
import melroNor.baseNativeMo.informationQuaPlat.PopupAdManager;
import melroNor.baseNativeMo.informationQuaPlat.ViewportMonitor;
import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.deHeaList.postfixTem.levClient;
import melroNor.procMu.childDirPo.tasks.TaskQueue;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

import java.util.Arrays;
import java.util.List;

/**
 * Main activity: schedules the startup tasks and forwards lifecycle events to the SDKs.
 */
public class FileConfig extends nestedDesPrefix {

    /**
     * Tag shared by reportSession's logs and the back-key event report in dispatchKeyEvent.
     */
    private static final String logTag = StringDecoder.decodeTitle("");

    /**
     * Assigned by InitTask and not in onCreate, yet onStart, stopServices and onActivityResult
     * dereference it, so it must be set before any of them runs.
     */
    GamesHolder helper;

    /**
     * Written only by the delayed check in onStop; while it is true, onRestart skips both the
     * background call and the session report.
     */
    private boolean inBackground = false;

    /**
     * True from onStop until onRestart, so the check posted by onStop can tell whether the
     * activity was still stopped 200 ms later.
     */
    private boolean stopped = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        schInvariants.setStatusListener(new LogForwarder());
        scheduleStartup();
    }

    public void scheduleStartup() {
        // The file check is queued first and InitTask second; InitTask later runs harInst and
        // assigns helper.
        TaskQueue.post(new FileCheckTask(this), 0x1);
        TaskQueue.post(new InitTask(this), 40, true, true);
    }

    protected void initClient() {
        levClient.initialize(this);
        // The client is left with a null callback manager right after initialization.
        levClient.setCallbackManager(null);
    }

    /**
     * Initializes the client and the SDKs.
     */
    protected void harInst() {
        // The client is initialized before the ad SDK, whose listener forwards callbacks back to
        // this activity.
        initClient();
        // 初始化广告SDK
        PopupAdManager.getInstance().init(this);
        PopupAdManager.getInstance().setListener(
                new ForwardingCallback(this)
        );
        // Posting to the decor view runs ConnectionEnableTask on the main thread after the current
        // message, not inside harInst.
        getWindow().getDecorView().post(new ConnectionEnableTask(this));
        ordiFlasByt.setup(this);
    }

    /** The back key's popup is confirmed: the game is left (onDestroy ends the processes). */
    public void proceed() {
        finish();
    }

    public void pauseAll() {
        schInvariants.onHostPause();
        // Pauses the host, then the GL view, then tracking; resumeAll undoes these in the same
        // order.
        getGlView().onPause();
        pauseTracking();
    }

    public void resumeAll() {
        schInvariants.onHostResume();
        getGlView().onResume();
        resumeTracking();
        DiagnosticLogger.logError(
            StringDecoder.decodeTitle(""),
            StringDecoder.decodeTitle("")
        );
        // If an ad popup is already showing, everything is paused again at once, so the game stays
        // paused under the ad.
        if (PopupAdManager.getInstance().isAnyShowing()) {
            pauseAll();
        }
    }

    protected void resumeTracking() {
        DiagnosticLogger.logDebug(
                StringDecoder.decodeTitle(""),
                StringDecoder.decodeTitle("")
        );
        // Called on every resumeAll, after the debug log.
        schInvariants.onHostDestroy();
    }

    protected void pauseTracking() {
        DiagnosticLogger.logDebug(
                StringDecoder.decodeTitle(""),
                StringDecoder.decodeTitle("")
        );
        // Called on every pauseAll, after the debug log.
        schInvariants.onHostCreate();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Cleared so that a check still pending from onStop sees a restart and only logs.
        stopped = false;
        if (!inBackground) {
            groupOv.spLoopBackground(
                StringDecoder.decodeTitle(""),
                null
            );
            // An empty queue means startup has finished, so the report runs now; otherwise it
            // waits behind the queued tasks with delay 45.
            if (TaskQueue.isEmpty()) {
                reportSession();
            } else {
                TaskQueue.post(new Runnable() {
                    @Override
                    public void run() {
                        reportSession();
                    }
                }, 45, false, true);
            }
        }
    }

    private void reportSession() {
        // The popup attempt runs before the try, so an exception from logging or from
        // startWithConsent is caught and logged without crashing the restart.
        PopupAdManager.getInstance().tryShow(false);
        try {
            DiagnosticLogger.logInfo(logTag, StringDecoder.decodeTitle(""));
            ModuleManager.startWithConsent(schInvariants.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(logTag, e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Same run-now-or-defer pattern as onRestart, with delay 60; helper is dereferenced in
        // both branches.
        if (TaskQueue.isEmpty()) {
            ModuleManager.dispatchCreate();
            helper.onSignInStop();
            ordiFlasByt.onStart();
        } else {
            TaskQueue.post(new Runnable() {
                @Override
                public void run() {
                    ModuleManager.dispatchCreate();
                    helper.onSignInStop();
                    ordiFlasByt.onStart();
                }
            }, 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        // Handler() binds to the looper of the calling thread, here the main thread, so the check
        // runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If onRestart ran during the 200 ms, stopped is false and only a log is written,
                // so a brief stop and restart does not count as leaving the app.
                if (stopped) {
                    // The result of isAppInForeground is stored as inBackground; when it is false,
                    // the background call below is made and onRestart later does its work.
                    inBackground = DeviceUtils.isAppInForeground(FileConfig.this);
                    if (!inBackground) {
                        groupOv.spLoopBackground(
                            StringDecoder.decodeTitle(""),
                            null
                        );
                    }
                    DiagnosticLogger.logInfo(
                        StringDecoder.decodeTitle(""),
                        StringDecoder.decodeTitle("") + inBackground
                    );
                } else {
                    DiagnosticLogger.logInfo(
                        StringDecoder.decodeTitle(""),
                        StringDecoder.decodeTitle("")
                    );
                }
            }
        }, 200);
        // When tasks are still queued, stopping the services waits behind them with a 2000 delay.
        if (TaskQueue.isEmpty()) {
            stopServices();
        } else {
            TaskQueue.post(new Runnable() {
                @Override
                public void run() {
                    stopServices();
                }
            }, 2000, false);
        }
    }

    private void stopServices() {
        ModuleManager.dispatchResume();
        ordiFlasByt.onStop();
        helper.onSignInStart();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy(), while the activity is still intact.
        ViewportMonitor.unregister(this);
        super.onDestroy();
        ModuleManager.enableExtensions();
        PopupAdManager.getInstance().dismissAll();
        ordiFlasByt.release();
        // Runs last because it ends the process; the releases above must come before it.
        killProcesses();
    }

    private void killProcesses() {
        // Kill every other process of the app, then this one
        try {
            final ActivityManager am = ContextCompat.getSystemService(this, ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            // The current pid is skipped here so that this process dies last; a failed lookup is
            // swallowed so the final kill still runs.
            for (ActivityManager.RunningAppProcessInfo pi : infos) {
                if (pi.pid != Process.myPid()) {
                    Process.killProcess(pi.pid);
                }
            }
        } catch (Exception ignored) {
        }
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (TaskQueue.isEmpty()) {
            ModuleManager.dispatchPause();
            PopupAdManager.getInstance().resumeSdk();
        } else {
            TaskQueue.post(new Runnable() {
                @Override
                public void run() {
                    ModuleManager.dispatchPause();
                    PopupAdManager.getInstance().resumeSdk();
                }
            }, 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (TaskQueue.isEmpty()) {
            ModuleManager.dispatchDestroy();
            PopupAdManager.getInstance().pauseSdk();
        } else {
            TaskQueue.post(new Runnable() {
                @Override
                public void run() {
                    ModuleManager.dispatchDestroy();
                    PopupAdManager.getInstance().pauseSdk();
                }
            }, 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // helper always sees the result first; the superclass gets it only when ordiFlasByt
        // reports it as unhandled.
        helper.handleActivityResult(requestCode, resultCode, data);
        if (!ordiFlasByt.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent() calls return the newest one.
        setIntent(intent);
    }

    /**
     * 拦截返回键：上报并显示弹窗
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN){
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                // While back is blocked, returning false without calling super drops the key press
                // with no report and no popup.
                if (conReso.isBackBlocked()) {
                    return false;
                }

                // On back key-down only, the event is reported and logged, then the popup is
                // shown; leaving goes through proceed().
                DeviceConfig.getInstance().reportEvent(getApplicationContext(), logTag, StringDecoder.decodeTitle(""));
                DiagnosticLogger.logDebug(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                PopupAdManager.getInstance().showPopup();
            }
        }
        // Every back key event, down or up, returns false without reaching super, so the default
        // back action never happens; all other keys are dispatched normally.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }

    /**
     * Reads a config value, splits it on a separator and checks for an exact element match; a null
     * or empty value gives false. For example, if the split gives ["x","y"], "x" matches but "xy"
     * does not.
     */
    private boolean hasListEntry(String listEntry) {
        String entries = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""));
        if (TextUtils.isEmpty(entries)) {
            return false;
        }
        if (Arrays.asList(entries.split(StringDecoder.decodeTitle(""))).contains(listEntry)) {
            return true;
        }
        return false;
    }

    /**
     * Same lookup and exact-match rule as hasListEntry, on the same config key and separator.
     */
    private boolean containsListEntry(String listEntry) {
        String entries = breakpointPor.readConfigValue(StringDecoder.decodeTitle(""));
        if (TextUtils.isEmpty(entries)) {
            return false;
        }
        if (Arrays.asList(entries.split(StringDecoder.decodeTitle(""))).contains(listEntry)) {
            return true;
        }
        return false;
    }
}
