package draviVel.core.rawLockSmart;

import android.view.SurfaceHolder;

/** Opens the media once the video surface exists and releases it when the surface goes. */
class SurfaceCallback implements SurfaceHolder.Callback {
	final VideoPlayerView client;

	SurfaceCallback(VideoPlayerView client) {
		this.client = client;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		client.surfaceHolder = holder;
		client.openMedia();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		if (client.mediaPlayer != null && client.targetState == 3) {
			if (client.seekPosition != 0) {
				client.seekTo(client.seekPosition);
			}
			client.start();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		client.surfaceHolder = null;
		client.releaseMedia(true);
	}
}
