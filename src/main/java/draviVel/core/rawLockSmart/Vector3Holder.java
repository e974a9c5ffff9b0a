package draviVel.core.rawLockSmart;

class Vector3Holder {
    final meQueue owner;
    public float x;
    public float y;
    public float z;

    Vector3Holder(meQueue owner) {
        this.owner = owner;
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
}
