/*
 * Static helpers for file I/O: writing byte arrays, creating and copying files under the app's
 * external files directory, saving bitmaps, and reading files, assets or streams into bytes or
 * strings. Folder helpers resolve paths through DiagnosticLogger's application context and create
 * directories on demand. Copying runs from copyFile into copyChannel. The writers and
 * readStreamToString release streams through closeQuietly, which rethrows close failures
 * unchecked, while some read errors are swallowed.
 */
package melroNor.baseNativeMo.diagnostics;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {

    /**
     * True only when the current external storage state exactly equals the decoded constant.
     */
    public static boolean isExternalStorageMounted() {
        return StringDecoder.decodeTitle("").equals(Environment.getExternalStorageState());
    }

    /**
     * Parent directories are created first, but bytes are written only when the target file does
     * not yet exist, so an existing file is left untouched and the call returns silently. Data
     * moves in 1024-byte chunks, so 2500 bytes are written as 1024, 1024 and 452. Any failure is
     * wrapped in a RuntimeException after both streams are closed.
     */
    public static void writeBytesToFile(byte[] bs, String dirPath, String name) {
        new File(dirPath).mkdirs();
        File file = new File(dirPath, name);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bs);
        if (false == file.exists()) {
            FileOutputStream fileOutputStream = null;
            try {
                file.createNewFile();
                fileOutputStream = new FileOutputStream(file);
                byte[] buf = new byte[1024];
                int len;
                while (-1 != (len = byteArrayInputStream.read(buf))) {
                    fileOutputStream.write(buf, 0, len);
                }
                fileOutputStream.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeQuietly(byteArrayInputStream, fileOutputStream);
            }
        }
    }

    /**
     * The IOException from createNewFile is ignored, so the returned File may not exist on disk.
     * An existing file is returned as it is.
     */
    public static File createFile(String folder, String fileName) {
        File destDir = new File(getDirPath(folder), fileName);
        try {
            destDir.createNewFile();
        } catch (IOException e) {
        }
        return destDir;
    }

    public static String getDirPath(String folder) {
        return getExternalDir(folder).getAbsolutePath();
    }

    public static File getExternalDir(String folder) {
        // getExternalFilesDir(null) gives the app-specific external directory. The mkdirs result
        // is ignored, so the returned directory may still be absent.
        String dirPath = DiagnosticLogger.getAppContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + folder + File.separator;
        File destDir = new File(dirPath);
        destDir.mkdirs();
        return destDir;
    }

    /**
     * A null stream returns null. Reading uses 100-byte chunks until read returns 0 or less. An
     * IOException ends the loop and returns whatever bytes were gathered. The stream is not closed
     * here.
     */
    public static final byte[] readStreamBytes(InputStream inputStream) {
        if (null == inputStream) {
            return null;
        }
        int numRead = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[100];
        try {
            while ((numRead = inputStream.read(buffer, 0, buffer.length)) > 0) {
                baos.write(buffer, 0, numRead);
            }
        } catch (IOException e) {
        }
        return baos.toByteArray();
    }

    /**
     * Builds a File from one column of the first row returned for the URI. Below Honeycomb (API
     * 11) the activity's managed query is used. Otherwise a CursorLoader is run synchronously on
     * the calling thread through loadInBackground.
     */
    public static File getFileFromUri(Activity activity, Uri uri) {
        Cursor cursor;
        // 如果是3.0以前的版本,使用管理查询
        if (DeviceUtils.getSdkVersion() < Build.VERSION_CODES.HONEYCOMB) {
            @SuppressWarnings("deprecation")
            Cursor camera_cursor = activity.managedQuery(uri, new String[]{StringDecoder.decodeTitle("")}, null, null, null);
            int column_index = camera_cursor.getColumnIndexOrThrow(StringDecoder.decodeTitle(""));
            camera_cursor.moveToFirst();
            return new File(camera_cursor.getString(column_index));
        }
        cursor = new CursorLoader(activity, uri, new String[]{StringDecoder.decodeTitle("")}, null, null, null).loadInBackground();
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decodeTitle(""));
        cursor.moveToFirst();

        return new File(cursor.getString(column_index));
    }

    @SuppressWarnings("resource")
    public static void copyFile(File src, File dst) {
        // A missing source or a null destination returns without copying and without reporting
        // anything.
        if (src == null || !src.exists()) {
            return;
        }
        if (dst == null) {
            return;
        }
        FileInputStream input = null;
        FileOutputStream output = null;
        try {
            if (!dst.exists()) {
                // FileOutputStream truncates an existing destination, so its old contents are
                // replaced.
                dst.createNewFile();
            }
            input = new FileInputStream(src);
            output = new FileOutputStream(dst);
            copyChannel(input, output);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeQuietly(input, output);
        }
    }

    /**
     * Moves src.size() bytes, starting at position 0, in a single transferTo call. Both streams
     * stay open for the caller to close.
     */
    public static void copyChannel(FileInputStream input, FileOutputStream output) throws IOException {
        FileChannel src = input.getChannel();
        FileChannel dst = output.getChannel();
        long startPosition = 0;
        src.transferTo(startPosition, src.size(), dst);
    }

    /**
     * Null entries are skipped. A close that throws stops the loop, so later closeables stay open,
     * and the error is rethrown as a RuntimeException.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (null != closeables && closeables.length > 0) {
            for (Closeable closeable : closeables) {
                if (null != closeable)
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
            }
        }
    }

    /**
     * Returns false for a null bitmap or an unopenable path, and otherwise returns compress's
     * result. The output is buffered with 8192 bytes.
     */
    public static boolean saveBitmap(Bitmap bitmap, String fileName) {
        boolean ret = false;
        if (bitmap == null) {
            return false;
        }
        int quality = 70;

        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(fileName),
                    8192);

            //compress to file
            ret = bitmap.compress(Bitmap.CompressFormat.PNG, quality, bos);

        } catch (FileNotFoundException e) {
            ret = false;
        } finally {
            closeQuietly(bos);
        }

        return ret;
    }

    public static String readFileToString(String fileName) {
        InputStream inputStream;
        try {
            inputStream = new FileInputStream(fileName);
        } catch (Exception e) {
            // The message wraps the file name in decoded text, and the original exception is not
            // attached as the cause.
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decodeTitle("") + fileName + StringDecoder.decodeTitle(""));
        }
        return readStreamToString(inputStream);
    }

    public static String readAssetToString(Context context, String fileName) {
        InputStream inputStream;
        try {
            inputStream = context.getResources().getAssets().open(fileName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decodeTitle("") + fileName + StringDecoder.decodeTitle(""));
        }
        return readStreamToString(inputStream);
    }

    /**
     * Uses the platform default charset and joins lines without their terminators, so "a\nb"
     * becomes "ab". Read errors are swallowed and the partial text is returned. Only the given
     * input stream is closed.
     */
    public static String readStreamToString(InputStream inputStream) {
        if (null == inputStream) {
            return null;
        }

        BufferedReader reader = null;
        StringBuilder builder = null;
        try {
            reader = new BufferedReader(new InputStreamReader(inputStream));
            builder = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
        } finally {
            closeQuietly(inputStream);
        }
        // builder is null only if the setup failed before it was created.
        return null != builder ? builder.toString() : null;
    }
}
