/*
 * Prepares an empty photo file in the activity's external cache directory, turns it into a URI and
 * starts a capture activity that is told to write into that URI. It runs on the UI thread, posted
 * by refSchemeFunc.plCust. It passes its results through refSchemeFunc's static fields: maxWidth
 * and maxHeight for the later crop, and imageUri and cameraPath for onActivityResult, which crops
 * cameraPath once REQUEST_CAMERA returns OK.
 */
package melroNor.procMu.childDirPo.rvalueMemory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.breakpointPor;

import java.io.File;
import java.io.IOException;

/**
 * Runnable that launches the camera capture intent on the main thread.
 */
final class CameraCaptureRunnable implements Runnable {
	final int width;
	final int height;
	final Activity activity;

	CameraCaptureRunnable(int width, int height, Activity activity) {
		this.width = width;
		this.height = height;
		this.activity = activity;
	}

	@Override
	public void run() {
		// These limits outlive this call; CropImageRunnable later reads them as the output size of
		// the crop.
		refSchemeFunc.maxWidth = width;
		refSchemeFunc.maxHeight = height;
		DiagnosticLogger.logError(refSchemeFunc.TAG, width + "");
		DiagnosticLogger.logError(refSchemeFunc.TAG, height + "");
		String photoFileName = StringDecoder
				.decodeTitle("");
		File photoFile = new File(activity.getExternalCacheDir(),
				photoFileName);
		try {
			// A file left from an earlier capture is removed so each capture starts from a fresh
			// empty file; an IOException here is only printed and the flow continues.
			if (photoFile.exists()) {
				DiagnosticLogger.logError(refSchemeFunc.TAG,
						StringDecoder.decodeTitle(""));
				photoFile.delete();
			}
			photoFile.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// From API 24 the file is shared through FileProvider with an authority built from
		// breakpointPor.compositionPr() plus a decoded suffix. If the authority does not match,
		// getUriForFile throws IllegalArgumentException and imageUri is left unchanged.
		if (Build.VERSION.SDK_INT >= 24) {
			try {
				String aut = breakpointPor.compositionPr()
						+ StringDecoder
								.decodeTitle("");
				DiagnosticLogger.logError(refSchemeFunc.TAG,
						StringDecoder.decodeTitle("")
                                + aut);

				refSchemeFunc.imageUri = FileProvider.getUriForFile(activity,
						aut, photoFile);

			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		} else {
			refSchemeFunc.imageUri = Uri.fromFile(photoFile);
		}
		DiagnosticLogger.logError(refSchemeFunc.TAG,
				StringDecoder.decodeTitle("")
				+ photoFile.getAbsolutePath());

		refSchemeFunc.cameraPath = photoFile.getPath();
		DiagnosticLogger.logError(refSchemeFunc.TAG,
				StringDecoder.decodeTitle("")
				+ refSchemeFunc.cameraPath);
		Intent captureIntent = new Intent(
				StringDecoder.decodeTitle(""));
		captureIntent.putExtra(StringDecoder.decodeTitle(""),
				refSchemeFunc.imageUri);

		// If no activity can handle the intent, the failure is shown as a short toast instead of
		// being thrown.
		try {
			activity.startActivityForResult(captureIntent,
					refSchemeFunc.REQUEST_CAMERA);
		} catch (Exception e) {
			Toast.makeText(
					activity,
                    StringDecoder.decodeTitle(""),
					Toast.LENGTH_SHORT).show();
		}
	}
}
