/*
 * Wraps a Runnable with a priority, flags for validity, urgency and retry, and an id taken from a
 * static counter. TaskQueue's PriorityBlockingQueue polls the smallest element. Under compareWith,
 * valid tasks come before invalid ones, then lower priority numbers, then earlier ids. So
 * PRIORITY_IMMEDIATE 0 runs before PRIORITY_LOW 1, and PRIORITY_HIGHER 90 runs after both.
 */
package melroNor.procMu.childDirPo.tasks;

import melroNor.baseNativeMo.resources3.StringDecoder;

public class PrioritizedTask implements Comparable {
    @Override
    public int compareTo(Object that) {
        // The raw Comparable cast throws ClassCastException if the argument is not a
        // PrioritizedTask.
        PrioritizedTask t = (PrioritizedTask) that;
        return this.compareWith(t);
    }

    private Runnable task;


    private int priority;


    private int id;

    private boolean valid = true;

    private boolean urgent = false;

    private boolean retryable = false;

    public PrioritizedTask(Runnable task, int priority, boolean valid, boolean isUrgent, boolean isRetryable) {
        this.task = task;
        this.priority = priority;
        this.valid = valid;
        urgent = isUrgent;
        retryable = isRetryable;
        // The counter is pre-incremented, so the first task gets id 1. Because it is static, ids
        // grow across all tasks and break ties first-in-first-out.
        id = ++idCounter;
    }

    @Override
    public String toString() {
        String s = StringDecoder.decodeTitle("") + id + StringDecoder.decodeTitle("") + priority + StringDecoder.decodeTitle("") + this.valid + StringDecoder.decodeTitle("") + retryable + StringDecoder.decodeTitle("") + task + "}";
        return s;
    }

    public Runnable getTask() {
        return task;
    }

    public int getId() {
        return id;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * The priority queue does not re-sort an element already inside it, so TaskQueue changes the
     * priority only before adding the task.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    private static int idCounter = 0;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    /**
     * Example: valid (priority 5, id 3) against valid (priority 5, id 7) returns -1 by id. A valid
     * task against an invalid one returns -1 whatever their priorities.
     */
    public int compareWith(PrioritizedTask that) {
        if (this.isValid() && that.isValid()) {
            int p1 = this.getPriority();
            int p2 = that.getPriority();
            if (p1 < p2) return -1;
            if (p1 > p2) return 1;
            p1 = this.getId();
            p2 = that.getId();
            if (p1 < p2) return -1;
            if (p1 > p2) return 1;
            return 0;
        } else if (this.isValid() && !that.isValid()) {
            return -1;
        } else if (!this.isValid() && that.isValid()) {
            return 1;
        }

        // both invalid: order by creation id only
        int p1 = this.getId();
        int p2 = that.getId();
        if (p1 < p2) return -1;
        if (p1 > p2) return 1;
        return 0;
    }
}
