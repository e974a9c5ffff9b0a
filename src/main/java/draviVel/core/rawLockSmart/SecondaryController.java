package draviVel.core.rawLockSmart;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sound effects of the engine on a SoundPool, from absolute file paths or assets.
 */
class SecondaryController {
	private final Activity activity;
	private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(5).build();
	private final HashMap<String, Integer> sounds = new HashMap<>();
	private final ArrayList<Integer> streams = new ArrayList<>();
	private float volume = 1.0f;

	SecondaryController(Activity activity) {
		this.activity = activity;
	}

	// preload
	int arraOp(String path) {
		Integer soundId = sounds.get(path);
		if (soundId != null) {
			return soundId;
		}
		int id = -1;
		try {
			if (path.startsWith("/")) {
				id = soundPool.load(path, 1);
			} else {
				AssetFileDescriptor afd = activity.getAssets().openFd(path);
				id = soundPool.load(afd, 1);
			}
		} catch (IOException e) {
			return -1;
		}
		sounds.put(path, id);
		return id;
	}

	// play
	int connectionPrSch(String path, boolean loop, float pitch, float pan, float gain) {
		int soundId = arraOp(path);
		if (soundId < 0) {
			return -1;
		}
		float left = volume * gain * Math.min(1.0f, 1.0f - pan);
		float right = volume * gain * Math.min(1.0f, 1.0f + pan);
		int streamId = soundPool.play(soundId, left, right, 1, loop ? -1 : 0, Math.max(0.5f, Math.min(2.0f, pitch)));
		if (streamId != 0) {
			streams.add(streamId);
		}
		return streamId;
	}

	// stop
	void schemeConfiguration(int streamId) {
		soundPool.stop(streamId);
		streams.remove(Integer.valueOf(streamId));
	}

	// pause
	void listMe(int streamId) {
		soundPool.pause(streamId);
	}

	// resume
	void coCommandBitmap(int streamId) {
		soundPool.resume(streamId);
	}

	float assSeri() {
		return volume;
	}

	void serialEqu(float value) {
		volume = Math.max(0.0f, Math.min(1.0f, value));
	}

	// unload
	void concHyperlinkGr(String path) {
		Integer soundId = sounds.remove(path);
		if (soundId != null) {
			soundPool.unload(soundId);
		}
	}

	// pause all
	void guiLock() {
		soundPool.autoPause();
	}

	// resume all
	void liRepresent() {
		soundPool.autoResume();
	}

	// stop all
	void recoDatagramRe() {
		for (Integer streamId : streams) {
			soundPool.stop(streamId);
		}
		streams.clear();
	}

	// true while the app holds the audio focus
	void setPaused(boolean hasFocus) {
		if (hasFocus) {
			soundPool.autoResume();
		} else {
			soundPool.autoPause();
		}
	}

	// end
	void dialogLifMe() {
		recoDatagramRe();
		for (Integer soundId : sounds.values()) {
			soundPool.unload(soundId);
		}
		sounds.clear();
	}

	void onCreate() {
		soundPool.autoPause();
	}

	void onDestroy() {
		soundPool.autoResume();
	}
}
