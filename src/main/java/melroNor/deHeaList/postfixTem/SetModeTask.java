/*
 * A Runnable that, when run, copies the integer given at construction into levClient.retryCount.
 */
package melroNor.deHeaList.postfixTem;

final class SetModeTask implements Runnable {
    final int modeType;

    SetModeTask(int modeType) {
        this.modeType = modeType;
    }

    public void run() {
        levClient.retryCount = modeType;
    }
}
