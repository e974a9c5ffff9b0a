package draviVel.core.rawLockSmart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	private static AttrScrollTask awaitFinish(TestGameActivity activity, int id) throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			synchronized (activity.glEvents) {
				for (Runnable event : activity.glEvents) {
					if (event instanceof AttrScrollTask && ((AttrScrollTask) event).first == id) {
						return (AttrScrollTask) event;
					}
				}
			}
			Thread.sleep(10);
		}
		throw new AssertionError("no finish for " + id);
	}

	@Test
	public void downloadsToFileAndMemoryWithCallerHeadersAndCancelsAll() throws Exception {
		TestGameActivity activity = TestGameActivity.start().get();
		CountDownLatch release = new CountDownLatch(1);
		String[] seenHeader = new String[1];
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/data", exchange -> {
			seenHeader[0] = exchange.getRequestHeaders().getFirst("X-Game");
			byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.createContext("/slow", exchange -> {
			try {
				release.await(5, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			spTe downloader = new spTe(1, ".part");
			File target = new File(activity.getCacheDir(), "dl/data.bin");
			new CacheDownloadTask(target.getPath(), base + "/data", downloader, new String[]{"X-Game", "7"}, 1).run();
			AttrScrollTask toFile = awaitFinish(activity, 1);
			assertEquals(0, toFile.second);
			assertNull(toFile.text);
			assertEquals("7", seenHeader[0]);
			assertEquals("hello", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
			assertFalse(new File(target.getPath() + ".part").exists());

			new CacheDownloadTask("", base + "/data", downloader, new String[0], 2).run();
			assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), awaitFinish(activity, 2).data);

			new CacheDownloadTask("", base + "/slow", downloader, new String[0], 3).run();
			new FlushAllTask(downloader).run();
			assertTrue(awaitFinish(activity, 3).text.contains("Canceled"));
		} finally {
			release.countDown();
			server.stop(0);
		}
	}
}
