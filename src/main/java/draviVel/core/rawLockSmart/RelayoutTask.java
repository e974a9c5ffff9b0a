package draviVel.core.rawLockSmart;

class RelayoutTask implements Runnable {
    final DelayedLayoutView view;

    RelayoutTask(DelayedLayoutView p1) {
        view = p1;
    }

    @Override
    public void run() {
        view.requestLayout();
        view.invalidate();
    }
}
