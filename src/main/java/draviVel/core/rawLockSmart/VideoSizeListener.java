package draviVel.core.rawLockSmart;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayerView surfaceView;
    
    VideoSizeListener(VideoPlayerView surfaceView) {
        this.surfaceView = surfaceView;
    }
    
    @Override
    public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        surfaceView.videoWidth = player.getVideoWidth();
        surfaceView.videoHeight = player.getVideoHeight();
        if (surfaceView.videoWidth != 0 && surfaceView.videoHeight != 0) {
            surfaceView.getHolder().setFixedSize(surfaceView.videoWidth, surfaceView.videoHeight);
        }
    }
}
