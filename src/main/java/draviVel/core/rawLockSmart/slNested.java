package draviVel.core.rawLockSmart;

import android.app.Activity;
import android.content.Context;

/** Holds the context the engine's text bitmaps are drawn with. */
public class slNested {
	static Context context;

	static void init(Activity activity) {
		context = activity;
	}
}
