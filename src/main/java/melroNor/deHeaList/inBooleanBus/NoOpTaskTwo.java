/*
 * Runnable whose run method does nothing; it has no fields or state.
 */
package melroNor.deHeaList.inBooleanBus;

final class   NoOpTaskTwo implements  Runnable {


    NoOpTaskTwo() {

    }

    @Override
    public void run() {
    }
}
