package melroNor.baseNativeMo.common.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;

import melroNor.baseNativeMo.diagnostics.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void openFileHandsOnAContentUriThatServesTheFile() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "shared/report.txt");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("hello");
        }

        DeviceUtils.openFile(context, file);

        Uri uri = shadowOf(context).getNextStartedActivity().getData();
        assertEquals("content://" + context.getPackageName() + "/files/shared/report.txt", uri.toString());
        // read without closing: closing a ParcelFileDescriptor needs java.io opened to Robolectric
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getContentResolver().openInputStream(uri)));
        assertEquals("hello", reader.readLine());
    }
}
