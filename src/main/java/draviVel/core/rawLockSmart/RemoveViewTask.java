package draviVel.core.rawLockSmart;

final class RemoveViewTask implements Runnable {
    final int viewId;
    
    RemoveViewTask(int viewId) {
        this.viewId = viewId;
    }
    
    @Override
    public void run() {
        EmbeddedView view = (EmbeddedView) conReso.embeddedViews.get(viewId);
        if (view != null) {
            conReso.embeddedViews.remove(viewId);
            conReso.viewContainer.removeView(view);
            view.destroy();
        }
    }
}
