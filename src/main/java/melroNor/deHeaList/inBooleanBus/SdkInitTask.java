/*
 * Runnable that sets up analytics for an activity in a fixed order. It runs optional GameAnalytics
 * setup, config warm-up, install tracking and context attachment. It then configures Tenjin and
 * requests deferred deep-link data, registers exit listeners, counts the launch, schedules a
 * delayed event, and adds a process lifecycle observer.
 */
package melroNor.deHeaList.inBooleanBus;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.ogjua.lifecycle.AppManager;
import melroNor.procMu.childDirPo.breakpointPor;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // GameAnalytics setup is skipped when skipOptionalInit is set, and every later step still
        // runs.
        if (!breakpointPor.skipOptionalInit) {
            groupOv.initGameAnalytics(this.activity);
        }

        groupOv.warmUpConfig(this.activity);
        groupOv.trackInstallOnce(this.activity);
        groupOv.attachContext(this.activity);
        String apiKey = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""));// 1. 获取设置
        TenjinSDK tenjin = TenjinSDK.getInstance(this.activity, apiKey);// 2. 启动 Tenjin（使用您的 API 密钥）
        tenjin.appendAppSubversion(breakpointPor.raBackground());
        tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));

        // The opt-out list is set before the deep-link request below is made.
        tenjin.optOutParams(new String[]{StringDecoder.decodeTitle("")});
        tenjin.getDeeplink(new DeeplinkCallback(this));// 3. 获取延迟链接数据

        // Both listeners are shared static instances on groupOv and are not created per run.
        AppManager.getInstance().addExitListener(groupOv.s_appExitListener);
        new breakpointPor().setCallback(groupOv.s_exitListener);

        groupOv.trackLaunchCount(this.activity);

        groupOv.scheduleDelayedEvent(this.activity);

        // A new observer is added each time this task runs.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
