package melroNor.deHeaList.postfixTem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import draviVel.core.rawLockSmart.nestedDesPrefix;
import melroNor.procMu.childDirPo.referenceRobu.AppApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class ShareClientTest {

    /** The game activity; its GL thread only collects the tasks meant for the engine. */
    public static class Game extends nestedDesPrefix {
        final List<Runnable> glTasks = new ArrayList<>();

        @Override
        public void postTask(Runnable task) {
            glTasks.add(task);
        }
    }

    @Test
    public void engineSharesALinkAndGetsTheResult() throws Exception {
        Game game = Robolectric.buildActivity(Game.class).get();
        levClient.initialize(game);
        levClient.setShareEnabled("on");
        levClient.setDescription("Beat my score");
        levClient.setTargetUrl("https://example.com/game");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("Beat my score", levClient.shareDescription);
        assertEquals("https://example.com/game", levClient.shareUrl);

        // the engine calls the share through JNI, which does not heed access
        Method share = levClient.class.getDeclaredMethod("shareLink");
        share.setAccessible(true);
        share.invoke(null);

        assertEquals(500, levClient.pendingIndex);
        assertEquals(1, game.glTasks.size());
        game.glTasks.get(0).run();
        levClient.updateState();
        levClient.applyPendingState();
        assertEquals(0, levClient.sdkState);
    }
}
