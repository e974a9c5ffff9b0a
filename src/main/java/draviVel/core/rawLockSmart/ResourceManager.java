package draviVel.core.rawLockSmart;

/**
 * Owner of {@link ResourceSpec} entries.
 */
class ResourceManager {
}
