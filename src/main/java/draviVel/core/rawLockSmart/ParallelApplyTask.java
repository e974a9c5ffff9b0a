package draviVel.core.rawLockSmart;

final class ParallelApplyTask implements Runnable {
    final int viewId;
    final boolean enabled;
    
    ParallelApplyTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }
    
    @Override
    public void run() {
        ManagedWebView view = conReso.webViews.get(viewId);
        if (view != null) {
            view.parallelApplication(enabled);
        }
    }
}
