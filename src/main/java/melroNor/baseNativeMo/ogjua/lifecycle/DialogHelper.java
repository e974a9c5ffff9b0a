package melroNor.baseNativeMo.ogjua.lifecycle;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * A helper class to handle app dialogs.
 */
public class DialogHelper {

	DialogHelper() {
	}

	public static DialogHelper getInstance() {
		return DialogHelperHolder.INSTANCE;
	}

	/**
	 * Show short duration toast message.
	 * 
	 * @param msg
	 */
	public static void showShortToast(String msg) {
		try{
			Context context = melroNor.baseNativeMo.ogjua.lifecycle.AppManager.getInstance()
				.currentActivity();

			showShortToast(context, msg);

		}catch(Exception e){
		}
	}

	/**
	 * Show long duration toast message.
	 * 
	 * @param msg
	 */
	public static void showLongToast(String msg) {
		try{
			Context context = melroNor.baseNativeMo.ogjua.lifecycle.AppManager.getInstance()
				.currentActivity();

			showLongToast(context, msg);

		}catch(Exception e){
		}
	}

	/**
	 * Show long duration toast message.
	 * 
	 * @param context
	 @param msg
	 */
	public static void showLongToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	/**
	 * Show short duration toast message.
	 * 
	 * @param context
	 @param msg
	 */
	public static void showShortToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Show dialog to allow user to exit the app.
	 * 
	 * @param context
	 */
	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decodeTitle(""));
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decodeTitle(""), new DismissDialogListener(this));
		builder.setPositiveButton(StringDecoder.decodeTitle(""), new ExitAppClickListener(this, context));
		builder.create();
		builder.show();
	}
}
