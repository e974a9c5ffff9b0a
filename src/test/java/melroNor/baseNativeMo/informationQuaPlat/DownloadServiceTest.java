package melroNor.baseNativeMo.informationQuaPlat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import melroNor.baseNativeMo.informationQuaPlat.webLaunch.ServiceLauncher;

/** Job 8: a confirmed link starts the download service, which notifies, writes the file where it says, and is done. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void confirmStartNotifyWriteAndFinish() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/game.apk", exchange -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                return;
            }
            byte[] body = "apk bytes".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/files/missing.apk", exchange -> {
            byte[] body = "not found".getBytes();
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Activity activity = Launcher.start().get();
            shadowOf(activity).clearStartedServices();
            ServiceLauncher.startOrConfirm(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/files/game.apk");
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Launcher.idle();
            Intent started = shadowOf(activity).getNextStartedService();

            DownloadService service = Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1).get();
            NotificationManager manager = service.getSystemService(NotificationManager.class);
            assertEquals(1, shadowOf(manager).getAllNotifications().size());

            release.countDown();
            File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
            for (int i = 0; i < 100 && !shadowOf(manager).getAllNotifications().isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
            assertEquals("apk bytes", new String(Files.readAllBytes(file.toPath())));
            // restarted by the system after its process died, the sticky service gets no intent
            assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));

            // a link the server doesn't have ends the download without writing the error page as the file
            ServiceLauncher.startOrConfirm(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/files/missing.apk");
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Launcher.idle();
            service.onStartCommand(shadowOf(activity).getNextStartedService(), 0, 3);
            for (int i = 0; i < 100 && !shadowOf(manager).getAllNotifications().isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
            assertFalse(new File(file.getParentFile(), "missing.apk").exists());
            ServiceLauncher.stopTargetService(activity);
        } finally {
            server.stop(0);
        }
    }
}
