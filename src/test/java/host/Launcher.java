package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import melroNor.baseNativeMo.listNest.FileConfig;
import melroNor.procMu.childDirPo.sliTemporary;
import melroNor.procMu.childDirPo.tasks.TaskQueue;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;

/** Starts the manifest's launcher as the system does after the Application, as a fresh process would. */
public final class Launcher {
    private Launcher() {
    }

    public static ActivityController<FileConfig> start() throws Exception {
        // the splash's one-shot flag and the start-up queue are reset, as in a new process
        Field animStarted = sliTemporary.class.getDeclaredField("animStarted");
        animStarted.setAccessible(true);
        animStarted.set(null, false);
        TaskQueue.getInstance().reset();
        GlThread.events.clear();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), FileConfig.class.getName());
        ActivityController<FileConfig> controller = Robolectric.buildActivity(FileConfig.class, launch).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** Waits for work done off the main thread, such as the engine's calls that the GL view's thread makes. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not done in 5 s");
        }
    }

    /** The number of lines logged so far that match the pattern. */
    public static long logged(String pattern) {
        return ShadowLog.getLogs().stream().filter(item -> item.msg != null && Pattern.compile(pattern).matcher(item.msg).find()).count();
    }
    /** The absent engine's GL thread, for a test's @Config(shadows): keeps what the program queues for it. */
    @Implements(GLSurfaceView.class)
    public static class GlThread extends ShadowGLSurfaceView {
        public static final List<Runnable> events = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected void queueEvent(Runnable r) {
            events.add(r);
        }

        public static <T extends Runnable> T last(Class<T> type) {
            return type.cast(events.get(events.size() - 1));
        }
    }
}
