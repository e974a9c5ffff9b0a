package melroNor.baseNativeMo.informationQuaPlat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import melroNor.baseNativeMo.informationQuaPlat.webLaunch.ServiceLauncher;

/** Job 8: a confirmed link starts the download service, which shows its progress notification; done, it goes. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void confirmStartNotifyAndFinish() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "http://127.0.0.1:9/files/game.apk";
        ServiceLauncher.startOrConfirm(activity, url);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().get();
        // the service name is a hidden string; the platform's manager stands in for what it finds
        service.notificationManager = service.getSystemService(NotificationManager.class);
        service.onStartCommand(started, 0, 1);
        NotificationManager manager = service.notificationManager;
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertNotNull(service.notification.contentView);

        File dir = service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        DownloadCallback callback = new DownloadCallback(service, dir, url);
        callback.onProgress(50);
        callback.onComplete(new byte[0]);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        ServiceLauncher.stopTargetService(activity);
    }
}
