package draviVel.core.rawLockSmart;

/**
 * Point with coordinates, belonging to a scheme.
 */
class SchemePoint {
    final staLiScheme scheme;
    public float x;
    public float y;

    SchemePoint(staLiScheme scheme, float x, float y) {
        this.scheme = scheme;
        this.x = x;
        this.y = y;
    }

    SchemePoint(staLiScheme scheme) {
        this.scheme = scheme;
        this.x = 0.0f;
        this.y = 0.0f;
    }
}
