package draviVel.core.rawLockSmart;

import android.content.Context;
import android.widget.EditText;

/**
 * The hidden text field that receives the soft keyboard's input for the GL view.
 */
public class SplashView extends EditText {
	public SplashView(Context context) {
		super(context);
	}
}
