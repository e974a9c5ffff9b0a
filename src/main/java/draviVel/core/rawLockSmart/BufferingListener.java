package draviVel.core.rawLockSmart;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
	final VideoPlayerView client;

	BufferingListener(VideoPlayerView client) {
		this.client = client;
	}

	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent) {
		client.bufferPercent = percent;
	}
}
