/*
 * Fans every FpsListener call out to a list of delegate listeners, which the constructor fills
 * with a single HwGameFpsListener. Lifecycle calls and game notifications are forwarded to each
 * delegate in list order with the same arguments. register offers the callback to every delegate,
 * even after one has accepted it. describe joins the delegates' descriptions with a separator
 * between neighbours.
 */
package draviVel.chClo.fps;

import draviVel.chClo.fps.huawei.HwGameFpsListener;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class CompositeFpsListener implements FpsListener {
    private static final String TAG = StringDecoder.decodeTitle("");
    private static final String SEPARATOR;
    private static final int LISTENER_LIMIT = 1000;
    /**
     * Filled once in the constructor and not modified by any method shown, so the set and order of
     * delegates is fixed for each instance.
     */
    private List<FpsListener> listeners;

    public CompositeFpsListener() {
        this.listeners = new ArrayList();
        this.listeners.add(new HwGameFpsListener());
    }

    public String getSeparator() {
        return SEPARATOR;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.listeners.size(); i++) {
            sb.append(this.listeners.get(i).describe());
            // Puts the separator only between entries: two delegates give A, separator, B; one
            // gives just its own text; an empty list gives the empty string.
            if (i < this.listeners.size() - 1) {
                sb.append(StringDecoder.decodeTitle(""));
            }
        }
        return sb.toString();
    }

    // Succeeds if at least one of the listeners accepted the callback.
    @Override
    public boolean register(FpsCallback callback) {
        boolean registeredSuccess = false;
        // The loop does not stop at the first success, so every delegate receives the callback,
        // and a later delegate that refuses it does not undo an earlier success.
        for (FpsListener listener : this.listeners) {
            if (listener.register(callback)) {
                registeredSuccess = true;
            }
        }
        return registeredSuccess;
    }

    @Override
    public void onResume() {
        // Delegates are called in list order, and an exception from one would stop the call from
        // reaching the ones after it; the same holds for each forwarding loop below.
        for (FpsListener listener : this.listeners) {
            listener.onResume();
        }
    }

    @Override
    public void onStop() {
        for (FpsListener listener : this.listeners) {
            listener.onStop();
        }
    }

    @Override
    public void onPause() {
        for (FpsListener listener : this.listeners) {
            listener.onPause();
        }
    }

    @Override
    public void notifyGameScene(SceneEvent state, int result, int code) {
        for (FpsListener listener : this.listeners) {
            listener.notifyGameScene(state, result, code);
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int status, int mode, int level) {
        for (FpsListener listener : this.listeners) {
            listener.notifyContinuousFpsMissed(status, mode, level);
        }
    }

    @Override
    public void notifyFpsDx(int packageID, float fpsRate, int fpsRateType) {
        for (FpsListener listener : this.listeners) {
            listener.notifyFpsDx(packageID, fpsRate, fpsRateType);
        }
    }

    @Override
    public void notifyFpsChanged(float oldFpsRate, float newFpsRate) {
        for (FpsListener listener : this.listeners) {
            listener.notifyFpsChanged(oldFpsRate, newFpsRate);
        }
    }

    /**
     * Returns the constant 1000 unchanged.
     */
    public int getMaxListeners() {
        return LISTENER_LIMIT;
    }

    static {
        SEPARATOR = StringDecoder.decodeTitle("");
    }
}
