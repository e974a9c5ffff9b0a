/*
 * Connects the FpsListener interface to HwGameSDK in both directions. register stores the caller's
 * FpsCallback, checks the SDK API level, and hands the SDK an anonymous GameEngineCallBack that
 * passes each engine event on to the stored callback. The notify methods send game and frame-rate
 * information the other way, straight into the SDK. The lifecycle methods do nothing. A
 * NoExtAPIException from a notify call is logged at debug level and otherwise ignored, so on a
 * device without the extension API these calls have no effect.
 */
package draviVel.chClo.fps.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import draviVel.chClo.fps.FpsListener;

import melroNor.baseNativeMo.resources3.StringDecoder;

public class HwGameFpsListener implements FpsListener {
    private static final String TAG = StringDecoder.decodeTitle("");
    /**
     * register sets this before it checks the API level, so it stays set even when registration
     * then fails. Each relay below checks it for null and drops the event while it is unset.
     */
    private FpsCallback callback;
    // Set once the SDK reports API level 2 or above; gates fps rate changes.
    private boolean supportsFpsRate = false;
    private HwGameSDK mHuaweiGameSDK = new HwGameSDK();
    /**
     * Registered with the SDK by register, and the only path by which engine events reach the
     * stored callback; each override passes its arguments on unchanged.
     */
    private HwGameSDK.GameEngineCallBack mHuaweiGameCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int fps, float interval) {
            if (HwGameFpsListener.this.callback != null) {
                HwGameFpsListener.this.callback.onDxFpsRateChanged(fps, interval);
            }
        }

        @Override
        public void queryExpectedFps(int[] expectFps, int[] realFps) {
            if (HwGameFpsListener.this.callback != null) {
                HwGameFpsListener.this.callback.onQueryExpectedFps(expectFps, realFps);
            }
        }

        @Override
        public void changeFpsRate(int fps) {
            // With API level 1, registration can succeed, yet onFpsRateChanged is never called,
            // because the flag stays false.
            if (HwGameFpsListener.this.supportsFpsRate && HwGameFpsListener.this.callback != null) {
                HwGameFpsListener.this.callback.onFpsRateChanged(fps);
            }
        }

        @Override
        public void changeSpecialEffects(int enable) {
            if (HwGameFpsListener.this.callback != null) {
                HwGameFpsListener.this.callback.onSpecialEffectsChanged(enable);
            }
        }

        @Override
        public void changeMuteEnabled(boolean mute) {
            if (HwGameFpsListener.this.callback != null) {
                HwGameFpsListener.this.callback.onMuteChanged(mute);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int level, int percent) {
            if (HwGameFpsListener.this.callback != null) {
                HwGameFpsListener.this.callback.onContinuousFpsMissedRateChanged(level, percent);
            }
        }
    };

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void notifyGameScene(SceneEvent state, int result, int code) {
        HwGameSDK.GameScene scene;
        try {
            // Maps each of the five known SceneEvent values to its GameScene. Any other value is
            // logged at error level and the method returns without calling the SDK.
            switch (state) {
                case LAUNCH_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, new StringBuilder(StringDecoder.decodeTitle("")).append(state).toString());
                    return;
            }
            // Reached only with a mapped scene; result and code are passed through unchanged.
            this.mHuaweiGameSDK.notifyGameScene(scene, result, code);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int status, int mode, int level) {
        try {
            this.mHuaweiGameSDK.notifyContinuousFpsMissed(status, mode, level);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void notifyFpsDx(int fpsPackageID, float fpsRate, int fpsRateType) {
        try {
            this.mHuaweiGameSDK.notifyFpsDx(fpsPackageID, fpsRate, fpsRateType);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public void notifyFpsChanged(float oldFps, float newFps) {
        try {
            this.mHuaweiGameSDK.notifyFpsChanged(oldFps, newFps);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decodeTitle(""));
        }
    }

    @Override
    public String describe() {
        // Appends the SDK's current API level to a prefix, so each call shows the level at that
        // moment.
        return new StringBuilder(StringDecoder.decodeTitle("")).append(this.mHuaweiGameSDK.getApiLevel()).toString();
    }

    @Override
    public boolean register(FpsCallback callback) {
        // A null callback is rejected before any field changes, so a callback stored by an earlier
        // call stays in place.
        if (callback == null) {
            return false;
        }
        this.callback = callback;
        try {
            int apiLevel = this.mHuaweiGameSDK.getApiLevel();
            // A level of 0 or below fails and logs the level against the required minimum of 1.
            // Level 1 continues without fps-rate support, and level 2 or higher enables it. The
            // flag is never cleared, so a later registration at a lower level keeps it true.
            if (apiLevel < 1) {
                Log.d(TAG,
                        new StringBuilder(StringDecoder.decodeTitle(""))
                                .append(apiLevel).append(StringDecoder.decodeTitle("")).append(1).toString());
                return false;
            }
            if (apiLevel >= 2) {
                this.supportsFpsRate = true;
            }
            // From here, success depends only on whether the SDK accepts the engine callback.
            return this.mHuaweiGameSDK.registerGame(this.mHuaweiGameCallback);
        } catch (NoExtAPIException e) {
        } catch (NoSuchMethodError e2) {
        }
        // Reached when the SDK throws NoExtAPIException or the method is missing at runtime; both
        // count as failure, and the callback stays assigned.
        return false;
    }
}
