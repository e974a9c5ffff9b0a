/*
 * Records the requested size limits in refSchemeFunc's static fields and starts a picker activity
 * for a decoded action and MIME type with REQUEST_PICK_IMAGE. The chosen image comes back through
 * refSchemeFunc.onActivityResult. The runnable is posted to the UI thread by refSchemeFunc.raRe,
 * and any failure is printed and logged.
 */
package melroNor.procMu.childDirPo.rvalueMemory;

import android.app.Activity;
import android.content.Intent;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * Runnable that launches an image picker (gallery intent) on the main thread.
 */
final class PickImageRunnable implements Runnable {
	final int width;
	final int height;
	final Activity activity;

	PickImageRunnable(int width, int height, Activity activity) {
		this.width = width;
		this.height = height;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			// Stored before launching because the crop step that follows the pick reads them.
			refSchemeFunc.maxWidth = width;
			refSchemeFunc.maxHeight = height;
			DiagnosticLogger.logError(refSchemeFunc.TAG, width + "");
			DiagnosticLogger.logError(refSchemeFunc.TAG, height + "");
			Intent intent = new Intent(StringDecoder.decodeTitle(""));
			intent.setType(StringDecoder.decodeTitle(""));
			activity.startActivityForResult(intent,
					refSchemeFunc.REQUEST_PICK_IMAGE);
		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(refSchemeFunc.TAG, e.getMessage());
		}
	}
}
