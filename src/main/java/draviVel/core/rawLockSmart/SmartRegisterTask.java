/*
 * Runnable that carries three float coordinates and a timestamp and passes them unchanged to
 * meQueue.registerSmartSt when run.
 */
package draviVel.core.rawLockSmart;

final class SmartRegisterTask implements Runnable {
    final float x, y, z;
    final long timestamp;

    SmartRegisterTask(float x, float y, float z, long timestamp) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        meQueue.registerSmartSt(x, y, z, timestamp);
    }
}
