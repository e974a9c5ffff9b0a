/*
 * Coordinates getting an image from the camera or a picker, cropping it and passing the final file
 * path to native code through exOrdinaryProgramming. plCust and raRe post the capture or picker
 * runnables to the UI thread of sliTemporary.getActivity(), and their results arrive in
 * onActivityResult, which routes by request code. Camera and picker results become a file path
 * handed to cropImagePath, and the crop result reaches native code. State is shared through static
 * fields, so a second flow started before the first returns overwrites them.
 */
package melroNor.procMu.childDirPo.rvalueMemory;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.procMu.childDirPo.sliTemporary;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * Main entry point for image picker/camera/cropping. Static methods and
 * fields only. Call {@link #onActivityResult} from your Activity's
 * onActivityResult.
 */
public class refSchemeFunc {
	public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
	}

	public static void onActivityStop() {
	}

	public static void onActivityStart(Activity activity) {
	}

	public static void onActivityDestroy(Activity activity) {
	}

   static final String TAG = refSchemeFunc.class.getSimpleName();
	public static final String CACHE_DIR_PATH = sliTemporary.sessionDir
			+ StringDecoder.decodeTitle("");
	/**
	 * The three request codes are distinct so onActivityResult can tell which launched activity is
	 * reporting back.
	 */
	public static final int REQUEST_CAMERA = 10110;
	public static final int REQUEST_PICK_IMAGE = 20110;
	public static final int REQUEST_CROP = 3011;
	/**
	 * Default crop output size, replaced by the width and height passed to plCust or raRe.
	 */
	static int maxWidth = 100;
	static int maxHeight = 100;
	public static String imagePath = "", cameraPath = "";
	public static Uri imageUri;

	/**
	 * Implemented in native code; receives the final cropped image path, never null.
	 */
	public static native void exOrdinaryProgramming(String name);

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		final Activity activity = sliTemporary.getActivity();
		try {
			Log.e(TAG, StringDecoder.decodeTitle("") + resultCode);

			switch (requestCode) {
			case REQUEST_CROP:
				if (resultCode == Activity.RESULT_OK) {
					// A path in the result intent takes priority over the output path
					// CropImageRunnable stored earlier.
					if (data != null && data.getStringExtra(StringDecoder.decodeTitle("")) != null) {
						imagePath = data.getStringExtra(StringDecoder.decodeTitle(""));
					}
					DiagnosticLogger.logError(TAG, imagePath);

					try {
						File f = new File(imagePath);
						MediaScanTask task = new MediaScanTask(activity, f);
					} catch (Exception e) {
						e.printStackTrace();
					}
					// A null path is replaced with an empty string so the native call never
					// receives null.
					if (imagePath == null) {
						imagePath = "";
					}
					exOrdinaryProgramming(imagePath);
				}
				break;
			case REQUEST_CAMERA: {
				if (resultCode == Activity.RESULT_OK) {
					try {
						Log.e(TAG, StringDecoder.decodeTitle("")
								+ cameraPath);

						// Camera photos go to the crop step with rotate set to true, and picked
						// images go with false.
						cropImagePath(cameraPath, true);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}
			case REQUEST_PICK_IMAGE: {
				DiagnosticLogger.logError(TAG,
						StringDecoder.decodeTitle(""));
				// Above API 19 the path is resolved through document and scheme checks; otherwise
				// the URI is queried directly. A non-OK result falls through to default and does
				// nothing.
				if (resultCode == Activity.RESULT_OK) {
					if (Build.VERSION.SDK_INT > 19) {
						String path = getPathFromIntent(data);
						DiagnosticLogger.logError(TAG,
								StringDecoder.decodeTitle("") + path);
						cropImagePath(path, false);
					} else {
						String path = getPathFromLegacyIntent(data);
						DiagnosticLogger.logError(TAG, path);
						cropImagePath(path, false);
					}
					break;
				}
			}
			default:
				break;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void plCust(final int width, final int height) {

		// Without a current activity nothing can be launched, so the call is silently ignored;
		// raRe, cropImageUri and cropImagePath do the same.
		final Activity activity = sliTemporary.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new CameraCaptureRunnable(width, height, activity));
	}

	public static void raRe(final int width, final int height) {

		final Activity activity = sliTemporary.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PickImageRunnable(width, height, activity));
	}

	/**
	 * Creates the file named by str plus a decoded suffix only when it is absent, then starts a
	 * media scan of it; failures are printed.
	 */
	public static void ensureFileExists(Context context, String str) {

		File photoFile = new File(str + StringDecoder.decodeTitle(""));
		if (!photoFile.exists()) {
			try {
				photoFile.createNewFile();
				MediaScanTask task = new MediaScanTask(context, photoFile);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Shrinks an image file in place. It reads only the bounds first, picks a sample size from the
	 * longer side against an 800 by 480 target, decodes at that size and overwrites the file with
	 * JPEG at the given quality.
	 */
	public static void compressImageFile(String file, int quality) {
		BitmapFactory.Options newOpts = new BitmapFactory.Options();

		newOpts.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(file, newOpts);

		newOpts.inJustDecodeBounds = false;
		int w = newOpts.outWidth;
		int h = newOpts.outHeight;
		int hh = 800;
		int ww = 480;

		int be = 1;
		if (w > h && w > ww) {
			be = (int) (newOpts.outWidth / (float) ww);
		} else if (w < h && h > hh) {
			be = (int) (newOpts.outHeight / (float) hh);
		}
		// The ratio is always raised by one, so even a small or square image is sampled down by at
		// least 2. For example, 1920 by 1080 gives 1920/480 = 4, so inSampleSize is 5. 1080 by
		// 1920 gives 1920/800 = 2.4, truncated to 2, so it is 3. A square image skips both
		// branches and gets 2.
		be = be + 1;
		newOpts.inSampleSize = be;
		newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
		newOpts.inPurgeable = true;
		newOpts.inInputShareable = true;
		bitmap = BitmapFactory.decodeFile(file, newOpts);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
		try {
			FileOutputStream fos = new FileOutputStream(new File(file));
			fos.write(baos.toByteArray());
			fos.flush();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Turns a picker result URI into a file path. For document URIs of the first authority, the
	 * part of the document id after the separator goes into a selection on the external images
	 * table. For the second authority, the id is appended as a number to a decoded base URI. Other
	 * URIs are matched by scheme: one is queried through the content resolver and one is returned
	 * as its path. Anything else yields null.
	 */
	private static String getPathFromIntent(Intent data) {

		Activity contxt = sliTemporary.getActivity();
		Uri selectedImage = data.getData();
		DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")
                + selectedImage.toString());
		if (DocumentsContract.isDocumentUri(contxt, selectedImage)) {
			final String wholeID = DocumentsContract.getDocumentId(selectedImage);

			if (StringDecoder.decodeTitle("")
					.equals(selectedImage.getAuthority())) {
				String id = wholeID.split(StringDecoder.decodeTitle(""))[1];
				String sel = StringDecoder.decodeTitle("") + id;
				String ret = queryDataColumn(
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sel);
				return ret;
			} else if (StringDecoder.decodeTitle("")
					.equals(selectedImage.getAuthority())) {
				Uri contentUri = ContentUris
						.withAppendedId(Uri
								.parse(StringDecoder.decodeTitle("")),
								Long.valueOf(wholeID));
				String ret = queryDataColumn(contentUri, null);
				return ret;

			}
		} else if (StringDecoder.decodeTitle("").equalsIgnoreCase(
				selectedImage.getScheme())) {

			String ret = queryDataColumn(selectedImage, null);
			return ret;
		} else if (StringDecoder.decodeTitle("").equalsIgnoreCase(
				selectedImage.getScheme())) {
			return selectedImage.getPath();
		}
		return null;
	}

	/**
	 * Reads the decoded column from the first row of the query. No cursor, no rows or any
	 * exception all yield an empty string rather than null.
	 */
	private static String queryDataColumn(Uri uri, String selection) {

		Activity contxt = sliTemporary.getActivity();
		String ret = "";
		try {
			Cursor cursor = contxt.getContentResolver().query(uri, null,
					selection, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst())
					ret = cursor.getString(cursor
							.getColumnIndex(StringDecoder.decodeTitle("")));
				cursor.close();
			}

		} catch (Exception e) {
			e.printStackTrace();
			DiagnosticLogger.logError(TAG, e.getMessage());
		}
		return ret;
	}

	@SuppressWarnings("deprecation")
	private static String getPathFromLegacyIntent(Intent intent) {
		Uri uri = intent.getData();
		DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")
                + uri.getPath());
		String str = queryDataColumn(uri, null);
		return (str);
	}

	/**
	 * Decodes fromPath twice, first for its bounds only, then at a sample size equal to the
	 * truncated larger of the width and height ratios. For example, 4000 by 3000 with a 1000 by
	 * 1000 request gives ratios 4 and 3, so inSampleSize is 4. When the image already fits, both
	 * ratios stay 0, and the decoder treats a sample size below 1 as 1.
	 */
	public static Bitmap decodeSampledBitmap(String fromPath, int reqWidth,
			int reqHeight) {
		WeakReference<Bitmap> bitmapWeakRef = null;
		try {
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;

			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(fromPath, options);
			int srcWidth = options.outWidth;
			int srcHeight = options.outHeight;
			float scaleW = 0;
			float scaleH = 0;
			if (srcWidth > reqWidth || srcHeight > reqHeight) {
				srcWidth = options.outWidth;
				scaleW = (float) srcWidth / reqWidth;
				srcHeight = options.outHeight;
				scaleH = (float) srcHeight / reqHeight;

				DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")
						+ srcWidth);
				DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")
						+ srcHeight);
				DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")
						+ reqWidth);
				DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")
						+ reqHeight);
			}
			options.inJustDecodeBounds = false;
			float scale = Math.max(scaleW, scaleH);
			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + scaleW);
			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + scaleH);
			options.inSampleSize = (int) scale;

			DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + scale);

			bitmapWeakRef = new WeakReference<Bitmap>(
					BitmapFactory.decodeFile(fromPath, options));
			Bitmap bitmap = bitmapWeakRef.get();
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cropImageUri(Uri uri) {
		Activity contxt = sliTemporary.getActivity();
		if (contxt == null) {
			return;
		}
		contxt.runOnUiThread(new CropImageRunnable(uri, contxt));
	}

	/**
	 * Hands the path and the rotate flag to ScreenshotTask on the UI thread.
	 */
	public static void cropImagePath(final String fromPath,
			final boolean rotate) {

		Activity act = sliTemporary.getActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new ScreenshotTask(fromPath, act, rotate));
	}

}
