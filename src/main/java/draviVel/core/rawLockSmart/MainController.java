package draviVel.core.rawLockSmart;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Background music of the engine: one MediaPlayer, from an absolute file path or an asset.
 */
class MainController {
	private final Activity activity;
	private MediaPlayer player;
	private String currentPath;
	private float volume = 1.0f;
	private boolean paused = false;
	private boolean pausedForHost = false;
	private boolean pausedForFocus = false;

	MainController(Activity activity) {
		this.activity = activity;
	}

	private MediaPlayer createPlayer(String path) {
		MediaPlayer mp = new MediaPlayer();
		try {
			if (path.startsWith("/")) {
				mp.setDataSource(path);
			} else {
				AssetFileDescriptor afd = activity.getAssets().openFd(path);
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
				afd.close();
			}
			mp.prepare();
			mp.setVolume(volume, volume);
			return mp;
		} catch (IOException | RuntimeException e) {
			mp.release();
			return null;
		}
	}

	// preload
	void programmingImplComm(String path) {
		if (currentPath == null || !currentPath.equals(path)) {
			dialogLifMe();
			player = createPlayer(path);
			currentPath = path;
		}
	}

	// play
	void cloneConScre(String path, boolean loop) {
		programmingImplComm(path);
		if (player != null) {
			player.setLooping(loop);
			player.seekTo(0);
			player.start();
			paused = false;
		}
	}

	// stop
	void primDesign() {
		if (player != null) {
			player.pause();
			player.seekTo(0);
			paused = false;
		}
	}

	// pause
	void generateQueuBackground() {
		if (player != null && player.isPlaying()) {
			player.pause();
			paused = true;
		}
	}

	// resume
	void foComp() {
		if (player != null && paused) {
			player.start();
			paused = false;
		}
	}

	// rewind
	void derivedDispatch() {
		if (player != null) {
			player.seekTo(0);
			player.start();
			paused = false;
		}
	}

	// playing
	boolean inPseudo() {
		return player != null && player.isPlaying();
	}

	// loaded
	boolean evenBracSignature() {
		return player != null;
	}

	float getVibration() {
		return volume;
	}

	void setVibration(float value) {
		volume = Math.max(0.0f, Math.min(1.0f, value));
		if (player != null) {
			player.setVolume(volume, volume);
		}
	}

	// true while the app holds the audio focus
	void setPaused(boolean hasFocus) {
		if (!hasFocus && inPseudo()) {
			player.pause();
			pausedForFocus = true;
		} else if (hasFocus && pausedForFocus) {
			pausedForFocus = false;
			if (player != null && !paused && !pausedForHost) {
				player.start();
			}
		}
	}

	// end
	void dialogLifMe() {
		if (player != null) {
			player.release();
			player = null;
		}
		currentPath = null;
		paused = false;
	}

	// the host goes to the background
	void onCreate() {
		if (inPseudo()) {
			player.pause();
			pausedForHost = true;
		}
	}

	// the host comes back
	void onDestroy() {
		if (pausedForHost) {
			pausedForHost = false;
			if (player != null && !paused && !pausedForFocus) {
				player.start();
			}
		}
	}
}
