/*
 * Runnable whose run method does nothing; it has no fields or state.
 */
package melroNor.deHeaList.inBooleanBus;

final class   NoOpTaskOne implements  Runnable {


    NoOpTaskOne() {

    }

    @Override
    public void run() {
    }
}
