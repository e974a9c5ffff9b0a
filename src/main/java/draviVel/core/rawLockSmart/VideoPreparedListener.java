/*
 * Prepared callback for a VideoPlayerView. It marks the view prepared (2), notifies the external
 * listener, reads the video size, applies any pending seek, re-lays out, and starts playback when
 * targetState is playing (3).
 */
package draviVel.core.rawLockSmart;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayerView owner;

    VideoPreparedListener(VideoPlayerView owner) {
        this.owner = owner;
    }

    public void onPrepared(MediaPlayer mp) {
        owner.playState = 2;
        if (owner.externalPreparedListener != null) {
            owner.externalPreparedListener.onPrepared(owner.mediaPlayer);
        }
        owner.videoWidth = mp.getVideoWidth();
        owner.videoHeight = mp.getVideoHeight();
        // seekTo runs after playState becomes 2, so it seeks the player instead of storing the
        // position again.
        if (owner.seekPosition != 0) {
            owner.seekTo(owner.seekPosition);
        }
        // A zero width or height leaves the layout on the box it already has.
        if (!(owner.videoWidth == 0 || owner.videoHeight == 0)) {
            owner.updateLayout();
        }
        if (owner.targetState == 3) {
            owner.start();
        }
    }
}
