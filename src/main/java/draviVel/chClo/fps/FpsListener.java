package draviVel.chClo.fps;

public interface FpsListener {
    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    interface FpsCallback {
        void onDxFpsRateChanged(int fps, float interval);

        void onQueryExpectedFps(int[] expectedFps, int[] realFps);

        void onFpsRateChanged(int fps);

        void onSpecialEffectsChanged(int enable);

        void onMuteChanged(boolean mute);

        void onContinuousFpsMissedRateChanged(int level, int percent);
    }

    String describe();

    boolean register(FpsCallback callback);

    void onResume();

    void onStop();

    void onPause();

    void notifyGameScene(SceneEvent state, int result, int code);

    void notifyContinuousFpsMissed(int status, int mode, int level);

    void notifyFpsDx(int packageID, float fpsRate, int fpsRateType);

    void notifyFpsChanged(float oldFpsRate, float newFpsRate);
}
