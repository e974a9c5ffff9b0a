package draviVel.core.rawLockSmart;

/**
 * Task scheduler callback interface.
 */
public interface TaskScheduler {
    void initCopy(String first, String second);

    void postTask(Runnable runnable);
}
