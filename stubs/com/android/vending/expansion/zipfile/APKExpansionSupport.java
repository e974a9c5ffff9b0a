// Stand-in for the Play APK-expansion library: finds the main/patch .obb files of the app in
// <external storage>/Android/obb/<package> and opens them as ZipResourceFile.
package com.android.vending.expansion.zipfile;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class APKExpansionSupport {
	public static ZipResourceFile getAPKExpansionZipFile(Context context, int mainVersion, int patchVersion) throws IOException {
		String packageName = context.getPackageName();
		File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + packageName);
		ZipResourceFile result = null;
		if (mainVersion > 0) {
			result = ZipResourceFile.addFile(result, new File(dir, "main." + mainVersion + "." + packageName + ".obb"));
		}
		if (patchVersion > 0) {
			result = ZipResourceFile.addFile(result, new File(dir, "patch." + patchVersion + "." + packageName + ".obb"));
		}
		return result;
	}
}
