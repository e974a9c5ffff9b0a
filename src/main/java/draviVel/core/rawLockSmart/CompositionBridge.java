package draviVel.core.rawLockSmart;

import draviVel.chClo.fps.FpsListener;

/** Posts the tuning SDK's requests to the GL thread. */
class CompositionBridge implements FpsListener.FpsCallback {
	final overloadRa glView;

	CompositionBridge(overloadRa glView) {
		this.glView = glView;
	}

	@Override
	public void onDxFpsRateChanged(int fps, float interval) {
		glView.queueEvent(new SetScaleTask(this, fps, interval));
	}

	@Override
	public void onQueryExpectedFps(int[] expectedFps, int[] realFps) {
	}

	@Override
	public void onFpsRateChanged(int fps) {
		glView.queueEvent(new ItemDispatchTask(this, fps));
	}

	@Override
	public void onSpecialEffectsChanged(int enable) {
		glView.queueEvent(new SignatureDispatchTask(this, enable));
	}

	@Override
	public void onMuteChanged(boolean mute) {
		glView.queueEvent(new BooleanDispatchTask(this, mute));
	}

	@Override
	public void onContinuousFpsMissedRateChanged(int level, int percent) {
		glView.queueEvent(new OperandDispatchTask(this, level, percent));
	}
}
