/*
 * SurfaceView that plays one video at a time through a MediaPlayer and implements
 * MediaController.MediaPlayerControl. setVideoPath or setVideoUriString records a URI or an asset
 * path and calls openMedia, which builds and prepares a player only once surfaceHolder is
 * non-null. playState holds what the player is doing and targetState what the caller asked for, so
 * a start requested before preparation finishes is carried out by VideoPreparedListener.
 * updateLayout sizes and places the surface from a base or override box and the video's size.
 */
package draviVel.core.rawLockSmart;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;
import java.util.Map;

public class VideoPlayerView extends SurfaceView implements MediaController.MediaPlayerControl {
    String logTag = VideoPlayerView.class.getSimpleName();
    private static final String PREFIX = StringDecoder.decodeTitle("");

    MediaPlayer.OnErrorListener errorListener;
    /**
     * Pending seek in ms. seekTo stores it while the player is not ready, setVisibility saves the
     * position when hiding, onPrepared applies it and openVideo clears it.
     */
    int seekPosition;
    /**
     * Called with (id, code): 0 on start or resume, 1 on pause, 2 on stopAndRelease.
     */
    PairCallback statusListener;

    /**
     * Values for playState; 4 (paused) is declared below as STATE_PAUSED. targetState reuses these
     * numbers: 0 none, 3 playing, 4 paused, -1 error.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PLAYBACK_COMPLETED = 5;

    private static final int TARGET_NONE = 0;
    private static final int TARGET_PREPARING = 1;
    private static final int ACTION_STOP = 2;
    /**
     * Fills the gap at 4 in the playState numbering; pause also stores it in targetState.
     */
    private static final int STATE_PAUSED = 4;

    int playState = STATE_IDLE;
    int targetState = TARGET_NONE;

    SurfaceHolder surfaceHolder = null;
    MediaPlayer mediaPlayer = null;

    int videoWidth = 0;
    int videoHeight = 0;

    /**
     * Serves as the Context for the surface, for asset access, for the data source and for
     * broadcasts.
     */
    protected nestedDesPrefix context = null;

    /**
     * Box set by setBaseLayout; updateLayout() uses it when no override is active.
     */
    protected int baseX = 0;
    protected int baseY = 0;
    protected int baseWidth = 0;
    protected int baseHeight = 0;

    /**
     * Output of updateLayout: the margins set on the layout params, and the size onMeasure reports
     * once the video size is known.
     */
    protected int layoutX = 0;
    protected int layoutY = 0;
    protected int layoutWidth = 0;
    protected int layoutHeight = 0;

    /**
     * While overrideLayout is true, updateLayout() uses a box at 0,0 of overrideWidth by
     * overrideHeight instead of the base box.
     */
    protected boolean overrideLayout = false;
    protected int overrideWidth = 0;
    protected int overrideHeight = 0;

    int id = 0;

    /**
     * Set when the view becomes INVISIBLE during playback, so that the next visibility change
     * calls start.
     */
    private boolean wasPlayingBeforeHide = false;
    /**
     * When useAssetFile is true, openMedia opens assetPath from the app's assets instead of
     * videoUri.
     */
    private boolean useAssetFile = false;
    private String assetPath = null;
    private boolean keepAspect = false;
    /**
     * Cached by getDuration; -1 means unknown, so the player is queried again.
     */
    private int duration;
    int bufferPercent;

    protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeListener(this);
    MediaPlayer.OnPreparedListener onPreparedListener = new VideoPreparedListener(this);
    private Uri videoUri;

    private MediaPlayer.OnCompletionListener completionListener = new PlaybackCompletionListener(this);

    private MediaPlayer.OnErrorListener onErrorListener = new VideoErrorListener(this);

    private MediaPlayer.OnBufferingUpdateListener bufferingListener = new BufferingListener(this);

    SurfaceHolder.Callback surfaceCallback = new SurfaceCallback(this);

    public VideoPlayerView(nestedDesPrefix context, int id) {
        super(context);
        this.id = id;
        this.context = context;
        initVideoView();
    }

    /**
     * Ignores the parent's measure specs. Before the video size is known it reports the base box,
     * and after that the size updateLayout computed.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.videoWidth == 0 || this.videoHeight == 0) {
            setMeasuredDimension(this.baseWidth, this.baseHeight);
        } else {
            setMeasuredDimension(this.layoutWidth, this.layoutHeight);
        }
    }

    /**
     * Lays out with the new box directly, even while an override is active.
     */
    public void setBaseLayout(int x, int y, int width, int height) {
        this.baseX = x;
        this.baseY = y;
        this.baseWidth = width;
        this.baseHeight = height;
        updateLayout(x, y, width, height);
    }

    /**
     * Acts only when the flag changes. A zero width or height keeps the previous override size, so
     * setOverrideLayout(true, 0, 0) reuses the last one.
     */
    public void setOverrideLayout(boolean override, int width, int height) {
        if (this.overrideLayout != override) {
            this.overrideLayout = override;
            if (!(width == 0 || height == 0)) {
                this.overrideWidth = width;
                this.overrideHeight = height;
            }
            updateLayout();
        }
    }

    /**
     * Standard measure-spec clamping: AT_MOST caps size at the spec (size 800 with spec 600 gives
     * 600), EXACTLY returns the spec, and anything else returns size.
     */
    public int resolveSpecSize(int size, int measureSpec) {
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.AT_MOST /*-2147483648*/:
                return Math.min(size, specSize);
            case MeasureSpec.EXACTLY /*1073741824*/:
                return specSize;
            default:
                return size;
        }
    }

    /**
     * Only INVISIBLE counts as hiding. Any other value calls start if it was playing, which
     * continues from the player's current position.
     */
    public void setVisibility(int visibility) {
        if (visibility == View.INVISIBLE) {
            this.wasPlayingBeforeHide = isPlaying();
            if (this.wasPlayingBeforeHide) {
                this.seekPosition = getCurrentPosition();
            }
        } else if (this.wasPlayingBeforeHide) {
            start();
            this.wasPlayingBeforeHide = false;
        }
        super.setVisibility(visibility);
    }

    private void initVideoView() {
        this.videoWidth = 0;
        this.videoHeight = 0;
        getHolder().addCallback(this.surfaceCallback);
        // Type 3 is SURFACE_TYPE_PUSH_BUFFERS, which older Android versions require for video
        // output; newer ones ignore it.
        getHolder().setType(3);
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.playState = STATE_IDLE;
        this.targetState = TARGET_NONE;
    }

    /**
     * Each finger lift toggles playback, pausing if playing and resuming if paused; returning true
     * consumes every touch event.
     */
    public boolean onTouchEvent(MotionEvent ev) {
        if ((ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            if (isPlaying()) {
                pause();
            } else if (this.playState == STATE_PAUSED) {
                resume();
            }
        }
        return true;
    }

    /**
     * Strips PREFIX if present. A path with the second decoded prefix is opened as a URI; anything
     * else is kept as an asset path and opened through an AssetFileDescriptor.
     */
    public void setVideoPath(String path) {
        if (path.startsWith(PREFIX)) {
            path = path.substring(PREFIX.length());
        }

        if (path.startsWith(StringDecoder.decodeTitle(""))) {
            this.useAssetFile = false;
            openVideo(Uri.parse(path), null);
            return;
        }
        this.assetPath = path;
        this.useAssetFile = true;
        openVideo(Uri.parse(path), null);
    }

    public void setVideoUriString(String srcStr) {
        this.useAssetFile = false;
        openVideo(Uri.parse(srcStr), null);
    }

    /**
     * Clearing the video size sends the layout back to the base box until the new video reports
     * its size; requestLayout makes onMeasure pick that up.
     */
    private void openVideo(Uri src, Map<String, String> map) {
        this.videoUri = src;
        this.seekPosition = 0;
        this.videoWidth = 0;
        this.videoHeight = 0;
        openMedia();
        requestLayout();
        invalidate();
    }

    /**
     * Does nothing when there is no player; otherwise it stops and frees the player and resets
     * both states.
     */
    public void stopPlayback() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.playState = STATE_IDLE;
            this.targetState = TARGET_NONE;
        }
    }

    /**
     * Needs a surface and a source: an asset path when useAssetFile is set, otherwise a URI. If
     * either is missing it returns without changing anything.
     */
    final void openMedia() {
        if (this.surfaceHolder != null) {
            if (!(this.useAssetFile && this.assetPath == null) && (this.useAssetFile || this.videoUri != null)) {
                Intent i = new Intent(StringDecoder.decodeTitle(""));
                i.putExtra(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                this.context.sendBroadcast(i);
                // Passing false keeps targetState, so a start requested before the reopen still
                // happens after preparation.
                releaseMedia(false);
                try {
                    this.mediaPlayer = new MediaPlayer();
                    this.mediaPlayer.setOnPreparedListener(this.onPreparedListener);
                    this.mediaPlayer.setOnVideoSizeChangedListener(this.videoSizeListener);
                    this.mediaPlayer.setOnCompletionListener(this.completionListener);
                    this.mediaPlayer.setOnErrorListener(this.onErrorListener);
                    this.mediaPlayer.setOnBufferingUpdateListener(this.bufferingListener);
                    this.mediaPlayer.setDisplay(this.surfaceHolder);
                    this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    this.mediaPlayer.setScreenOnWhilePlaying(true);
                    // -1 marks the duration unknown until getDuration queries the prepared player.
                    this.duration = -1;
                    this.bufferPercent = 0;
                    if (this.useAssetFile) {
                        AssetFileDescriptor afd = this.context.getAssets().openFd(this.assetPath);
                        this.mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    } else {
                        this.mediaPlayer.setDataSource(this.context, this.videoUri);
                    }
                    // Preparation is asynchronous; VideoPreparedListener moves playState to
                    // prepared and may start playback.
                    this.mediaPlayer.prepareAsync();
                    this.playState = STATE_PREPARING;
                } catch (IOException ex) {
                    Log.w(this.logTag, StringDecoder.decodeTitle("") + this.videoUri, ex);
                    this.playState = STATE_ERROR;
                    this.targetState = STATE_ERROR;
                    this.onErrorListener.onError(this.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                } catch (IllegalArgumentException ex2) {
                    Log.w(this.logTag, StringDecoder.decodeTitle("") + this.videoUri, ex2);
                    this.playState = STATE_ERROR;
                    this.targetState = STATE_ERROR;
                    this.onErrorListener.onError(this.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                }
            }
        }
    }

    public void setKeepAspect(boolean value) {
        this.keepAspect = value;
        updateLayout();
    }

    public void updateLayout() {
        if (this.overrideLayout) {
            updateLayout(0, 0, this.overrideWidth, this.overrideHeight);
        } else {
            updateLayout(this.baseX, this.baseY, this.baseWidth, this.baseHeight);
        }
    }

    /**
     * Until the video size is known, the box is used as given. A zero box width or height falls
     * back to the video's own size. With keepAspect the video is fitted and centered; otherwise it
     * is stretched to the box.
     */
    public void updateLayout(int x, int y, int width, int height) {
        if (this.videoWidth == 0 || this.videoHeight == 0) {
            this.layoutX = x;
            this.layoutY = y;
            this.layoutWidth = width;
            this.layoutHeight = height;
        } else if (width == 0 || height == 0) {
            // no target box given: use the video's own size
            this.layoutX = x;
            this.layoutY = y;
            this.layoutWidth = this.videoWidth;
            this.layoutHeight = this.videoHeight;
        } else if (this.keepAspect) {
            // fit the video into the box and center it
            if (this.videoWidth * height > this.videoHeight * width) {
                this.layoutWidth = width;
                this.layoutHeight = (this.videoHeight * width) / this.videoWidth;
            } else if (this.videoWidth * height < this.videoHeight * width) {
                this.layoutWidth = (this.videoWidth * height) / this.videoHeight;
                this.layoutHeight = height;
            }
            // Centers within the box; in the example, y gets (600 - 450) / 2 = 75 added.
            this.layoutX = x + ((width - this.layoutWidth) / 2);
            this.layoutY = y + ((height - this.layoutHeight) / 2);
        } else {
            this.layoutX = x;
            this.layoutY = y;
            this.layoutWidth = width;
            this.layoutHeight = height;
        }
        // setFixedSize makes the surface buffer match the computed size. Gravity 51 is TOP | LEFT
        // (48 | 3), so the margins place the view from the top-left corner.
        getHolder().setFixedSize(this.layoutWidth, this.layoutHeight);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = this.layoutX;
        params.topMargin = this.layoutY;
        params.gravity = 51;
        setLayoutParams(params);
    }

    /**
     * Called by VideoPreparedListener right after playState becomes prepared, before the video
     * size is read.
     */
    MediaPlayer.OnPreparedListener externalPreparedListener;
    public void setOnPreparedListener2(MediaPlayer.OnPreparedListener l) {
        this.externalPreparedListener = l;
    }

    public void setStatusListener(PairCallback l) {
        statusListener = l;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        errorListener = l;
    }

    /**
     * reset true also clears targetState; openMedia and release pass false, so a requested start
     * is kept.
     */
    final void releaseMedia(boolean reset) {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.playState = STATE_IDLE;
            if (reset) {
                this.targetState = TARGET_NONE;
            }
        }
    }

    /**
     * targetState is set even when the player is not ready, so onPrepared starts playback once
     * preparation ends.
     */
    public void start() {
        if (isInPlaybackState()) {
            this.mediaPlayer.start();
            this.playState = STATE_PLAYING;
            if (statusListener != null) {
                statusListener.onPairResult(id, 0);
            }
        }
        this.targetState = STATE_PLAYING;
    }

    /**
     * targetState becomes paused even when nothing is playing, which stops onPrepared from
     * starting playback automatically.
     */
    public void pause() {
        if (isInPlaybackState() && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            this.playState = STATE_PAUSED;
            if (statusListener != null) {
                statusListener.onPairResult(id, 1);
            }
        }
        this.targetState = STATE_PAUSED;
    }

    /**
     * Only acts while actually playing: a paused player is left alone and code 2 is not sent.
     */
    public void stopAndRelease() {
        if (isInPlaybackState() && this.mediaPlayer.isPlaying()) {
            stopPlayback();
            if (statusListener != null) {
                statusListener.onPairResult(id, 2);
            }
        }
    }

    public void release() {
        releaseMedia(false);
    }

    /**
     * Unlike start, it leaves targetState unchanged and does nothing unless the player is paused.
     */
    public void resume() {
        if (isInPlaybackState() && this.playState == STATE_PAUSED) {
            this.mediaPlayer.start();
            this.playState = STATE_PLAYING;
            if (statusListener != null) {
                statusListener.onPairResult(id, 0);
            }
        }
    }

    /**
     * Plays from 0 without notifying statusListener.
     */
    public void restart() {
        if (isInPlaybackState()) {
            this.mediaPlayer.seekTo(0);
            this.mediaPlayer.start();
            this.playState = STATE_PLAYING;
            this.targetState = STATE_PLAYING;
        }
    }

    /**
     * Returns the cached duration once it is positive. Outside playback state it resets the cache
     * to -1 (TARGET_NONE - 1) and returns that.
     */
    public int getDuration() {
        if (isInPlaybackState()) {
            if (this.duration > 0) {
                return this.duration;
            }
            this.duration = this.mediaPlayer.getDuration();
            return this.duration;
        }
        this.duration = TARGET_NONE - 1;
        return this.duration;
    }

    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return this.mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * When the player is not ready, msec is kept for onPrepared to apply.
     */
    public void seekTo(int msec) {
        if (isInPlaybackState()) {
            this.mediaPlayer.seekTo(msec);
            this.seekPosition = 0;
            return;
        }
        this.seekPosition = msec;
    }

    public boolean isPlaying() {
        return isInPlaybackState() && this.mediaPlayer.isPlaying();
    }

    public int getBufferPercentage() {
        if (this.mediaPlayer != null) {
            return this.bufferPercent;
        }
        return 0;
    }

    /**
     * True only when a player exists and playState is anything other than error, idle or
     * preparing.
     */
    public boolean isInPlaybackState() {
        return (this.mediaPlayer == null || this.playState == STATE_ERROR || this.playState == STATE_IDLE || this.playState == STATE_PREPARING) ? false : true;
    }

    /**
     * Unlike the other getters, this does not check for a player, so call it only after openMedia
     * has created one.
     */
    public int getAudioSessionId() {
        return this.mediaPlayer.getAudioSessionId();
    }

    /**
     * All three capabilities are reported to a MediaController as always available.
     */
    public boolean canPause() {
        return true;
    }

    public boolean canSeekBackward() {
        return true;
    }

    public boolean canSeekForward() {
        return true;
    }
}
