package melroNor.procMu.childDirPo.rvalueMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import melroNor.procMu.childDirPo.crop.CropActivity;
import melroNor.procMu.childDirPo.equIterativeBusi.subtForm;
import melroNor.procMu.childDirPo.sliTemporary;

@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sliTemporary.setActivity(activity);
        subtForm.initOrientation(activity, null);
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        refSchemeFunc.cameraPath = file.getPath();
    }

    @Test
    public void cameraPhotoWithoutSizeLimitIsSavedAsJpeg() {
        refSchemeFunc.maxWidth = 0;
        refSchemeFunc.maxHeight = 0;
        refSchemeFunc.onActivityResult(refSchemeFunc.REQUEST_CAMERA, Activity.RESULT_OK, null);

        File[] saved = activity.getCacheDir().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void sizedPhotoGoesToCropAndItsAnswerIsHandedBack() {
        refSchemeFunc.maxWidth = 32;
        refSchemeFunc.maxHeight = 32;
        refSchemeFunc.onActivityResult(refSchemeFunc.REQUEST_CAMERA, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(crop);
        assertEquals(refSchemeFunc.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        String croppedPath = new File(activity.getCacheDir(), "crop_1.jpg").getPath();
        refSchemeFunc.onActivityResult(refSchemeFunc.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra("", croppedPath));
        assertEquals(croppedPath, refSchemeFunc.imagePath);
        refSchemeFunc.onActivityResult(refSchemeFunc.REQUEST_CROP, Activity.RESULT_OK, new Intent());
        assertEquals(croppedPath, refSchemeFunc.imagePath);
    }
}
