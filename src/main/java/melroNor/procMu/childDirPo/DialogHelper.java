/*
 * Builds one AlertDialog step by step from static calls. Title, message, buttons and an optional
 * EditText input are applied by small task objects, most run through runOnUiThread, that share
 * this class's static builder, input view and selected index. ensureBuilder makes a fresh
 * non-cancelable builder only after the previous dialog was shown, so settings made between two
 * showDialog calls build up on one builder. Most calls do nothing when there is no current
 * activity. A button choice goes through recordSelection, which posts a PrimePollTask.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

public class DialogHelper {

	/**
	 * Shared by every task; replaced only when needNewBuilder is set.
	 */
	static AlertDialog.Builder dialogBuilder = null;
	/**
	 * Created on the UI thread by InputViewInitTask and read back as an EditText.
	 */
	static View inputView;
	/**
	 * Written through SetSelectedIndexTask and reported when the positive button is pressed.
	 */
	static int selectedIndex;
	/**
	 * Starts true and is set again after each show, so the next setting starts a new builder.
	 */
	static boolean needNewBuilder = true;

	public DialogHelper() {

	}

	public static void setTitle(final String s) {
		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new TitleUpdateTask(s));
	}


	public static void setMessage(final String s) {
		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new SetMessageTask(s));
	}

	public static void resetInputView(final boolean b) {
		// Only true drops the old view and schedules a new one; false does nothing.
		if (true == b) {
			DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + b);
			inputView = null;
			createInputView();
		}
	}

	public static void setInputText(final String s) {
		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		// The create task is queued on the UI thread before the set-text task, so the view exists
		// when the text is applied.
		if (null == inputView) {
			createInputView();
		}
		activity.runOnUiThread(new SetInputTextTask(s));
	}

	public static void setSelectedIndex(final int i) {
		// Unlike the other setters this goes through sliTemporary.post and does not check for an
		// activity.
		sliTemporary.post(new SetSelectedIndexTask(i));
	}


	public static void showPositiveButton(final String s) {
		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new ShowPositiveButtonTask(s));
	}

	public static void showCancelButton(final String s) {
		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new ShowCancelDialogTask(s));
	}

	public static void showNeutralButton(final String s) {

		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new NeutralButtonTask(s));
	}

	public static void showDialog() {
		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new ShowDialogTask());
	}

	/**
	 * Reads the view on the calling thread; returns an empty string when no input view exists.
	 */
	public static String getInputText() {
		String result = "";
		if (inputView != null) {
			result = ((EditText) inputView).getText().toString();
			DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + result);
		}
		return result;
	}

	static void ensureBuilder() {
		if (needNewBuilder == false) {
			return;
		}
		DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle(""));
		// Builds on whichever activity is current when the first setting after a show arrives.
		dialogBuilder = new AlertDialog.Builder(sliTemporary.getActivity());
		needNewBuilder = false;
		// Because the dialog is not cancelable, the back key does not close it.
		dialogBuilder.setCancelable(false);
	}

	private static void createInputView() {
		Activity activity = sliTemporary.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new InputViewInitTask());
	}

	/**
	 * The positive button passes type 0.
	 */
	static void recordSelection(int selectionId, int type) {
		DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("")
						+ String.valueOf(selectionId) + StringDecoder.decodeTitle("")
						+ String.valueOf(type));
		sliTemporary.post(new PrimePollTask(selectionId, type));
	}

	static native void randomPrimPoll(int id, int type);
}
