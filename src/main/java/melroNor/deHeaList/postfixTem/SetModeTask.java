package melroNor.deHeaList.postfixTem;

final class SetModeTask implements Runnable {
    final int modeType;

    SetModeTask(int modeType) {
        this.modeType = modeType;
    }

    public void run() {
        ShareClient.retryCount = modeType;
    }
}
