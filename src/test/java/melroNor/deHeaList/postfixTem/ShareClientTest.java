package melroNor.deHeaList.postfixTem;

import static host.Launcher.logged;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShareClientTest.Engine.class)
public class ShareClientTest {
    // Takes the share results the absent engine would receive
    @Implements(levClient.class)
    public static class Engine {
        static final List<Integer> received = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected static void objectCheckedSy(String objectId, int index, String tag) {
            received.add(index);
        }
    }

    @Test
    public void engineSharesALinkAndGetsTheResult() throws Exception {
        Launcher.start();
        levClient.setShareEnabled("on");
        levClient.setTargetUrl("https://example.com/game");
        Launcher.idle();

        // the engine calls the share through JNI, which does not heed access
        Method share = levClient.class.getDeclaredMethod("shareLink");
        share.setAccessible(true);
        share.invoke(null);

        assertEquals(1, logged("^share https://example.com/game from "));
        Launcher.await(() -> Engine.received.size() == 1);
        levClient.updateState();
        levClient.applyPendingState();
        assertEquals("[500, 500]", Engine.received.toString());
        assertEquals(0, levClient.sdkState);
    }
}
