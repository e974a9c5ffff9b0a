package draviVel.core.rawLockSmart;

final class GoBackTask implements Runnable {
    final int id;

    GoBackTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        ManagedWebView browserView = conReso.webViews.get(this.id);
        if (browserView != null) {
            browserView.goBack();
        }
    }
}
