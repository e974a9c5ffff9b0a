package draviVel.core.rawLockSmart;

import java.util.ArrayList;
import java.util.List;

import melroNor.procMu.childDirPo.equIterativeBusi.OrientationCallback;

/** Holds the callbacks that start work once the host is up; dispatch() runs them. */
public class LifecycleRegistry {
    private static final LifecycleRegistry instance = new LifecycleRegistry();
    private final List<OrientationCallback> callbacks = new ArrayList<OrientationCallback>();

    public static LifecycleRegistry getInstance() {
        return instance;
    }

    public synchronized void register(OrientationCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void dispatch() {
        List<OrientationCallback> copy;
        synchronized (this) {
            copy = new ArrayList<OrientationCallback>(callbacks);
        }
        for (OrientationCallback callback : copy) callback.onOrientationChanged();
    }
}
