package melroNor.baseNativeMo.informationQuaPlat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7, the data side: the promo is fetched with both its images; one that does not decrypt is not stored but retried. */
@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {
    @Test
    public void fetchesBothImagesAndRetriesWhenTheyDoNotDecrypt() throws Exception {
        final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            byte[] body = exchange.getRequestURI().getPath().startsWith("/promo")
                    ? ("{\"\":\"" + base + "/image\"}").getBytes() : new byte[]{1, 2, 3};
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
        try {
            BitmapLoader loader = new BitmapLoader();
            loader.appKey = "key";
            loader.encryptionKey = "not-a-key";
            loader.currentServer = base + "/promo";
            loader.serverUrl = System.getProperty("java.io.tmpdir");
            loader.validateConfig();
            for (int i = 0; i < 100 && loader.statusRetries == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals("[/promokey, /image, /image]", requests.toString());
            assertEquals(1, loader.statusRetries);
            assertNull(loader.cacheKey);
        } finally {
            server.stop(0);
        }
    }
}
