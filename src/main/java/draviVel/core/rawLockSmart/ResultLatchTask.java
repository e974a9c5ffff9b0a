package draviVel.core.rawLockSmart;

import java.util.concurrent.CountDownLatch;

/*
 * Stores the boolean result of conReso.handleViewRequest in result[0]
 * and then counts down the latch so a waiting thread can read it.
 */
class ResultLatchTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] result;
    private final int id;
    private final String value;
    
    ResultLatchTask(CountDownLatch latch, boolean[] result, int id, String value) {
        this.latch = latch;
        this.result = result;
        this.id = id;
        this.value = value;
    }
    
    @Override
    public void run() {
        result[0] = conReso.handleViewRequest(id, value);
        latch.countDown();
    }
}
