/*
 * Mirrors each activity lifecycle callback into a log line and, in the main process only, into a
 * DeviceConfig event report. It keeps AppManager's activity list in step by pushing on create and
 * popping on destroy. It applies breakpointPor tracking at creation and forwards resume and pause
 * to Adjust. It pairs DeviceConfig start and end calls: onStartTag/onEndTag around start and stop,
 * and onPageStart/onPageEnd around resume and pause. It reads the flags m_bMainProcess and
 * bIsAdjustInit from AppApplication, which sets both in onCreate before it registers this
 * listener.
 */
package melroNor.procMu.childDirPo.referenceRobu;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;

import melroNor.baseNativeMo.ogjua.lifecycle.AppManager;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.deviceinfo.DeviceConfig;

class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Owning application, whose package-private flags and log tag are read on every callback.
     */
    final AppApplication app;

    ActivityLifecycleListener(AppApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decodeTitle("") + activity);
        // Paired with popActivity in onActivityDestroyed, so every created activity is both added
        // and removed.
        AppManager.getInstance().pushActivity(activity);
        breakpointPor.applyTracking(activity);
        // DeviceConfig is used only in the main process, the only process where AppApplication
        // calls its initSdk.
        if(app.m_bMainProcess) {
            DeviceConfig.getInstance().reportActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decodeTitle("") + activity);
        if(app.m_bMainProcess) {
            // onStartTag here pairs with onEndTag in onActivityStopped, while resume and pause
            // drive onPageStart and onPageEnd, so two spans are reported for each activity.
            DeviceConfig.getInstance().onStartTag(activity.getLocalClassName());
            DeviceConfig.getInstance().reportActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decodeTitle("") + activity);
        try {
            // Adjust is called only after harInst finished configuring it, and the catch keeps an
            // SDK failure from breaking the resume callback.
            if(app.bIsAdjustInit) Adjust.onResume();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if(app.m_bMainProcess) {
            // Static reference that is only replaced on the next resume, so after a pause it still
            // points at the last resumed activity.
            AppApplication.currentActvity = activity;
            DeviceConfig.getInstance().onPageStart(activity.getLocalClassName());
            DeviceConfig.getInstance().reportActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decodeTitle("") + activity);
        try {
            // Mirrors the onResume call above under the same flag and catch, so Adjust sees
            // matched resume and pause pairs.
            if(app.bIsAdjustInit) Adjust.onPause();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if(app.m_bMainProcess) {
            DeviceConfig.getInstance().onPageEnd(activity.getLocalClassName());
            DeviceConfig.getInstance().reportActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decodeTitle("") + activity);
        if(app.m_bMainProcess) {
            DeviceConfig.getInstance().onEndTag(activity.getLocalClassName());
            DeviceConfig.getInstance().reportActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decodeTitle("") + activity);
        if(app.m_bMainProcess) {
            DeviceConfig.getInstance().reportActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decodeTitle("") + activity);
        AppManager.getInstance().popActivity(activity);
        // Drops the keep-screen-on flag from the window of the activity being destroyed.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if(app.m_bMainProcess) {
            DeviceConfig.getInstance().reportActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decodeTitle(""));
        }
    }
}
