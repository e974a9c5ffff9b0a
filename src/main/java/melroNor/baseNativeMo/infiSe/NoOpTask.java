/*
 * Runnable whose run method has no effect.
 */
package melroNor.baseNativeMo.infiSe;

final class NoOpTask implements Runnable {
    @Override public void run() { /* no-op */ }
}
