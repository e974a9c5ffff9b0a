package draviVel.core.rawLockSmart;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.sliTemporary;

import java.util.Timer;
import java.util.TimerTask;

final class ShowUnityViewTask implements Runnable {
    ShowUnityViewTask() {
    }

    @Override
    public void run() {
        sliTemporary.started = true;
        if (nestedDesPrefix.instance.splashView != null) {
            nestedDesPrefix.instance.splashView.setVisibility(View.INVISIBLE);
        }
        if (nestedDesPrefix.instance.glView != null) {
            nestedDesPrefix.instance.glView.setVisibility(View.INVISIBLE);
        }
        if (nestedDesPrefix.instance.configSignArc != null) {
            if (nestedDesPrefix.pollTimer == null) {
                nestedDesPrefix.pollTimer = new Timer();
            }
            if (nestedDesPrefix.pollTimerTask == null) {
                nestedDesPrefix.pollTimerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (sliTemporary.started) {
                            nestedDesPrefix.instance.postTask(new Runnable() {
                                @Override
                                public void run() {
                                    nestedDesPrefix.instance.configSignArc.refresh();
                                }
                            });
                        }
                    }
                };
                DiagnosticLogger.logError(nestedDesPrefix.TAG,
                        StringDecoder.decodeTitle("") + nestedDesPrefix.FRAME_DELAY);
                nestedDesPrefix.pollTimer.schedule(nestedDesPrefix.pollTimerTask, 0, nestedDesPrefix.FRAME_DELAY);
            }
        }
        if (nestedDesPrefix.instance.unityPlayer != null && nestedDesPrefix.instance.rootView != null) {
            DiagnosticLogger.logError(nestedDesPrefix.TAG, StringDecoder.decodeTitle(""));
            nestedDesPrefix.instance.unityPlayer.requestFocus();
        } else if (nestedDesPrefix.instance.unityPlayer == null) {
            DiagnosticLogger.logError(nestedDesPrefix.TAG, StringDecoder.decodeTitle(""));
            nestedDesPrefix.instance.unityPlayer = new UnityPlayer(nestedDesPrefix.instance, nestedDesPrefix.instance);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                nestedDesPrefix.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (nestedDesPrefix.instance.hiddenLayout == null || nestedDesPrefix.instance.unityPlayer == null) {
                            return;
                        }
                        if (nestedDesPrefix.instance.hiddenLayout.indexOfChild(nestedDesPrefix.instance.unityPlayer) == -1) {
                            nestedDesPrefix.instance.hiddenLayout.addView(nestedDesPrefix.instance.unityPlayer);
                        }
                        nestedDesPrefix.instance.unityPlayer.resume();
                        for (int i = 0; i < nestedDesPrefix.instance.unityPlayer.getChildCount(); i++) {
                            nestedDesPrefix.instance.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                        }
                        nestedDesPrefix.instance.hiddenLayout.setVisibility(View.VISIBLE);
                        nestedDesPrefix.instance.unityPlayer.setVisibility(View.VISIBLE);
                        nestedDesPrefix.instance.unityPlayer.windowFocusChanged(true);
                        nestedDesPrefix.instance.hiddenLayout.requestFocus();
                    }
                });
            }
        },1L);
    }
}
