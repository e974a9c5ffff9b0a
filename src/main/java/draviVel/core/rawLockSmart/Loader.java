package draviVel.core.rawLockSmart;

/**
 * Marker for a loader attached to the game activity.
 */
public interface Loader {
}
