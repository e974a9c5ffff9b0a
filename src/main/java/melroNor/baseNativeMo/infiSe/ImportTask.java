/*
 * Runnable whose run method does one thing: it calls ImportTracker.prepare with no arguments.
 */
package melroNor.baseNativeMo.infiSe;

final class ImportTask implements Runnable {
    @Override
    public void run() {
        ImportTracker.prepare();
    }
}
