package draviVel.core.rawLockSmart;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import melroNor.procMu.childDirPo.sliTemporary;
import melroNor.procMu.childDirPo.tasks.TaskQueue;

/**
 * The game activity with a list that takes the work posted to the GL thread, in place of the absent
 * engine's GL thread.
 */
public class TestGameActivity extends nestedDesPrefix {
	final List<Runnable> glEvents = Collections.synchronizedList(new ArrayList<>());

	@Override
	public void postTask(Runnable task) {
		glEvents.add(task);
	}

	// Starts the activity as a fresh process would: the splash's one-shot flag and the queue are reset
	static ActivityController<TestGameActivity> start() throws Exception {
		Field animStarted = sliTemporary.class.getDeclaredField("animStarted");
		animStarted.setAccessible(true);
		animStarted.set(null, false);
		TaskQueue.getInstance().reset();
		ActivityController<TestGameActivity> controller = Robolectric.buildActivity(TestGameActivity.class).setup();
		idle();
		return controller;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
	}

	<T extends Runnable> T lastGlEvent(Class<T> type) {
		return type.cast(glEvents.get(glEvents.size() - 1));
	}
}
