package draviVel.core.rawLockSmart;

final class RemoveViewTask implements Runnable {
    final int viewId;
    
    RemoveViewTask(int viewId) {
        this.viewId = viewId;
    }
    
    @Override
    public void run() {
        ManagedWebView view = conReso.webViews.get(viewId);
        if (view != null) {
            conReso.webViews.remove(viewId);
            conReso.container.removeView(view);
            view.destroy();
        }
    }
}
