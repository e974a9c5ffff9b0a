package draviVel.core.rawLockSmart;

public interface Completable {
    void notifyFinished();
}
