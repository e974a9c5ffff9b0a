package draviVel.core.rawLockSmart;

import android.app.AlertDialog;
import android.media.MediaPlayer;

/**
 * Playback error: marks the view failed, then lets the view's own error listener handle it, or shows a
 * dialog whose OK button reports the playback as completed.
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {
	final VideoPlayerView client;

	VideoErrorListener(VideoPlayerView client) {
		this.client = client;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		client.playState = -1;
		client.targetState = -1;
		if (client.errorListener != null && client.errorListener.onError(client.mediaPlayer, what, extra)) {
			return true;
		}
		if (client.getWindowToken() != null) {
			new AlertDialog.Builder(client.getContext())
					.setMessage(String.valueOf(what))
					.setPositiveButton(android.R.string.ok, new DialogClickListener(this))
					.setCancelable(false)
					.show();
		}
		return true;
	}
}
