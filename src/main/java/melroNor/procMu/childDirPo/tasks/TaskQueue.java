/*
 * Runs posted Runnables one at a time on the main thread, in PrioritizedTask order. The static
 * post overloads only add tasks to a static PriorityBlockingQueue. start begins a chain:
 * dispatchNext polls the head, runTask posts it to a main-looper Handler, and after it runs,
 * dispatchNext is called again. Once the queue empties the chain stops, and tasks posted later
 * wait until something calls dispatchNext. pause defers urgent tasks until resume, and release or
 * reset stops dispatching for good on that instance.
 */
package melroNor.procMu.childDirPo.tasks;

import android.os.Handler;
import android.os.Looper;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskQueue
{
    private static final String TAG =  StringDecoder.decodeTitle(""); //$NON-NLS-1$
    /**
     * Lower numbers are dequeued first. So despite the names, PRIORITY_LOW (1) runs before
     * PRIORITY_HIGHER (90), and DEFAULT_PRIORITY equals PRIORITY_LOW.
     */
    public static final int PRIORITY_HIGHER = 90, PRIORITY_HIGH = 80;
    public static final int PRIORITY_MEDIUM_HIGH = 70, PRIORITY_MEDIUM = 60;
    public static final int PRIORITY_MEDIUM_LOW = 50, PRIORITY_NORMAL = 45, PRIORITY_MID_40 = 40, PRIORITY_LOW_30 = 30;
    public static final int PRIORITY_LOW = 1, PRIORITY_LOWEST = 20;
    public static final int DEFAULT_PRIORITY = PRIORITY_LOW;
    public static final boolean ENABLED = true, KEEP_ALIVE = true;
    public static final boolean ALLOW_PARALLEL = false;
    public static final int TIMEOUT_MS = 2000, TIMEOUT_LONG_MS = 2000;
    public static final int TIMEOUT_SHORT_MS = 2000;
    public static final int PRIORITY_IMMEDIATE = 0;
    public static final int DELAY_MS = 1000, RETRY_DELAY_MS = 1010;

    /**
     * This returns the live static queue that every instance shares, not a copy.
     */
    public Queue<PrioritizedTask> getQueue() {
        return queue;
    }

    private static TaskQueue instance = null;

    private TaskQueue() {

    }

    /**
     * Created lazily. After reset nulls instance, the next call builds a new object with a fresh
     * Handler and flags, but it keeps the same static queue.
     */
    public static TaskQueue getInstance() {
        if (instance == null) {
            instance = new TaskQueue();
        }
        return instance;
    }

    /**
     * Because the queue is static, the static post methods can add to it before any instance
     * exists, and its contents outlive reset. reset clears it explicitly.
     */
    private static Queue<PrioritizedTask> queue =
            new PriorityBlockingQueue<PrioritizedTask>();
    private boolean released = false;
    private boolean running = false;
    private boolean started = false;

    public boolean isRunning() {
        return running;
    }

    /**
     * The order matters: the queue is cleared and the singleton dropped first, then this old
     * instance is released. Its Handler loses pending callbacks and is set to null.
     */
    public void reset() {
        DiagnosticLogger.logInfo(TAG,
                StringDecoder.decodeTitle("") + queue.size());
        queue.clear();
        instance = null;
        release();
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * A null Runnable returns without calling dispatchNext, so the chain halts here.
     */
    private synchronized void runTask(PrioritizedTask t) {
        try {
            if (t.getTask() == null) {
                DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")); //$NON-NLS-1$
                return;
            }
            DiagnosticLogger.logInfo(TAG,
                    StringDecoder.decodeTitle("") + t.toString());
            // The body runs later on the main thread, after runTask has returned and released the
            // lock.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //run in ui thread
                    if (paused && t.isUrgent()) {
                        resumePending = true;
                        t.setPriority(PRIORITY_IMMEDIATE);
                        DiagnosticLogger.logInfo( StringDecoder.decodeTitle(""), //$NON-NLS-1$
                                StringDecoder.decodeTitle("") + t.toString());
                        queue.add(t);
                        return;
                    }
                    long startMS = System.currentTimeMillis();
                    DiagnosticLogger.logInfo(
                            StringDecoder.decodeTitle(""), //$NON-NLS-1$
                            StringDecoder.decodeTitle("") + startMS + StringDecoder.decodeTitle("")
                                    + t.toString()); //$NON-NLS-1$
                    // A retryable task that fails is only logged, and the chain goes on. A
                    // non-retryable failure sets released, so later dispatchNext calls stop, and
                    // throws on the main thread a RuntimeException that wraps e's cause, not e
                    // itself.
                    try {
                        t.getTask().run();
                    } catch (final Exception e) {
                        e.printStackTrace();
                        DiagnosticLogger.logError(
                                StringDecoder.decodeTitle(""),
                                StringDecoder.decodeTitle("") + e.getMessage()); //$NON-NLS-1$
                        if (!t.isRetryable()) {
                            released = true;
                            throw new RuntimeException(
                                    StringDecoder.decodeTitle(""),   //$NON-NLS-1$
                                    e.getCause());
                        }
                    }
                    long endMS = System.currentTimeMillis();
                    DiagnosticLogger.logInfo(
                            StringDecoder.decodeTitle(""), //$NON-NLS-1$
                            StringDecoder.decodeTitle("") + (endMS - startMS)
                                    + StringDecoder.decodeTitle("") + t.toString()); //$NON-NLS-1$
                    // Calling this after each task is what advances the chain by one.
                    dispatchNext();
                }
            });
        } catch (final Exception e) {
            e.printStackTrace();
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + e.getMessage()); //$NON-NLS-1$
            if (!t.isRetryable()) {
                released = true;
                throw new RuntimeException(
                        StringDecoder.decodeTitle(""), //$NON-NLS-1$
                        e.getCause());
            }
        }
    }

    /**
     * The Handler is bound to the main looper when the instance is built, so every task body runs
     * on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean paused = false;
    private boolean resumePending = false;

    /**
     * Dispatches only when pause deferred an urgent task. Otherwise the chain is either still
     * moving or idle.
     */
    public void resume() {
        paused = false;
        if (resumePending) {
            resumePending = false;
            dispatchNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Works once per instance. Only a new instance, after reset, can start again.
     */
    public void start() {
        if (!started) {
            started = true;
            DiagnosticLogger.logInfo(TAG,
                    StringDecoder.decodeTitle("") + queue.size());
            dispatchNext();
        }
    }

    /**
     * Shares the instance lock with runTask. It only polls one task and hands it off, so the task
     * itself runs outside the lock on the main thread.
     */
    public synchronized void dispatchNext() {

        if (released) {
            running = false;
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("")); //$NON-NLS-1$
            return;
        }
        if (queue.size() > 0) {
            PrioritizedTask task = queue.poll();

            if (task != null) {
                running = true;
                runTask(task);
            }

        } else {
            // With the queue empty the chain ends. post does not restart it.
            running = false;
            DiagnosticLogger.logInfo(TAG,
                    StringDecoder.decodeTitle("")); //$NON-NLS-1$
        }
    }

    /**
     * These overloads fill in defaults: valid true, urgent false, retryable false.
     */
    public static void post(Runnable task, int priority) {
        post(task, priority, true);
    }

    public static void post(Runnable task, int priority, boolean valid) {
        post(task, priority, valid, false);
    }

    public static void post(Runnable task, int priority, boolean valid, boolean isUrgent) {
        post(task, priority, valid, isUrgent, false);
    }

    public static void post(Runnable task, int priority, boolean valid, boolean isUrgent, boolean isRetryable) {
        // The task wrapper is built before the null check, so a rejected null task still uses up
        // an id.
        PrioritizedTask t = new PrioritizedTask(task, priority, valid, isUrgent, isRetryable);
        if (task == null) {
            DiagnosticLogger.logError(TAG,
                    StringDecoder.decodeTitle("") + t);
            return;
        }
        DiagnosticLogger.logInfo(TAG,
                StringDecoder.decodeTitle("") + t);
        // This only enqueues. Nothing runs until start, resume or a running chain calls
        // dispatchNext.
        queue.add(t);
    }

    public static boolean isEmpty() {
        return queue.size() == 0;
    }
}
