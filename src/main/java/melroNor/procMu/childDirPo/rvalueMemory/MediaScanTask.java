/*
 * Asks the Android media scanner to index one file. The constructor connects, the connected
 * callback starts the scan of the file's absolute path, and the completion callback disconnects,
 * so each instance handles exactly one scan.
 */
package melroNor.procMu.childDirPo.rvalueMemory;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanTask implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;

    /**
     * 连接媒体扫描服务并扫描指定文件，扫描完成后断开连接
     * @param f 要扫描的文件
     */
    public MediaScanTask(Context context, File f) {
        file=f;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }



}
