package melroNor.procMu.childDirPo.rvalueMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;

import host.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import melroNor.procMu.childDirPo.crop.CropActivity;

/** The engine asks for a camera photo; the test stands in for the camera app, which writes the photo where asked. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Launcher.start().get();
    }

    private void takePhoto(int width, int height) throws Exception {
        refSchemeFunc.plCust(width, height);
        Launcher.idle();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(refSchemeFunc.REQUEST_CAMERA, camera.requestCode);
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(refSchemeFunc.cameraPath)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Launcher.idle();
    }

    @Test
    public void cameraPhotoWithoutSizeLimitIsSavedAsJpeg() throws Exception {
        takePhoto(0, 0);
        File[] saved = activity.getCacheDir().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void sizedPhotoIsCroppedAndHandedBack() throws Exception {
        takePhoto(32, 32);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(refSchemeFunc.REQUEST_CROP, crop.requestCode);

        CropActivity cropActivity = Robolectric.buildActivity(CropActivity.class, crop.intent).setup().get();
        ViewGroup root = (ViewGroup) cropActivity.findViewById(android.R.id.content);
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        assertTrue(cropActivity.isFinishing());
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropActivity).getResultCode(), shadowOf(cropActivity).getResultIntent());
        assertTrue(new File(refSchemeFunc.imagePath).getName().startsWith("crop_"));
        assertTrue(new File(refSchemeFunc.imagePath).length() > 0);
    }
}
