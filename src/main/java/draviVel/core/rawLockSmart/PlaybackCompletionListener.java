package draviVel.core.rawLockSmart;

import android.media.MediaPlayer;

/**
 * Completion callback. Sets both states to 5, releases the player and
 * reports status 3 to the status listener, if any.
 */
class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	final VideoPlayerView owner;

	PlaybackCompletionListener(VideoPlayerView owner) {
		this.owner = owner;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		owner.playState = 5;
		owner.targetState = 5;
		owner.releaseMedia(true);
		if (owner.statusListener != null)
			owner.statusListener.onPairResult(owner.id, 3);
	}
}
