package melroNor.baseNativeMo.common.provider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    private static final String AUTHORITY = "com.example.samuraidash.fileprovider";

    @Test
    public void servesAnAppFileByContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(AppFileProvider.class, AUTHORITY);
        File file = new File(context.getFilesDir(), "shared/report.txt");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("hello");
        }

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        assertEquals("content://" + AUTHORITY + "/files/shared/report.txt", uri.toString());
        // read without closing: closing a ParcelFileDescriptor needs java.io opened to Robolectric
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getContentResolver().openInputStream(uri)));
        assertEquals("hello", reader.readLine());
    }
}
