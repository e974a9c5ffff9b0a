/*
 * Runnable whose run method does nothing; it has no fields or state.
 */
package melroNor.deHeaList.inBooleanBus;

final class NoOpTaskThree implements Runnable {
    @Override
    public void run() {
    }


}
