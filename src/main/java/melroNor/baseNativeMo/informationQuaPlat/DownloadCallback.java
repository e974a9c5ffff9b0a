package melroNor.baseNativeMo.informationQuaPlat;

import android.net.Uri;
import android.widget.RemoteViews;

import java.io.File;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.ogjua.ud4imtabz.download.ProgressCallback;
import melroNor.baseNativeMo.resources3.StringDecoder;

/** Progress of a DownloadService download: updates the notification, then opens the file. */
class DownloadCallback implements ProgressCallback {
    private static final long UPDATE_INTERVAL_MS = 500;
    final DownloadService service;
    final File dir;
    final String url;

    DownloadCallback(DownloadService service, File dir, String url) {
        this.service = service;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onProgress(int progress) {
        long now = System.currentTimeMillis();
        if (now - service.lastTime < UPDATE_INTERVAL_MS && progress < 100) return;
        service.lastTime = now;
        RemoteViews views = service.notification == null ? null : service.notification.contentView;
        if (views == null) return;
        views.setProgressBar(Resources2.ViewResourceIds.VIEW_RES2131165388, 100, progress, false);
        service.notificationManager.notify(0, service.notification);
    }

    @Override
    public void onComplete(byte[] data) {
        service.notificationManager.cancel(0);
        File file = new File(dir, Uri.parse(url).getLastPathSegment());
        DiagnosticLogger.logInfo(DownloadService.TAG, StringDecoder.decodeTitle("") + file);
        DeviceUtils.openFile(service, file);
    }

    @Override
    public void onError(Throwable throwable) {
        DiagnosticLogger.logError(DownloadService.TAG, StringDecoder.decodeTitle("") + throwable);
        service.notificationManager.cancel(0);
    }
}
