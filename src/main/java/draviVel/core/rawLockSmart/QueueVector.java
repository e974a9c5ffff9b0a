/*
 * Mutable holder for three floats tied to a meQueue owner; each axis starts at zero.
 */
package draviVel.core.rawLockSmart;

class QueueVector {
    final meQueue owner;
    public float x;
    public float y;
    public float z;

    QueueVector(meQueue owner) {
        this.owner = owner;
        x = y = z = 0.0F;
    }
}
