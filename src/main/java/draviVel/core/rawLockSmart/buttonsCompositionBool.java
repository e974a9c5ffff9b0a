package draviVel.core.rawLockSmart;

import android.app.Activity;

import draviVel.chClo.fps.CompositeFpsListener;
import draviVel.chClo.fps.FpsListener;

/**
 * Frame-rate and thermal tuning: registers with the system's game-tuning SDKs and hands their requests
 * to the engine on the GL thread.
 */
public class buttonsCompositionBool {
	private static FpsListener listener;

	static void partialDataInitialize(Activity activity, overloadRa glView) {
		listener = new CompositeFpsListener();
		listener.register(new CompositionBridge(glView));
	}

	static void hideButtons() {
		if (listener != null) {
			listener.onPause();
		}
	}

	static void showButtons() {
		if (listener != null) {
			listener.onResume();
		}
	}

	static void symbAttEquivalent() {
		if (listener != null) {
			listener.onStop();
			listener = null;
		}
	}

	static native void metaRankSpe(boolean mute);

	static native void cliOperandFirmware(int level, int percent);

	static native void compatibleDirectorySignature(int enable);

	static native void itemHeapDea(int fps);

	static native void foLv(int fps, float interval);
}
