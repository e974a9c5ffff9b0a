/*
 * Inserts the image file at the given path into the media store, titled with breakpointPor's app
 * label. It then sends a broadcast built from the path and shows a message through sliTemporary.
 */
package melroNor.procMu.childDirPo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * 图片插入任务
 * 将图片插入系统图片库
 */
final class ImageInsertTask implements Runnable {
    final Activity activity;
    final String path;

    ImageInsertTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String getImageTitle = breakpointPor.getAppLabel();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, getImageTitle, null);
        } catch (Exception e) {
            e.printStackTrace();
            // insertImage发生异常，证明没写入成功
            sliTemporary.showMessage(StringDecoder.decodeTitle(""));
            return;
        }

        activity.sendBroadcast(new Intent(StringDecoder.decodeTitle(""), Uri.parse(StringDecoder.decodeTitle("") + path)));

        sliTemporary.showMessage(StringDecoder.decodeTitle(""));
    }
}
