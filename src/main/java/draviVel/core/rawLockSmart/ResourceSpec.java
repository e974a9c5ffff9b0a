package draviVel.core.rawLockSmart;

/**
 * Resource entry held by a ResourceManager.
 */
class ResourceSpec {
    final ResourceManager owner;
    String path;
    boolean overwrite;
    float offsetX;
    float offsetY;
    float zoom;
    int index;

    ResourceSpec(ResourceManager owner, String path, boolean overwrite, float offsetX, float offsetY, float zoom) {
        this.owner = owner;
        this.path = path;
        this.overwrite = overwrite;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.zoom = zoom;
        this.index = -1;
    }
}
