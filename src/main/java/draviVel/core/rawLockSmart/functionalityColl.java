/*
 * Requests and abandons long-term audio focus on the music stream through AudioManager, with one
 * static listener shared by both calls. Abandoning logs whether the release was granted and then
 * posts a FocusReleasedTask to the activity in either case.
 */
package draviVel.core.rawLockSmart;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

class functionalityColl {
    private static final int FIRST_LEVEL = 1;

    private static final int SECOND_LEVEL = 2;

    private static final int THIRD_LEVEL = 3;
    private static final String TAG = functionalityColl.class.getSimpleName();
    private static final int ZERO_LEVEL = 0;
    /**
     * abandonAudioFocus matches the listener that was passed to requestAudioFocus, so both calls
     * must use this same instance.
     */
    private static AudioManager.OnAudioFocusChangeListener focusListener = new AudioFocusListener();

    static void abandonFocus(Context p1) {

        AudioManager audioManager = ContextCompat.getSystemService(p1, AudioManager.class);
        int result = audioManager.abandonAudioFocus(focusListener);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d(TAG, StringDecoder.decodeTitle(""));
        } else {
            Log.e(TAG, StringDecoder.decodeTitle(""));
        }
        // Posted whether or not the release was granted.
        schInvariants.postToActivity(new FocusReleasedTask());
    }

    static boolean requestFocus(Context p1) {
        AudioManager audioManager = ContextCompat.getSystemService(p1, AudioManager.class);

        int result = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);

        // Only AUDIOFOCUS_REQUEST_GRANTED yields true; any other result yields false.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return true;
        }
        return false;
    }

    static native void binaryExpoRa(int p1);
}
