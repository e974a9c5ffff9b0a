/*
 * Starts an external crop activity on the given image URI. It asks that activity to write the
 * result as a JPEG file under the session cache directory, sized to refSchemeFunc.maxWidth by
 * maxHeight. It is posted to the UI thread by refSchemeFunc.cropImageUri. It stores the planned
 * output path in refSchemeFunc.imagePath before launching, so the REQUEST_CROP branch of
 * onActivityResult has a path even when the result intent carries none.
 */
package melroNor.procMu.childDirPo.rvalueMemory;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.io.File;

/**
 * Runnable that launches the crop image intent on the main thread.
 */
final class CropImageRunnable implements Runnable {
	final Uri uri;
	final Activity activity;

	CropImageRunnable(Uri uri, Activity activity) {
		this.uri = uri;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			if (uri != null)
                DiagnosticLogger.logError(refSchemeFunc.TAG,
                		uri+ StringDecoder.decodeTitle(""));
            DiagnosticLogger.logError(refSchemeFunc.TAG,
            		refSchemeFunc.maxWidth+ StringDecoder.decodeTitle(""));
            DiagnosticLogger.logError(refSchemeFunc.TAG,
            		refSchemeFunc.maxHeight+ StringDecoder.decodeTitle(""));
            // The output directory is the external storage root plus CACHE_DIR_PATH, created with
            // its parents on first use.
            File file = new File(Environment.getExternalStorageDirectory()
                    .getCanonicalPath()
                            + refSchemeFunc.CACHE_DIR_PATH);
            if (!file.exists()) {
                file.mkdirs();
            }
            File saveF = new File(file.getCanonicalPath() + File.separator
                    + StringDecoder.decodeTitle(""));
            // Set before the activity starts; onActivityResult only overwrites it when the crop
            // result supplies its own path.
            refSchemeFunc.imagePath =saveF.getCanonicalPath();
            Uri saveUri = Uri.fromFile(saveF);
            DiagnosticLogger.logError(refSchemeFunc.TAG, saveUri.toString());

            Intent intent = new Intent(StringDecoder.decodeTitle(""));
			// From Android N the receiving activity needs an explicit read grant to open the URI
			// passed as data.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N/*24*/) {
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
        intent.setDataAndType(uri, StringDecoder.decodeTitle(""));
            intent.putExtra(StringDecoder.decodeTitle(""),
                    StringDecoder.decodeTitle(""));
            // Two integer extras are both set to 1, followed by two boolean extras.
            intent.putExtra(StringDecoder.decodeTitle(""), 1);
            intent.putExtra(StringDecoder.decodeTitle(""), 1);

            intent.putExtra(StringDecoder.decodeTitle(""), true);
            intent.putExtra(StringDecoder.decodeTitle(""), false);
            intent.putExtra(StringDecoder.decodeTitle(""),
                    saveUri);
            intent.putExtra(
                    StringDecoder.decodeTitle(""),
                    Bitmap.CompressFormat.JPEG
                      .toString());
            // The size limits written by the camera or picker runnables become the requested
            // output width and height.
            intent.putExtra(StringDecoder.decodeTitle(""),
                    refSchemeFunc.maxWidth);
            intent.putExtra(StringDecoder.decodeTitle(""),
                    refSchemeFunc.maxHeight);

            intent.putExtra(StringDecoder.decodeTitle(""),
                    true);
			activity.startActivityForResult(intent,
                    refSchemeFunc.REQUEST_CROP);

		} catch (Exception e) {
			// Any failure, from path resolution to a missing crop activity, is printed and logged,
			// and no activity is started.
			e.printStackTrace();
            DiagnosticLogger.logError(refSchemeFunc.TAG,
                    StringDecoder.decodeTitle("")
                            + e.getMessage());
		}
	}
}
