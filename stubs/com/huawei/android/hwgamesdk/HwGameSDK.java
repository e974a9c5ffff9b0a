// Stand-in for the Huawei game SDK (HwGameSDK): no Huawei game service runs here, so it reports API level 0
// and the engine notifications have nowhere to go.
package com.huawei.android.hwgamesdk;

public class HwGameSDK {
	public enum GameScene {
		GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
	}

	public interface GameEngineCallBack {
		void changeDxFpsRate(int fps, float interval);

		void queryExpectedFps(int[] expectFps, int[] realFps);

		void changeFpsRate(int fps);

		void changeSpecialEffects(int enable);

		void changeMuteEnabled(boolean mute);

		void changeContinuousFpsMissedRate(int level, int percent);
	}

	public int getApiLevel() {
		return 0;
	}

	public boolean registerGame(GameEngineCallBack callBack) {
		throw new NoExtAPIException("no game service");
	}

	public void notifyGameScene(GameScene scene, int result, int code) {
		throw new NoExtAPIException("no game service");
	}

	public void notifyContinuousFpsMissed(int status, int mode, int level) {
		throw new NoExtAPIException("no game service");
	}

	public void notifyFpsDx(int packageId, float fpsRate, int fpsRateType) {
		throw new NoExtAPIException("no game service");
	}

	public void notifyFpsChanged(float oldFps, float newFps) {
		throw new NoExtAPIException("no game service");
	}
}
