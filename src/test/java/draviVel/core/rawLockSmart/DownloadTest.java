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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import host.Launcher;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadTest.Engine.class)
public class DownloadTest {
	// Takes the finished downloads the absent engine would receive on the GL thread, by id
	@Implements(spTe.class)
	public static class Engine {
		static final Map<Integer, Object[]> finished = new ConcurrentHashMap<>();

		@Implementation
		protected void attrScroPort(int handle, int id, int errorCode, String message, byte[] data) {
			finished.put(id, new Object[]{errorCode, message, data});
		}
	}

	private static Object[] awaitFinish(int id) throws InterruptedException {
		Launcher.await(() -> Engine.finished.containsKey(id));
		return Engine.finished.get(id);
	}

	@Test
	public void downloadsToFileAndMemoryWithCallerHeadersAndCancelsAll() throws Exception {
		nestedDesPrefix activity = Launcher.start().get();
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
			Object[] toFile = awaitFinish(1);
			assertEquals(0, toFile[0]);
			assertNull(toFile[1]);
			assertEquals("7", seenHeader[0]);
			assertEquals("hello", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
			assertFalse(new File(target.getPath() + ".part").exists());

			new CacheDownloadTask("", base + "/data", downloader, new String[0], 2).run();
			assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), (byte[]) awaitFinish(2)[2]);

			new CacheDownloadTask("", base + "/slow", downloader, new String[0], 3).run();
			new FlushAllTask(downloader).run();
			assertTrue(((String) awaitFinish(3)[1]).contains("Canceled"));
		} finally {
			release.countDown();
			server.stop(0);
		}
	}
}
