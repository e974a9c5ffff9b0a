package app.logging27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogActivityTest {

    @Test
    public void startedThroughItsManifestEntryWritesItsFixedLines() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context.getPackageName(), LogActivity.class.getName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(info);
        assertEquals(LogActivity.class.getName(), info.activityInfo.name);

        Robolectric.buildActivity(LogActivity.class, intent).create();

        assertTrue(ShadowLog.getLogsForTag("ukBlrKJCBaAFJihrlPFhBcISzZSJdaglgEEBvMgJm").stream()
                .anyMatch(item -> item.msg.equals("hDLxjIMHrcOqJCtHFeGSvDOSxeoCnE")));
        assertTrue(ShadowLog.getLogsForTag("yl").stream().anyMatch(item -> item.msg.equals("YDtEV")));
    }
}
