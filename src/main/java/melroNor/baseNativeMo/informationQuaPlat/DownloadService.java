/*
 * A started, unbound service controlled entirely by intent extras. A URL without the cancel
 * command starts a download into the app-specific external Downloads directory and posts a
 * progress notification. The cancel command removes that notification and tells the shared
 * Downloader to drop the URL. The notification holds a PendingIntent that restarts this same
 * service with the cancel command, so tapping its cancel view leads back into onStartCommand.
 * Progress and results go to a DownloadCallback built from the service, the directory and the URL.
 */
package melroNor.baseNativeMo.informationQuaPlat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.ogjua.ud4imtabz.download.Downloader;

import java.io.File;

/**
 * 下载服务：把文件下载到应用的下载目录，并显示带取消按钮的进度通知。
 */
public class DownloadService extends Service {
    static final String TAG = DownloadService.class.getSimpleName();
    /**
     * Used both for the builder and for the channel created on Android O and later, so the two
     * must stay the same value.
     */
    private static final String CHANNEL_ID = StringDecoder.decodeTitle("");
    /**
     * Set in onCreate, which runs before any onStartCommand, so cancel and notify can rely on it.
     */
    NotificationManager notificationManager;
    private static final int STATE_1 = 1;
    private static final int STATE_2 = 2;
    private static final int STATE_0 = 0;
    private static final int STATE_3 = 3;
    /**
     * Holds the most recently built notification on the service instance that is handed to
     * DownloadCallback.
     */
    Notification notification;
    long lastTime = 0;

    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decodeTitle(""));
        super.onCreate();
        notificationManager = ContextCompat.getSystemService(this, NotificationManager.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky service can be restarted with a null intent; with no extras to read, it just
        // returns the default start mode.
        if (intent == null) return super.onStartCommand(intent, flags, startId);
        String url = intent.getStringExtra(StringDecoder.decodeTitle(""));
        String command = intent.getStringExtra(StringDecoder.decodeTitle(""));

        Log.i(TAG, StringDecoder.decodeTitle("") + url
                + StringDecoder.decodeTitle("") + command);

        // Both checks compare against the same command constant, so a cancel request never starts
        // a download. An empty URL with any other command does nothing.
        if (!TextUtils.isEmpty(url) && !StringDecoder.decodeTitle("").equals(command)) {
            startDownload(url);
        }
        if (StringDecoder.decodeTitle("").equals(command)) {
            // Runs even when the URL is empty; the URL is passed to the Downloader as received.
            cancelDownload(url);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private void cancelDownload(String url) {
        Log.i(TAG, StringDecoder.decodeTitle("") + url);

        // Id 0 matches the id used in showNotification, so this removes the progress notification.
        notificationManager.cancel(0);
        Downloader.getInstance().cancel(url);
    }

    private void startDownload(String url) {
        Log.i(TAG, StringDecoder.decodeTitle("") + url);

        // App-specific storage needs no storage permission; the directory path, not a file name,
        // is what enqueueDownload receives.
        File file = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decodeTitle("") + file);

        // Posted before enqueuing so the cancel control is visible from the moment the download
        // starts.
        showNotification(url);

        Downloader.getInstance().enqueueDownload(url, file.getAbsolutePath(),new DownloadCallback(this, file, url));
    }

    /**
     * Before Android M, permissions are granted at install time, so this returns true; from M on,
     * it asks checkSelfPermission.
     */
    private boolean hasRequiredPermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                checkSelfPermission(StringDecoder.decodeTitle("")) == PackageManager.PERMISSION_GRANTED;
    }

    private Notification showNotification(String url) {
        Intent cancelIntent = new Intent(this, DownloadService.class);
        cancelIntent.putExtra(StringDecoder.decodeTitle(""),
                StringDecoder.decodeTitle(""));
        cancelIntent.putExtra(StringDecoder.decodeTitle(""), url);
        // getService delivers the tap to onStartCommand rather than to an activity. Request code 0
        // with FLAG_UPDATE_CURRENT means the newest URL replaces the extras of any earlier cancel
        // intent. FLAG_IMMUTABLE is required from Android 12.
        PendingIntent cancelPendingIntent = PendingIntent.getService(this, 0, cancelIntent,           //这里注意是getservice
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        RemoteViews contentView = new RemoteViews(
                getPackageName(), Resources2.StyleResourceIds.STYLE_RES2131361824);
        contentView.setImageViewResource(Resources2.ViewResourceIds.VIEW_RES2131165366, getApplicationInfo().icon);
        contentView.setTextViewText(Resources2.ViewResourceIds.VIEW_RES2131165372, StringDecoder.decodeTitle(""));
        // Determinate bar with a maximum of 100, starting at 0, so later updates are expected as
        // percentages.
        contentView.setProgressBar(Resources2.ViewResourceIds.VIEW_RES2131165388, 100, 0, false);
        contentView.setOnClickPendingIntent(Resources2.ViewResourceIds.VIEW_RES2131165473, cancelPendingIntent);

        // The same RemoteViews serves as both the collapsed and the expanded layout.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView);

        notification = builder.build();

        // On O and later, a notification posted to a channel that does not exist is not shown.
        // Creating the channel again with the same id does not make a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            String channelName = StringDecoder.decodeTitle("");
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, channelName, importance);
            notificationManager.createNotificationChannel(channel);
        }

        // Id 0 is fixed, so a second download replaces the first one's notification instead of
        // adding another.
        notificationManager.notify(0, notification);

        return notification;
    }
}
