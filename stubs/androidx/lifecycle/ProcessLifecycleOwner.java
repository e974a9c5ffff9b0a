// Stand-in for androidx.lifecycle:lifecycle-process (an AAR): the lifecycle of the whole app, over
// lifecycle-common's observers. It is STARTED while any activity is started and RESUMED while any is
// resumed, counted through the application's activity callbacks from the first get() on.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;
    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;
    private int resumedCount;

    public static synchronized LifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
        }
        return instance;
    }

    private ProcessLifecycleOwner() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(process);
        if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            // the activity that asked first is already on screen
            startedCount = resumedCount = 1;
            lifecycle.moveTo(Lifecycle.State.RESUMED);
        }
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            app.registerActivityLifecycleCallbacks(new Counter());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final class Counter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            if (startedCount++ == 0) {
                lifecycle.moveTo(Lifecycle.State.STARTED);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (resumedCount++ == 0) {
                lifecycle.moveTo(Lifecycle.State.RESUMED);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (resumedCount > 0 && --resumedCount == 0) {
                lifecycle.moveTo(Lifecycle.State.STARTED);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedCount > 0 && --startedCount == 0) {
                lifecycle.moveTo(Lifecycle.State.CREATED);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Moves each observer state by state to the lifecycle's state, sending the events in between. */
    private final class ProcessLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            Entry entry = new Entry(observer);
            if (observers.put(observer, entry) == null) {
                entry.moveTo(state);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void moveTo(State target) {
            state = target;
            for (Entry entry : observers.values().toArray(new Entry[0])) {
                entry.moveTo(target);
            }
        }
    }

    private final class Entry {
        final LifecycleEventObserver observer;
        Lifecycle.State state = Lifecycle.State.INITIALIZED;

        Entry(LifecycleObserver observer) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
        }

        void moveTo(Lifecycle.State target) {
            while (state != target) {
                Lifecycle.Event event = state.compareTo(target) < 0
                        ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                state = event.getTargetState();
                observer.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }
    }
}
