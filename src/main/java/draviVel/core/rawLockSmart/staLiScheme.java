package draviVel.core.rawLockSmart;

import android.app.Activity;

/** Holds the context of the engine's canvas drawing while the activity lives. */
public class staLiScheme {
	static Activity activity;

	static void partialDataInitialize(Activity value) {
		activity = value;
	}

	static void symbAttEquivalent() {
		activity = null;
	}
}
